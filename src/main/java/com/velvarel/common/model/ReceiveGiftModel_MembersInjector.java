/*
 * Fills the api field of a ReceiveGiftModel from a CommonApi provider. injectMembers serves models
 * built elsewhere, and ReceiveGiftModel_Factory calls the static injectApi right after
 * construction.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveGiftModel_MembersInjector implements MembersInjector<ReceiveGiftModel> {
  private final Provider<CommonApi> apiProvider;

  public ReceiveGiftModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ReceiveGiftModel> create(Provider<CommonApi> apiProvider) {
    return new ReceiveGiftModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ReceiveGiftModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ReceiveGiftModel instance, CommonApi api) {
    // Overwrites any earlier value.
    instance.api = api;
  }
}
