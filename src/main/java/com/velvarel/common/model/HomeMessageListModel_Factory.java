/*
 * Creates HomeMessageListModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeMessageListModel_Factory implements Factory<HomeMessageListModel> {
  private final Provider<CommonApi> apiProvider;

  public HomeMessageListModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeMessageListModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it, so sharing of the api
   * depends on the provider.
   */
  public static HomeMessageListModel provideInstance(Provider<CommonApi> apiProvider) {
    HomeMessageListModel instance = new HomeMessageListModel();
    HomeMessageListModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static HomeMessageListModel_Factory create(Provider<CommonApi> apiProvider) {
    return new HomeMessageListModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static HomeMessageListModel newHomeMessageListModel() {
    return new HomeMessageListModel();
  }
}
