/*
 * Fills the api field of an existing MyselfModel with a CommonApi fetched from the provider
 * whenever injectMembers runs.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyselfModel_MembersInjector implements MembersInjector<MyselfModel> {
  private final Provider<CommonApi> apiProvider;

  public MyselfModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyselfModel> create(Provider<CommonApi> apiProvider) {
    return new MyselfModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyselfModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static so the factory can inject without an injector instance; writes the field directly.
   */
  public static void injectApi(MyselfModel instance, CommonApi api) {
    instance.api = api;
  }
}
