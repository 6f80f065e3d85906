/*
 * Fills the api field of a BackoutRefundModel, drawing the value from the stored provider in
 * injectMembers or taking it directly in injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackoutRefundModel_MembersInjector implements MembersInjector<BackoutRefundModel> {
  private final Provider<CommonApi> apiProvider;

  public BackoutRefundModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BackoutRefundModel> create(Provider<CommonApi> apiProvider) {
    return new BackoutRefundModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BackoutRefundModel instance) {
    // The provider is asked once for each call.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(BackoutRefundModel instance, CommonApi api) {
    // Overwrites the field with the given value.
    instance.api = api;
  }
}
