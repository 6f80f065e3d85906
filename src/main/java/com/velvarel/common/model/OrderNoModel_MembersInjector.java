/*
 * Writes a CommonApi into the api field of an existing OrderNoModel, fetched from the held
 * provider on each injectMembers call.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderNoModel_MembersInjector implements MembersInjector<OrderNoModel> {
  private final Provider<CommonApi> apiProvider;

  public OrderNoModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OrderNoModel> create(Provider<CommonApi> apiProvider) {
    return new OrderNoModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(OrderNoModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static entry point the factory uses right after construction; replaces any earlier value.
   */
  public static void injectApi(OrderNoModel instance, CommonApi api) {
    instance.api = api;
  }
}
