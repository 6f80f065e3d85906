/*
 * Builds SearchModel instances for Dagger, one per get() call, each given the CommonApi returned
 * by the provider through SearchModel_MembersInjector.injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchModel_Factory implements Factory<SearchModel> {
  private final Provider<CommonApi> apiProvider;

  public SearchModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchModel get() {
    return provideInstance(apiProvider);
  }

  public static SearchModel provideInstance(Provider<CommonApi> apiProvider) {
    SearchModel instance = new SearchModel();
    // Injection follows construction, so the constructor cannot rely on api.
    SearchModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SearchModel_Factory create(Provider<CommonApi> apiProvider) {
    return new SearchModel_Factory(apiProvider);
  }

  /**
   * No api is injected here.
   */
  public static SearchModel newSearchModel() {
    return new SearchModel();
  }
}
