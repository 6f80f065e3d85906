/*
 * Creates HomeCategoryModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeCategoryModel_Factory implements Factory<HomeCategoryModel> {
  private final Provider<CommonApi> apiProvider;

  public HomeCategoryModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeCategoryModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it.
   */
  public static HomeCategoryModel provideInstance(Provider<CommonApi> apiProvider) {
    HomeCategoryModel instance = new HomeCategoryModel();
    HomeCategoryModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HomeCategoryModel_Factory create(Provider<CommonApi> apiProvider) {
    return new HomeCategoryModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static HomeCategoryModel newHomeCategoryModel() {
    return new HomeCategoryModel();
  }
}
