/*
 * Fills the api field of an existing CreateModel from a stored CommonApi provider or from a value
 * given to injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateModel_MembersInjector implements MembersInjector<CreateModel> {
  private final Provider<CommonApi> apiProvider;

  public CreateModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CreateModel> create(Provider<CommonApi> apiProvider) {
    return new CreateModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CreateModel instance) {
    // The provider is queried on every injection rather than once at construction.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(CreateModel instance, CommonApi api) {
    instance.api = api;
  }
}
