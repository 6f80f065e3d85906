/*
 * Sets SearchModel's api from a CommonApi provider. This happens either through injectMembers on
 * an existing model or through the static injectApi that SearchModel_Factory calls after
 * construction.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchModel_MembersInjector implements MembersInjector<SearchModel> {
  private final Provider<CommonApi> apiProvider;

  public SearchModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SearchModel> create(Provider<CommonApi> apiProvider) {
    return new SearchModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SearchModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SearchModel instance, CommonApi api) {
    // Replaces any api already held.
    instance.api = api;
  }
}
