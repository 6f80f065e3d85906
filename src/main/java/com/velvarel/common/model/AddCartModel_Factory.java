/*
 * Supplies AddCartModel objects to Dagger by calling the no-argument constructor and then
 * injecting api from the provider through AddCartModel_MembersInjector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCartModel_Factory implements Factory<AddCartModel> {
  private final Provider<CommonApi> apiProvider;

  public AddCartModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AddCartModel get() {
    // No caching takes place, so each call yields a different AddCartModel.
    return provideInstance(apiProvider);
  }

  public static AddCartModel provideInstance(Provider<CommonApi> apiProvider) {
    AddCartModel instance = new AddCartModel();
    AddCartModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static AddCartModel_Factory create(Provider<CommonApi> apiProvider) {
    return new AddCartModel_Factory(apiProvider);
  }

  /**
   * Gives a bare model whose api is not set.
   */
  public static AddCartModel newAddCartModel() {
    return new AddCartModel();
  }
}
