/*
 * Creates GoodsRefundModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsRefundModel_Factory implements Factory<GoodsRefundModel> {
  private final Provider<CommonApi> apiProvider;

  public GoodsRefundModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsRefundModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it.
   */
  public static GoodsRefundModel provideInstance(Provider<CommonApi> apiProvider) {
    GoodsRefundModel instance = new GoodsRefundModel();
    GoodsRefundModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GoodsRefundModel_Factory create(Provider<CommonApi> apiProvider) {
    return new GoodsRefundModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static GoodsRefundModel newGoodsRefundModel() {
    return new GoodsRefundModel();
  }
}
