/*
 * Fills the api field of an existing GetAddressModel: injectMembers takes one CommonApi from the
 * stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAddressModel_MembersInjector implements MembersInjector<GetAddressModel> {
  private final Provider<CommonApi> apiProvider;

  public GetAddressModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GetAddressModel> create(Provider<CommonApi> apiProvider) {
    return new GetAddressModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GetAddressModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(GetAddressModel instance, CommonApi api) {
    instance.api = api;
  }
}
