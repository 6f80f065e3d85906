/*
 * Completes an OrderCommentModel by writing a CommonApi into its api field, obtained from the
 * provider each time injectMembers runs.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCommentModel_MembersInjector implements MembersInjector<OrderCommentModel> {
  private final Provider<CommonApi> apiProvider;

  public OrderCommentModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OrderCommentModel> create(Provider<CommonApi> apiProvider) {
    return new OrderCommentModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(OrderCommentModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Called directly by the factory too; stores the value as given, overwriting any previous one.
   */
  public static void injectApi(OrderCommentModel instance, CommonApi api) {
    instance.api = api;
  }
}
