/*
 * Creates GetAddAddressModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddAddressModel_Factory implements Factory<GetAddAddressModel> {
  private final Provider<CommonApi> apiProvider;

  public GetAddAddressModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetAddAddressModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it.
   */
  public static GetAddAddressModel provideInstance(Provider<CommonApi> apiProvider) {
    GetAddAddressModel instance = new GetAddAddressModel();
    GetAddAddressModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GetAddAddressModel_Factory create(Provider<CommonApi> apiProvider) {
    return new GetAddAddressModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static GetAddAddressModel newGetAddAddressModel() {
    return new GetAddAddressModel();
  }
}
