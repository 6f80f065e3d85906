/*
 * Creates MyIntegralModel instances for dagger, with get handing the provider to provideInstance,
 * which constructs the model before injecting its api.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIntegralModel_Factory implements Factory<MyIntegralModel> {
  private final Provider<CommonApi> apiProvider;

  public MyIntegralModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyIntegralModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Order matters: the object must exist before injectApi can write to it, and the CommonApi is
   * requested only then.
   */
  public static MyIntegralModel provideInstance(Provider<CommonApi> apiProvider) {
    MyIntegralModel instance = new MyIntegralModel();
    MyIntegralModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MyIntegralModel_Factory create(Provider<CommonApi> apiProvider) {
    return new MyIntegralModel_Factory(apiProvider);
  }

  public static MyIntegralModel newMyIntegralModel() {
    return new MyIntegralModel();
  }
}
