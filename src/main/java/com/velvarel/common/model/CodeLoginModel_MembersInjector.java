/*
 * Injects api into a CodeLoginModel that already exists, taking it from the held provider or from
 * a value passed to injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodeLoginModel_MembersInjector implements MembersInjector<CodeLoginModel> {
  private final Provider<CommonApi> apiProvider;

  public CodeLoginModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CodeLoginModel> create(Provider<CommonApi> apiProvider) {
    return new CodeLoginModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CodeLoginModel instance) {
    // Gets a value from the provider on every call.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(CodeLoginModel instance, CommonApi api) {
    // Writes the field and replaces whatever it held.
    instance.api = api;
  }
}
