/*
 * Sets the api field on a ConfirmModel, from the stored provider in injectMembers or directly
 * through injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmModel_MembersInjector implements MembersInjector<ConfirmModel> {
  private final Provider<CommonApi> apiProvider;

  public ConfirmModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ConfirmModel> create(Provider<CommonApi> apiProvider) {
    return new ConfirmModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ConfirmModel instance) {
    // Reads the provider once for each call.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ConfirmModel instance, CommonApi api) {
    // Plain assignment that overwrites any earlier value.
    instance.api = api;
  }
}
