/*
 * Supplies CreateModel objects: provideInstance builds one with the no-argument constructor, then
 * stores a CommonApi from the provider in its api field via CreateModel_MembersInjector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateModel_Factory implements Factory<CreateModel> {
  private final Provider<CommonApi> apiProvider;

  public CreateModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CreateModel get() {
    // Returns a new model per call, so callers do not share instances through this factory.
    return provideInstance(apiProvider);
  }

  public static CreateModel provideInstance(Provider<CommonApi> apiProvider) {
    CreateModel instance = new CreateModel();
    CreateModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static CreateModel_Factory create(Provider<CommonApi> apiProvider) {
    return new CreateModel_Factory(apiProvider);
  }

  public static CreateModel newCreateModel() {
    return new CreateModel();
  }
}
