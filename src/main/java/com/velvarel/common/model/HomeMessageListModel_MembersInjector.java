/*
 * Fills the api field of an existing HomeMessageListModel: injectMembers takes one CommonApi from
 * the stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeMessageListModel_MembersInjector implements MembersInjector<HomeMessageListModel> {
  private final Provider<CommonApi> apiProvider;

  public HomeMessageListModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeMessageListModel> create(Provider<CommonApi> apiProvider) {
    return new HomeMessageListModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeMessageListModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(HomeMessageListModel instance, CommonApi api) {
    instance.api = api;
  }
}
