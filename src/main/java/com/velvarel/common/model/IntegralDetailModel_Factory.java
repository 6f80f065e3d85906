/*
 * Creates IntegralDetailModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralDetailModel_Factory implements Factory<IntegralDetailModel> {
  private final Provider<CommonApi> apiProvider;

  public IntegralDetailModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IntegralDetailModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it, so sharing of the api
   * depends on the provider.
   */
  public static IntegralDetailModel provideInstance(Provider<CommonApi> apiProvider) {
    IntegralDetailModel instance = new IntegralDetailModel();
    IntegralDetailModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static IntegralDetailModel_Factory create(Provider<CommonApi> apiProvider) {
    return new IntegralDetailModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static IntegralDetailModel newIntegralDetailModel() {
    return new IntegralDetailModel();
  }
}
