/*
 * Builds MyConvertDescModel objects on dagger's request; get forwards to provideInstance, which
 * constructs the model and lets the members injector set api from the provider.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyConvertDescModel_Factory implements Factory<MyConvertDescModel> {
  private final Provider<CommonApi> apiProvider;

  public MyConvertDescModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyConvertDescModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * The provider is called once per model built.
   */
  public static MyConvertDescModel provideInstance(Provider<CommonApi> apiProvider) {
    MyConvertDescModel instance = new MyConvertDescModel();
    MyConvertDescModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MyConvertDescModel_Factory create(Provider<CommonApi> apiProvider) {
    return new MyConvertDescModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so api stays unset in the returned model.
   */
  public static MyConvertDescModel newMyConvertDescModel() {
    return new MyConvertDescModel();
  }
}
