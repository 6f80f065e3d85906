/*
 * Creates GetMyCouponsModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyCouponsModel_Factory implements Factory<GetMyCouponsModel> {
  private final Provider<CommonApi> apiProvider;

  public GetMyCouponsModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetMyCouponsModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it.
   */
  public static GetMyCouponsModel provideInstance(Provider<CommonApi> apiProvider) {
    GetMyCouponsModel instance = new GetMyCouponsModel();
    GetMyCouponsModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GetMyCouponsModel_Factory create(Provider<CommonApi> apiProvider) {
    return new GetMyCouponsModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static GetMyCouponsModel newGetMyCouponsModel() {
    return new GetMyCouponsModel();
  }
}
