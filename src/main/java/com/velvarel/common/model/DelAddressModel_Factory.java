/*
 * Creates DelAddressModel objects for injection: each model comes from the no-argument constructor
 * and then gets a CommonApi from the provider written to its api field.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelAddressModel_Factory implements Factory<DelAddressModel> {
  private final Provider<CommonApi> apiProvider;

  public DelAddressModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DelAddressModel get() {
    // Builds a fresh model on every call; nothing is cached.
    return provideInstance(apiProvider);
  }

  public static DelAddressModel provideInstance(Provider<CommonApi> apiProvider) {
    DelAddressModel instance = new DelAddressModel();
    DelAddressModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static DelAddressModel_Factory create(Provider<CommonApi> apiProvider) {
    return new DelAddressModel_Factory(apiProvider);
  }

  public static DelAddressModel newDelAddressModel() {
    // Returns a model whose api has not been injected.
    return new DelAddressModel();
  }
}
