/*
 * Creates GoodsDetailCodeModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailCodeModel_Factory implements Factory<GoodsDetailCodeModel> {
  private final Provider<CommonApi> apiProvider;

  public GoodsDetailCodeModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsDetailCodeModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it, so sharing of the api
   * depends on the provider.
   */
  public static GoodsDetailCodeModel provideInstance(Provider<CommonApi> apiProvider) {
    GoodsDetailCodeModel instance = new GoodsDetailCodeModel();
    GoodsDetailCodeModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GoodsDetailCodeModel_Factory create(Provider<CommonApi> apiProvider) {
    return new GoodsDetailCodeModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static GoodsDetailCodeModel newGoodsDetailCodeModel() {
    return new GoodsDetailCodeModel();
  }
}
