/*
 * Creates BackoutRefundModel objects for Dagger in two steps: construct with no arguments, then
 * set api from apiProvider through BackoutRefundModel_MembersInjector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackoutRefundModel_Factory implements Factory<BackoutRefundModel> {
  private final Provider<CommonApi> apiProvider;

  public BackoutRefundModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BackoutRefundModel get() {
    // Builds a new model on every call by way of provideInstance.
    return provideInstance(apiProvider);
  }

  public static BackoutRefundModel provideInstance(Provider<CommonApi> apiProvider) {
    BackoutRefundModel instance = new BackoutRefundModel();
    BackoutRefundModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Wraps the provider, and provideInstance runs only when get is called.
   */
  public static BackoutRefundModel_Factory create(Provider<CommonApi> apiProvider) {
    return new BackoutRefundModel_Factory(apiProvider);
  }

  /**
   * Returns a model with api still unset.
   */
  public static BackoutRefundModel newBackoutRefundModel() {
    return new BackoutRefundModel();
  }
}
