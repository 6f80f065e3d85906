/*
 * Sets the search model of an existing SearchViewModel. injectMembers asks the held provider for a
 * value on each call and hands it to the static setter, which SearchViewModel_Factory also calls.
 */
package com.velvarel.commodity.mvvm.search;

import com.velvarel.common.model.SearchNewGoodModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  private final Provider<SearchNewGoodModel> searchNewGoodModelProvider;

  public SearchViewModel_MembersInjector(
      Provider<SearchNewGoodModel> searchNewGoodModelProvider) {
    this.searchNewGoodModelProvider = searchNewGoodModelProvider;
  }

  public static MembersInjector<SearchViewModel> create(
      Provider<SearchNewGoodModel> searchNewGoodModelProvider) {
    return new SearchViewModel_MembersInjector(searchNewGoodModelProvider);
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    injectSearchNewGoodModel(instance, searchNewGoodModelProvider.get());
  }

  public static void injectSearchNewGoodModel(SearchViewModel instance,
      SearchNewGoodModel searchNewGoodModel) {
    // Assigns the field directly, with no null check, and overwrites any earlier value.
    instance.searchNewGoodModel = searchNewGoodModel;
  }
}
