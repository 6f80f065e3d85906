/*
 * Fills the api field of an existing GetMyCouponsModel: injectMembers takes one CommonApi from the
 * stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMyCouponsModel_MembersInjector implements MembersInjector<GetMyCouponsModel> {
  private final Provider<CommonApi> apiProvider;

  public GetMyCouponsModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GetMyCouponsModel> create(Provider<CommonApi> apiProvider) {
    return new GetMyCouponsModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GetMyCouponsModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(GetMyCouponsModel instance, CommonApi api) {
    instance.api = api;
  }
}
