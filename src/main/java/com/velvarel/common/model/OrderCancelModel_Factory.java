/*
 * Creates OrderCancelModel objects for dagger; provideInstance constructs the model and then
 * injects a CommonApi taken from the provider, and get delegates to it.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCancelModel_Factory implements Factory<OrderCancelModel> {
  private final Provider<CommonApi> apiProvider;

  public OrderCancelModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderCancelModel get() {
    return provideInstance(apiProvider);
  }

  public static OrderCancelModel provideInstance(Provider<CommonApi> apiProvider) {
    OrderCancelModel instance = new OrderCancelModel();
    OrderCancelModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Stores the provider only; no CommonApi is fetched until get is called.
   */
  public static OrderCancelModel_Factory create(Provider<CommonApi> apiProvider) {
    return new OrderCancelModel_Factory(apiProvider);
  }

  /**
   * Returns the model with api unset.
   */
  public static OrderCancelModel newOrderCancelModel() {
    return new OrderCancelModel();
  }
}
