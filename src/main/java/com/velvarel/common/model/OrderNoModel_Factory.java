/*
 * Supplies OrderNoModel objects to dagger by constructing them in provideInstance and giving each
 * a CommonApi from the provider; get forwards to it.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderNoModel_Factory implements Factory<OrderNoModel> {
  private final Provider<CommonApi> apiProvider;

  public OrderNoModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderNoModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Nothing is cached, so two calls give two separate models.
   */
  public static OrderNoModel provideInstance(Provider<CommonApi> apiProvider) {
    OrderNoModel instance = new OrderNoModel();
    OrderNoModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static OrderNoModel_Factory create(Provider<CommonApi> apiProvider) {
    return new OrderNoModel_Factory(apiProvider);
  }

  /**
   * Leaves api unset; inject it separately if needed.
   */
  public static OrderNoModel newOrderNoModel() {
    return new OrderNoModel();
  }
}
