/*
 * Creates HomeMessageModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMessageModel_Factory implements Factory<HomeMessageModel> {
  private final Provider<CommonApi> apiProvider;

  public HomeMessageModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeMessageModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it.
   */
  public static HomeMessageModel provideInstance(Provider<CommonApi> apiProvider) {
    HomeMessageModel instance = new HomeMessageModel();
    HomeMessageModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HomeMessageModel_Factory create(Provider<CommonApi> apiProvider) {
    return new HomeMessageModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static HomeMessageModel newHomeMessageModel() {
    return new HomeMessageModel();
  }
}
