/*
 * Produces MyOrdersModel objects for dagger; provideInstance constructs each one and has the
 * members injector fill api from the provider, and get routes through it.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersModel_Factory implements Factory<MyOrdersModel> {
  private final Provider<CommonApi> apiProvider;

  public MyOrdersModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyOrdersModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * If the provider throws, the exception propagates and the new model is discarded.
   */
  public static MyOrdersModel provideInstance(Provider<CommonApi> apiProvider) {
    MyOrdersModel instance = new MyOrdersModel();
    MyOrdersModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MyOrdersModel_Factory create(Provider<CommonApi> apiProvider) {
    return new MyOrdersModel_Factory(apiProvider);
  }

  /**
   * api is left unset.
   */
  public static MyOrdersModel newMyOrdersModel() {
    return new MyOrdersModel();
  }
}
