/*
 * Builds AddAddressModel objects for Dagger. Each one is created with the no-argument constructor,
 * and then AddAddressModel_MembersInjector fills its api field from apiProvider.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressModel_Factory implements Factory<AddAddressModel> {
  private final Provider<CommonApi> apiProvider;

  public AddAddressModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddAddressModel get() {
    // Each call creates a new model and asks the provider for its api again.
    return provideInstance(apiProvider);
  }

  public static AddAddressModel provideInstance(Provider<CommonApi> apiProvider) {
    AddAddressModel instance = new AddAddressModel();
    AddAddressModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AddAddressModel_Factory create(Provider<CommonApi> apiProvider) {
    return new AddAddressModel_Factory(apiProvider);
  }

  /**
   * The api field is left unset here, unlike in provideInstance.
   */
  public static AddAddressModel newAddAddressModel() {
    return new AddAddressModel();
  }
}
