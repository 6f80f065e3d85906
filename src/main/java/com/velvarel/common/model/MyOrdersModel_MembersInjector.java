/*
 * Assigns api on a MyOrdersModel: injectMembers pulls a CommonApi from the held provider and
 * forwards it to the static injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrdersModel_MembersInjector implements MembersInjector<MyOrdersModel> {
  private final Provider<CommonApi> apiProvider;

  public MyOrdersModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyOrdersModel> create(Provider<CommonApi> apiProvider) {
    return new MyOrdersModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyOrdersModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Factory code calls this directly after constructing the model; it overwrites any previous
   * value.
   */
  public static void injectApi(MyOrdersModel instance, CommonApi api) {
    instance.api = api;
  }
}
