/*
 * Injects a CommonApi into the api field of a MyOrderDetailModel built elsewhere, asking the
 * provider for it each time injectMembers is called.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderDetailModel_MembersInjector implements MembersInjector<MyOrderDetailModel> {
  private final Provider<CommonApi> apiProvider;

  public MyOrderDetailModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyOrderDetailModel> create(Provider<CommonApi> apiProvider) {
    return new MyOrderDetailModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyOrderDetailModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Shared with the factory; stores the argument as is, including null.
   */
  public static void injectApi(MyOrderDetailModel instance, CommonApi api) {
    instance.api = api;
  }
}
