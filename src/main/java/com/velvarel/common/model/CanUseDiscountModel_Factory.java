/*
 * Supplies CanUseDiscountModel objects to Dagger: construct with no arguments, then inject api
 * from apiProvider through CanUseDiscountModel_MembersInjector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanUseDiscountModel_Factory implements Factory<CanUseDiscountModel> {
  private final Provider<CommonApi> apiProvider;

  public CanUseDiscountModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CanUseDiscountModel get() {
    // Every call returns a model that is built and injected anew.
    return provideInstance(apiProvider);
  }

  public static CanUseDiscountModel provideInstance(Provider<CommonApi> apiProvider) {
    CanUseDiscountModel instance = new CanUseDiscountModel();
    CanUseDiscountModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Holds the provider without calling it.
   */
  public static CanUseDiscountModel_Factory create(Provider<CommonApi> apiProvider) {
    return new CanUseDiscountModel_Factory(apiProvider);
  }

  /**
   * Leaves api unset, unlike provideInstance.
   */
  public static CanUseDiscountModel newCanUseDiscountModel() {
    return new CanUseDiscountModel();
  }
}
