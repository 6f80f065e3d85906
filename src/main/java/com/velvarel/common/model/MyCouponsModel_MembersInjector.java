/*
 * Sets the api field of a MyCouponsModel; injectMembers looks up a CommonApi in the provider and
 * passes it to injectApi, the same method the factory uses.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCouponsModel_MembersInjector implements MembersInjector<MyCouponsModel> {
  private final Provider<CommonApi> apiProvider;

  public MyCouponsModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyCouponsModel> create(Provider<CommonApi> apiProvider) {
    return new MyCouponsModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyCouponsModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Overwrites any earlier api without checks.
   */
  public static void injectApi(MyCouponsModel instance, CommonApi api) {
    instance.api = api;
  }
}
