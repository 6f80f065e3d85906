/*
 * Sets the api field of a ProductReviewsListModel built elsewhere; injectMembers fetches a
 * CommonApi from the held provider and delegates the write to injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductReviewsListModel_MembersInjector implements MembersInjector<ProductReviewsListModel> {
  private final Provider<CommonApi> apiProvider;

  public ProductReviewsListModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ProductReviewsListModel> create(Provider<CommonApi> apiProvider) {
    return new ProductReviewsListModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ProductReviewsListModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * The factory calls this too; the field is assigned as given, null included, replacing any
   * earlier value.
   */
  public static void injectApi(ProductReviewsListModel instance, CommonApi api) {
    instance.api = api;
  }
}
