/*
 * Creates DrawRecordOneModel objects with their api field filled: get() goes through
 * provideInstance, which constructs the model and then hands it a CommonApi from the provider
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawRecordOneModel_Factory implements Factory<DrawRecordOneModel> {
  private final Provider<CommonApi> apiProvider;

  public DrawRecordOneModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DrawRecordOneModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it.
   */
  public static DrawRecordOneModel provideInstance(Provider<CommonApi> apiProvider) {
    DrawRecordOneModel instance = new DrawRecordOneModel();
    DrawRecordOneModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static DrawRecordOneModel_Factory create(Provider<CommonApi> apiProvider) {
    return new DrawRecordOneModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static DrawRecordOneModel newDrawRecordOneModel() {
    return new DrawRecordOneModel();
  }
}
