/*
 * Creates IntegralExchangeListModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralExchangeListModel_Factory implements Factory<IntegralExchangeListModel> {
  private final Provider<CommonApi> apiProvider;

  public IntegralExchangeListModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IntegralExchangeListModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it, so whether two models
   * share one api depends on the provider.
   */
  public static IntegralExchangeListModel provideInstance(Provider<CommonApi> apiProvider) {
    IntegralExchangeListModel instance = new IntegralExchangeListModel();
    IntegralExchangeListModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static IntegralExchangeListModel_Factory create(Provider<CommonApi> apiProvider) {
    return new IntegralExchangeListModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset for the caller to fill.
   */
  public static IntegralExchangeListModel newIntegralExchangeListModel() {
    return new IntegralExchangeListModel();
  }
}
