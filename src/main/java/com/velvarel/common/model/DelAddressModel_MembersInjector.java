/*
 * Writes a CommonApi into the api field of an already built DelAddressModel.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelAddressModel_MembersInjector implements MembersInjector<DelAddressModel> {
  private final Provider<CommonApi> apiProvider;

  public DelAddressModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<DelAddressModel> create(Provider<CommonApi> apiProvider) {
    return new DelAddressModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(DelAddressModel instance) {
    // Fetches from the provider each time, then delegates to injectApi.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(DelAddressModel instance, CommonApi api) {
    // Overwrites any earlier value; the field must be visible in this package for the assignment
    // to compile.
    instance.api = api;
  }
}
