/*
 * Creates IntegralConvertCouponModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralConvertCouponModel_Factory implements Factory<IntegralConvertCouponModel> {
  private final Provider<CommonApi> apiProvider;

  public IntegralConvertCouponModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IntegralConvertCouponModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it, so whether two models
   * share one api depends on the provider.
   */
  public static IntegralConvertCouponModel provideInstance(Provider<CommonApi> apiProvider) {
    IntegralConvertCouponModel instance = new IntegralConvertCouponModel();
    IntegralConvertCouponModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static IntegralConvertCouponModel_Factory create(Provider<CommonApi> apiProvider) {
    return new IntegralConvertCouponModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset for the caller to fill.
   */
  public static IntegralConvertCouponModel newIntegralConvertCouponModel() {
    return new IntegralConvertCouponModel();
  }
}
