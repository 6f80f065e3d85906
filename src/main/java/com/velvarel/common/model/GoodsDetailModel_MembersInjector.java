/*
 * Fills the api field of an existing GoodsDetailModel: injectMembers takes one CommonApi from the
 * stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailModel_MembersInjector implements MembersInjector<GoodsDetailModel> {
  private final Provider<CommonApi> apiProvider;

  public GoodsDetailModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GoodsDetailModel> create(Provider<CommonApi> apiProvider) {
    return new GoodsDetailModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GoodsDetailModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(GoodsDetailModel instance, CommonApi api) {
    instance.api = api;
  }
}
