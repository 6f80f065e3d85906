/*
 * Creates GoodsDetailModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailModel_Factory implements Factory<GoodsDetailModel> {
  private final Provider<CommonApi> apiProvider;

  public GoodsDetailModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsDetailModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it.
   */
  public static GoodsDetailModel provideInstance(Provider<CommonApi> apiProvider) {
    GoodsDetailModel instance = new GoodsDetailModel();
    GoodsDetailModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GoodsDetailModel_Factory create(Provider<CommonApi> apiProvider) {
    return new GoodsDetailModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static GoodsDetailModel newGoodsDetailModel() {
    return new GoodsDetailModel();
  }
}
