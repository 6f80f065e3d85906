/*
 * Supplies MyCouponsModel to dagger: provideInstance builds the model with its no-argument
 * constructor and injects api through the members injector, and get simply calls it with the
 * stored provider.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponsModel_Factory implements Factory<MyCouponsModel> {
  private final Provider<CommonApi> apiProvider;

  public MyCouponsModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyCouponsModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Returns a fresh object each time; no instance is cached here.
   */
  public static MyCouponsModel provideInstance(Provider<CommonApi> apiProvider) {
    MyCouponsModel instance = new MyCouponsModel();
    MyCouponsModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MyCouponsModel_Factory create(Provider<CommonApi> apiProvider) {
    return new MyCouponsModel_Factory(apiProvider);
  }

  public static MyCouponsModel newMyCouponsModel() {
    return new MyCouponsModel();
  }
}
