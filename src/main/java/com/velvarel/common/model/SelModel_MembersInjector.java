/*
 * Sets SelModel.api from a CommonApi provider. injectMembers fetches one value per call, and the
 * static injectApi also serves SelModel_Factory after construction.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelModel_MembersInjector implements MembersInjector<SelModel> {
  private final Provider<CommonApi> apiProvider;

  public SelModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SelModel> create(Provider<CommonApi> apiProvider) {
    return new SelModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SelModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SelModel instance, CommonApi api) {
    // A plain assignment that overwrites any previous api, null included.
    instance.api = api;
  }
}
