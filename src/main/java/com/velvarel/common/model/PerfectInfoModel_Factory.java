/*
 * Builds PerfectInfoModel instances for dagger: get routes the stored provider into
 * provideInstance, which constructs the model and injects api through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerfectInfoModel_Factory implements Factory<PerfectInfoModel> {
  private final Provider<CommonApi> apiProvider;

  public PerfectInfoModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PerfectInfoModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * The model exists before injectApi runs, and the provider is consulted only at that point, once
   * per call.
   */
  public static PerfectInfoModel provideInstance(Provider<CommonApi> apiProvider) {
    PerfectInfoModel instance = new PerfectInfoModel();
    PerfectInfoModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static PerfectInfoModel_Factory create(Provider<CommonApi> apiProvider) {
    return new PerfectInfoModel_Factory(apiProvider);
  }

  public static PerfectInfoModel newPerfectInfoModel() {
    return new PerfectInfoModel();
  }
}
