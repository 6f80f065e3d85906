/*
 * Creates GetGiftInvalidModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGiftInvalidModel_Factory implements Factory<GetGiftInvalidModel> {
  private final Provider<CommonApi> apiProvider;

  public GetGiftInvalidModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetGiftInvalidModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it, so sharing of the api
   * depends on the provider.
   */
  public static GetGiftInvalidModel provideInstance(Provider<CommonApi> apiProvider) {
    GetGiftInvalidModel instance = new GetGiftInvalidModel();
    GetGiftInvalidModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GetGiftInvalidModel_Factory create(Provider<CommonApi> apiProvider) {
    return new GetGiftInvalidModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static GetGiftInvalidModel newGetGiftInvalidModel() {
    return new GetGiftInvalidModel();
  }
}
