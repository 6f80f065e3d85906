/*
 * Writes a CommonApi into SearchNewGoodModel.api. injectMembers fetches one from the provider on
 * each call, and injectApi, shared with SearchNewGoodModel_Factory, assigns the given value
 * directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchNewGoodModel_MembersInjector implements MembersInjector<SearchNewGoodModel> {
  private final Provider<CommonApi> apiProvider;

  public SearchNewGoodModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SearchNewGoodModel> create(Provider<CommonApi> apiProvider) {
    return new SearchNewGoodModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SearchNewGoodModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SearchNewGoodModel instance, CommonApi api) {
    // A null argument is stored as null.
    instance.api = api;
  }
}
