/*
 * Injects api into an existing OrderCancelModel: injectMembers asks the provider for a CommonApi
 * and passes it to the static injectApi that the factory also uses.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderCancelModel_MembersInjector implements MembersInjector<OrderCancelModel> {
  private final Provider<CommonApi> apiProvider;

  public OrderCancelModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OrderCancelModel> create(Provider<CommonApi> apiProvider) {
    return new OrderCancelModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(OrderCancelModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Plain field assignment, so api must be reachable from this package.
   */
  public static void injectApi(OrderCancelModel instance, CommonApi api) {
    instance.api = api;
  }
}
