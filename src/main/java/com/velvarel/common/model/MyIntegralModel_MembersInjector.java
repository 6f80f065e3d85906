/*
 * Gives an existing MyIntegralModel its CommonApi: injectMembers fetches one from the stored
 * provider and writes it through injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIntegralModel_MembersInjector implements MembersInjector<MyIntegralModel> {
  private final Provider<CommonApi> apiProvider;

  public MyIntegralModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyIntegralModel> create(Provider<CommonApi> apiProvider) {
    return new MyIntegralModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyIntegralModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Direct field write, so api cannot be private; the factory calls this right after construction.
   */
  public static void injectApi(MyIntegralModel instance, CommonApi api) {
    instance.api = api;
  }
}
