/*
 * Dagger factory that builds MyOrderDetailModel: get defers to provideInstance, which constructs
 * the model and sets api using the CommonApi from the provider.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderDetailModel_Factory implements Factory<MyOrderDetailModel> {
  private final Provider<CommonApi> apiProvider;

  public MyOrderDetailModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyOrderDetailModel get() {
    return provideInstance(apiProvider);
  }

  public static MyOrderDetailModel provideInstance(Provider<CommonApi> apiProvider) {
    MyOrderDetailModel instance = new MyOrderDetailModel();
    MyOrderDetailModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * The provider is kept, not called, until get.
   */
  public static MyOrderDetailModel_Factory create(Provider<CommonApi> apiProvider) {
    return new MyOrderDetailModel_Factory(apiProvider);
  }

  /**
   * Creates the model without touching api, leaving injection to the caller.
   */
  public static MyOrderDetailModel newMyOrderDetailModel() {
    return new MyOrderDetailModel();
  }
}
