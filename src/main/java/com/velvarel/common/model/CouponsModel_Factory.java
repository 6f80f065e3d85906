/*
 * Creates CouponsModel objects for injection by constructing one with the no-argument constructor
 * and then writing a CommonApi from the provider into its api field.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponsModel_Factory implements Factory<CouponsModel> {
  private final Provider<CommonApi> apiProvider;

  public CouponsModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CouponsModel get() {
    // A new model is built on every call; the factory caches nothing.
    return provideInstance(apiProvider);
  }

  public static CouponsModel provideInstance(Provider<CommonApi> apiProvider) {
    CouponsModel instance = new CouponsModel();
    CouponsModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static CouponsModel_Factory create(Provider<CommonApi> apiProvider) {
    return new CouponsModel_Factory(apiProvider);
  }

  public static CouponsModel newCouponsModel() {
    // Skips injection, leaving api unset by this factory.
    return new CouponsModel();
  }
}
