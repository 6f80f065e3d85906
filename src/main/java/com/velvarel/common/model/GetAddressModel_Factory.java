/*
 * Creates GetAddressModel objects with their api field filled: get() goes through provideInstance,
 * which constructs the model and then hands it a CommonApi from the provider through the members
 * injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddressModel_Factory implements Factory<GetAddressModel> {
  private final Provider<CommonApi> apiProvider;

  public GetAddressModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetAddressModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it.
   */
  public static GetAddressModel provideInstance(Provider<CommonApi> apiProvider) {
    GetAddressModel instance = new GetAddressModel();
    GetAddressModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GetAddressModel_Factory create(Provider<CommonApi> apiProvider) {
    return new GetAddressModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static GetAddressModel newGetAddressModel() {
    return new GetAddressModel();
  }
}
