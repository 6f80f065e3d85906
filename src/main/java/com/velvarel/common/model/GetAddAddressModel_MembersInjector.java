/*
 * Fills the api field of an existing GetAddAddressModel: injectMembers takes one CommonApi from
 * the stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAddAddressModel_MembersInjector implements MembersInjector<GetAddAddressModel> {
  private final Provider<CommonApi> apiProvider;

  public GetAddAddressModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GetAddAddressModel> create(Provider<CommonApi> apiProvider) {
    return new GetAddAddressModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GetAddAddressModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(GetAddAddressModel instance, CommonApi api) {
    instance.api = api;
  }
}
