/*
 * Gives Dagger a freshly constructed SelSnapUpHomeModel per get() call, with the CommonApi from
 * the provider written into its api field right after construction. newSelSnapUpHomeModel
 * constructs the model without that step.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelSnapUpHomeModel_Factory implements Factory<SelSnapUpHomeModel> {
  private final Provider<CommonApi> apiProvider;

  public SelSnapUpHomeModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SelSnapUpHomeModel get() {
    return provideInstance(apiProvider);
  }

  public static SelSnapUpHomeModel provideInstance(Provider<CommonApi> apiProvider) {
    SelSnapUpHomeModel instance = new SelSnapUpHomeModel();
    // One provider lookup per model; whether models share an api depends on how the provider is
    // scoped.
    SelSnapUpHomeModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SelSnapUpHomeModel_Factory create(Provider<CommonApi> apiProvider) {
    return new SelSnapUpHomeModel_Factory(apiProvider);
  }

  public static SelSnapUpHomeModel newSelSnapUpHomeModel() {
    return new SelSnapUpHomeModel();
  }
}
