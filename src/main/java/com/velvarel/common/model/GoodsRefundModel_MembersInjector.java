/*
 * Fills the api field of an existing GoodsRefundModel: injectMembers takes one CommonApi from the
 * stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsRefundModel_MembersInjector implements MembersInjector<GoodsRefundModel> {
  private final Provider<CommonApi> apiProvider;

  public GoodsRefundModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GoodsRefundModel> create(Provider<CommonApi> apiProvider) {
    return new GoodsRefundModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GoodsRefundModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(GoodsRefundModel instance, CommonApi api) {
    instance.api = api;
  }
}
