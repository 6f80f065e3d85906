/*
 * Fills the api field of an existing HomeMessageModel: injectMembers takes one CommonApi from the
 * stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMessageModel_MembersInjector implements MembersInjector<HomeMessageModel> {
  private final Provider<CommonApi> apiProvider;

  public HomeMessageModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeMessageModel> create(Provider<CommonApi> apiProvider) {
    return new HomeMessageModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeMessageModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(HomeMessageModel instance, CommonApi api) {
    instance.api = api;
  }
}
