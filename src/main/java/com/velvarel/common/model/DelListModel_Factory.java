/*
 * Produces DelListModel objects: provideInstance constructs one with the no-argument constructor
 * and then injects a CommonApi from the provider into its api field.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelListModel_Factory implements Factory<DelListModel> {
  private final Provider<CommonApi> apiProvider;

  public DelListModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DelListModel get() {
    // Each call yields a new model and a new provider lookup.
    return provideInstance(apiProvider);
  }

  public static DelListModel provideInstance(Provider<CommonApi> apiProvider) {
    DelListModel instance = new DelListModel();
    DelListModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static DelListModel_Factory create(Provider<CommonApi> apiProvider) {
    return new DelListModel_Factory(apiProvider);
  }

  public static DelListModel newDelListModel() {
    // Constructs without injecting api.
    return new DelListModel();
  }
}
