/*
 * Makes CanUseDiscountListModel objects for Dagger. Each one is constructed with no arguments, and
 * CanUseDiscountListModel_MembersInjector then sets its api from apiProvider before the object is
 * returned.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanUseDiscountListModel_Factory implements Factory<CanUseDiscountListModel> {
  private final Provider<CommonApi> apiProvider;

  public CanUseDiscountListModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CanUseDiscountListModel get() {
    // Delegates to provideInstance, so every call builds a new, injected model.
    return provideInstance(apiProvider);
  }

  public static CanUseDiscountListModel provideInstance(Provider<CommonApi> apiProvider) {
    CanUseDiscountListModel instance = new CanUseDiscountListModel();
    CanUseDiscountListModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Only stores the provider, and nothing is built until get is called.
   */
  public static CanUseDiscountListModel_Factory create(Provider<CommonApi> apiProvider) {
    return new CanUseDiscountListModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so api remains unset.
   */
  public static CanUseDiscountListModel newCanUseDiscountListModel() {
    return new CanUseDiscountListModel();
  }
}
