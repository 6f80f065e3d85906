/*
 * Fills the api field of an existing IntegralGiftListModel; injectMembers pulls a CommonApi from
 * the stored provider and passes it to the static injectApi, which the factory also calls
 * directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralGiftListModel_MembersInjector implements MembersInjector<IntegralGiftListModel> {
  private final Provider<CommonApi> apiProvider;

  public IntegralGiftListModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<IntegralGiftListModel> create(Provider<CommonApi> apiProvider) {
    return new IntegralGiftListModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(IntegralGiftListModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field in place, overwriting any earlier value.
   */
  public static void injectApi(IntegralGiftListModel instance, CommonApi api) {
    instance.api = api;
  }
}
