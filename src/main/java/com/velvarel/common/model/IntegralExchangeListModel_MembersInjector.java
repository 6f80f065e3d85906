/*
 * Fills the api field of an existing IntegralExchangeListModel: injectMembers takes one CommonApi
 * from the stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralExchangeListModel_MembersInjector implements MembersInjector<IntegralExchangeListModel> {
  private final Provider<CommonApi> apiProvider;

  public IntegralExchangeListModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<IntegralExchangeListModel> create(Provider<CommonApi> apiProvider) {
    return new IntegralExchangeListModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(IntegralExchangeListModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any value set earlier is overwritten.
   */
  public static void injectApi(IntegralExchangeListModel instance, CommonApi api) {
    instance.api = api;
  }
}
