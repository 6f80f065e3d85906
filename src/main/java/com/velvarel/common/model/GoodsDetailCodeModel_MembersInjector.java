/*
 * Fills the api field of an existing GoodsDetailCodeModel: injectMembers takes one CommonApi from
 * the stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailCodeModel_MembersInjector implements MembersInjector<GoodsDetailCodeModel> {
  private final Provider<CommonApi> apiProvider;

  public GoodsDetailCodeModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GoodsDetailCodeModel> create(Provider<CommonApi> apiProvider) {
    return new GoodsDetailCodeModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GoodsDetailCodeModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(GoodsDetailCodeModel instance, CommonApi api) {
    instance.api = api;
  }
}
