/*
 * Completes an already built MyConvertDescModel by writing a CommonApi into its api field, taken
 * from the provider on every injectMembers call.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyConvertDescModel_MembersInjector implements MembersInjector<MyConvertDescModel> {
  private final Provider<CommonApi> apiProvider;

  public MyConvertDescModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyConvertDescModel> create(Provider<CommonApi> apiProvider) {
    return new MyConvertDescModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyConvertDescModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Kept static so the factory can inject without creating an injector object.
   */
  public static void injectApi(MyConvertDescModel instance, CommonApi api) {
    instance.api = api;
  }
}
