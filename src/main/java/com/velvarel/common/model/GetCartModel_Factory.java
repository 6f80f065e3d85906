/*
 * Creates GetCartModel objects with their api field filled: get() goes through provideInstance,
 * which constructs the model and then hands it a CommonApi from the provider through the members
 * injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCartModel_Factory implements Factory<GetCartModel> {
  private final Provider<CommonApi> apiProvider;

  public GetCartModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetCartModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and asks the provider once.
   */
  public static GetCartModel provideInstance(Provider<CommonApi> apiProvider) {
    GetCartModel instance = new GetCartModel();
    GetCartModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GetCartModel_Factory create(Provider<CommonApi> apiProvider) {
    return new GetCartModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static GetCartModel newGetCartModel() {
    return new GetCartModel();
  }
}
