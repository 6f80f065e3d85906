/*
 * Injects a CommonApi into the api field of an already constructed CouponsModel.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponsModel_MembersInjector implements MembersInjector<CouponsModel> {
  private final Provider<CommonApi> apiProvider;

  public CouponsModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CouponsModel> create(Provider<CommonApi> apiProvider) {
    return new CouponsModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CouponsModel instance) {
    // Takes a value from the provider on each call and writes it through injectApi.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(CouponsModel instance, CommonApi api) {
    // Plain field assignment; a later call replaces the earlier value.
    instance.api = api;
  }
}
