/*
 * Sets the api field of an existing DelOneModel, taking the value from a stored provider or from
 * the caller of injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelOneModel_MembersInjector implements MembersInjector<DelOneModel> {
  private final Provider<CommonApi> apiProvider;

  public DelOneModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<DelOneModel> create(Provider<CommonApi> apiProvider) {
    return new DelOneModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(DelOneModel instance) {
    // Queries the provider on every injection.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(DelOneModel instance, CommonApi api) {
    // Replaces any value written earlier.
    instance.api = api;
  }
}
