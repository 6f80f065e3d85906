/*
 * Builds SignModel instances for Dagger: get() and provideInstance construct a model and then
 * assign its api from the provider, reusing SignModel_MembersInjector's setter so that
 * construction and later injection set the field the same way.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignModel_Factory implements Factory<SignModel> {
  private final Provider<CommonApi> apiProvider;

  public SignModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SignModel get() {
    return provideInstance(apiProvider);
  }

  public static SignModel provideInstance(Provider<CommonApi> apiProvider) {
    SignModel instance = new SignModel();
    // Must run after construction; skipping it leaves api unassigned.
    SignModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SignModel_Factory create(Provider<CommonApi> apiProvider) {
    return new SignModel_Factory(apiProvider);
  }

  public static SignModel newSignModel() {
    return new SignModel();
  }
}
