/*
 * Injects a CommonApi into the api field of an existing DelListModel.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelListModel_MembersInjector implements MembersInjector<DelListModel> {
  private final Provider<CommonApi> apiProvider;

  public DelListModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<DelListModel> create(Provider<CommonApi> apiProvider) {
    return new DelListModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(DelListModel instance) {
    // Reads the provider on each call and passes the result to injectApi.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(DelListModel instance, CommonApi api) {
    // A direct assignment, so calling it again replaces the value.
    instance.api = api;
  }
}
