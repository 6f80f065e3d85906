/*
 * Creates GoodsByCategoryModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsByCategoryModel_Factory implements Factory<GoodsByCategoryModel> {
  private final Provider<CommonApi> apiProvider;

  public GoodsByCategoryModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GoodsByCategoryModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it, so sharing of the api
   * depends on the provider.
   */
  public static GoodsByCategoryModel provideInstance(Provider<CommonApi> apiProvider) {
    GoodsByCategoryModel instance = new GoodsByCategoryModel();
    GoodsByCategoryModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GoodsByCategoryModel_Factory create(Provider<CommonApi> apiProvider) {
    return new GoodsByCategoryModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static GoodsByCategoryModel newGoodsByCategoryModel() {
    return new GoodsByCategoryModel();
  }
}
