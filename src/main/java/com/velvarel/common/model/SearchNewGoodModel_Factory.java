/*
 * Gives Dagger a fresh SearchNewGoodModel on each get(), with its api field set from the CommonApi
 * provider just after the constructor runs. newSearchNewGoodModel does the same construction
 * without the injection step.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchNewGoodModel_Factory implements Factory<SearchNewGoodModel> {
  private final Provider<CommonApi> apiProvider;

  public SearchNewGoodModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchNewGoodModel get() {
    return provideInstance(apiProvider);
  }

  public static SearchNewGoodModel provideInstance(Provider<CommonApi> apiProvider) {
    SearchNewGoodModel instance = new SearchNewGoodModel();
    // The provider is queried once per model, so each get() call fetches its own api.
    SearchNewGoodModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SearchNewGoodModel_Factory create(Provider<CommonApi> apiProvider) {
    return new SearchNewGoodModel_Factory(apiProvider);
  }

  public static SearchNewGoodModel newSearchNewGoodModel() {
    return new SearchNewGoodModel();
  }
}
