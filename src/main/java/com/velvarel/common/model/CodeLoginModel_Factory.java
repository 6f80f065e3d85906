/*
 * Creates CodeLoginModel objects for Dagger: a no-argument constructor followed by api injection
 * from apiProvider through CodeLoginModel_MembersInjector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeLoginModel_Factory implements Factory<CodeLoginModel> {
  private final Provider<CommonApi> apiProvider;

  public CodeLoginModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CodeLoginModel get() {
    // Builds a fresh model on each call.
    return provideInstance(apiProvider);
  }

  public static CodeLoginModel provideInstance(Provider<CommonApi> apiProvider) {
    CodeLoginModel instance = new CodeLoginModel();
    CodeLoginModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static CodeLoginModel_Factory create(Provider<CommonApi> apiProvider) {
    return new CodeLoginModel_Factory(apiProvider);
  }

  /**
   * The model comes back with api not assigned.
   */
  public static CodeLoginModel newCodeLoginModel() {
    return new CodeLoginModel();
  }
}
