/*
 * Creates GetRefundInfoModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRefundInfoModel_Factory implements Factory<GetRefundInfoModel> {
  private final Provider<CommonApi> apiProvider;

  public GetRefundInfoModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetRefundInfoModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it.
   */
  public static GetRefundInfoModel provideInstance(Provider<CommonApi> apiProvider) {
    GetRefundInfoModel instance = new GetRefundInfoModel();
    GetRefundInfoModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GetRefundInfoModel_Factory create(Provider<CommonApi> apiProvider) {
    return new GetRefundInfoModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static GetRefundInfoModel newGetRefundInfoModel() {
    return new GetRefundInfoModel();
  }
}
