/*
 * Fills in api on a PerfectInfoModel that was constructed elsewhere; injectMembers takes a
 * CommonApi from the provider and hands it to injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PerfectInfoModel_MembersInjector implements MembersInjector<PerfectInfoModel> {
  private final Provider<CommonApi> apiProvider;

  public PerfectInfoModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<PerfectInfoModel> create(Provider<CommonApi> apiProvider) {
    return new PerfectInfoModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(PerfectInfoModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Shared with the factory; direct assignment with no null check, overwriting earlier values.
   */
  public static void injectApi(PerfectInfoModel instance, CommonApi api) {
    instance.api = api;
  }
}
