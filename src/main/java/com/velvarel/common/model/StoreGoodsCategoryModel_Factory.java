/*
 * Supplies StoreGoodsCategoryModel objects to Dagger: each get() call builds a new model and
 * assigns its api from the provider through StoreGoodsCategoryModel_MembersInjector, so every
 * result is a distinct instance.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreGoodsCategoryModel_Factory implements Factory<StoreGoodsCategoryModel> {
  /**
   * Held for the factory's lifetime and queried once per created model.
   */
  private final Provider<CommonApi> apiProvider;

  public StoreGoodsCategoryModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public StoreGoodsCategoryModel get() {
    return provideInstance(apiProvider);
  }

  public static StoreGoodsCategoryModel provideInstance(Provider<CommonApi> apiProvider) {
    StoreGoodsCategoryModel instance = new StoreGoodsCategoryModel();
    StoreGoodsCategoryModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static StoreGoodsCategoryModel_Factory create(Provider<CommonApi> apiProvider) {
    return new StoreGoodsCategoryModel_Factory(apiProvider);
  }

  /**
   * Skips injection, leaving api as the constructor left it.
   */
  public static StoreGoodsCategoryModel newStoreGoodsCategoryModel() {
    return new StoreGoodsCategoryModel();
  }
}
