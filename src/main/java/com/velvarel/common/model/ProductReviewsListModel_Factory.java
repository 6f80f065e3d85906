/*
 * Supplies ProductReviewsListModel instances to dagger: get forwards the stored provider to
 * provideInstance, which builds the model with its no-argument constructor and then sets api
 * through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductReviewsListModel_Factory implements Factory<ProductReviewsListModel> {
  private final Provider<CommonApi> apiProvider;

  public ProductReviewsListModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProductReviewsListModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * One new model and one provider lookup per call; if the provider throws, the exception reaches
   * the caller and no model is returned.
   */
  public static ProductReviewsListModel provideInstance(Provider<CommonApi> apiProvider) {
    ProductReviewsListModel instance = new ProductReviewsListModel();
    ProductReviewsListModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ProductReviewsListModel_Factory create(Provider<CommonApi> apiProvider) {
    return new ProductReviewsListModel_Factory(apiProvider);
  }

  public static ProductReviewsListModel newProductReviewsListModel() {
    return new ProductReviewsListModel();
  }
}
