/*
 * Builds SearchViewModel instances. get() calls provideInstance, which constructs the view model
 * and then sets its search model from the provider, so every get() returns a new view model.
 */
package com.velvarel.commodity.mvvm.search;

import com.velvarel.common.model.SearchNewGoodModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchNewGoodModel> searchNewGoodModelProvider;

  public SearchViewModel_Factory(Provider<SearchNewGoodModel> searchNewGoodModelProvider) {
    this.searchNewGoodModelProvider = searchNewGoodModelProvider;
  }

  @Override
  public SearchViewModel get() {
    return provideInstance(searchNewGoodModelProvider);
  }

  public static SearchViewModel provideInstance(
      Provider<SearchNewGoodModel> searchNewGoodModelProvider) {
    // The search model is set only after construction, so the constructor cannot rely on it.
    SearchViewModel instance = new SearchViewModel();
    SearchViewModel_MembersInjector.injectSearchNewGoodModel(instance, searchNewGoodModelProvider.get());
    return instance;
  }

  public static SearchViewModel_Factory create(
      Provider<SearchNewGoodModel> searchNewGoodModelProvider) {
    return new SearchViewModel_Factory(searchNewGoodModelProvider);
  }

  /**
   * Returns a view model whose search model has not been set here.
   */
  public static SearchViewModel newSearchViewModel() {
    return new SearchViewModel();
  }
}
