/*
 * Supplies DelOneModel objects by constructing each with the no-argument constructor and then
 * storing a CommonApi from the provider in its api field.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelOneModel_Factory implements Factory<DelOneModel> {
  private final Provider<CommonApi> apiProvider;

  public DelOneModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DelOneModel get() {
    // Returns a new instance per call; the factory keeps no cache.
    return provideInstance(apiProvider);
  }

  public static DelOneModel provideInstance(Provider<CommonApi> apiProvider) {
    DelOneModel instance = new DelOneModel();
    DelOneModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static DelOneModel_Factory create(Provider<CommonApi> apiProvider) {
    return new DelOneModel_Factory(apiProvider);
  }

  public static DelOneModel newDelOneModel() {
    // Leaves api uninjected.
    return new DelOneModel();
  }
}
