/*
 * Dagger factory for OrderCommentModel: get hands its provider to provideInstance, which
 * constructs the model and then sets api via the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCommentModel_Factory implements Factory<OrderCommentModel> {
  private final Provider<CommonApi> apiProvider;

  public OrderCommentModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OrderCommentModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call yields a new model and one provider lookup; an exception from the provider
   * propagates out and no model is returned.
   */
  public static OrderCommentModel provideInstance(Provider<CommonApi> apiProvider) {
    OrderCommentModel instance = new OrderCommentModel();
    OrderCommentModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static OrderCommentModel_Factory create(Provider<CommonApi> apiProvider) {
    return new OrderCommentModel_Factory(apiProvider);
  }

  public static OrderCommentModel newOrderCommentModel() {
    return new OrderCommentModel();
  }
}
