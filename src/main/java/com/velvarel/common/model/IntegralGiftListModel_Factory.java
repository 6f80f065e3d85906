/*
 * Supplies IntegralGiftListModel instances to dagger: get hands its stored provider to
 * provideInstance, which builds the model and sets its api through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralGiftListModel_Factory implements Factory<IntegralGiftListModel> {
  private final Provider<CommonApi> apiProvider;

  public IntegralGiftListModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IntegralGiftListModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and asks the provider once, so the CommonApi is fetched only when
   * a model is requested.
   */
  public static IntegralGiftListModel provideInstance(Provider<CommonApi> apiProvider) {
    IntegralGiftListModel instance = new IntegralGiftListModel();
    IntegralGiftListModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static IntegralGiftListModel_Factory create(Provider<CommonApi> apiProvider) {
    return new IntegralGiftListModel_Factory(apiProvider);
  }

  public static IntegralGiftListModel newIntegralGiftListModel() {
    return new IntegralGiftListModel();
  }
}
