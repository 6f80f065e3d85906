/*
 * Supplies Dagger with a new SelModel per get() call, injecting the CommonApi from the provider
 * immediately after construction through SelModel_MembersInjector.injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelModel_Factory implements Factory<SelModel> {
  private final Provider<CommonApi> apiProvider;

  public SelModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SelModel get() {
    return provideInstance(apiProvider);
  }

  public static SelModel provideInstance(Provider<CommonApi> apiProvider) {
    SelModel instance = new SelModel();
    // The constructor runs first, so it cannot use the injected api.
    SelModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SelModel_Factory create(Provider<CommonApi> apiProvider) {
    return new SelModel_Factory(apiProvider);
  }

  /**
   * Builds the model without injecting api.
   */
  public static SelModel newSelModel() {
    return new SelModel();
  }
}
