/*
 * Fills the api field of an existing GiftDetailModel: injectMembers takes one CommonApi from the
 * stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftDetailModel_MembersInjector implements MembersInjector<GiftDetailModel> {
  private final Provider<CommonApi> apiProvider;

  public GiftDetailModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GiftDetailModel> create(Provider<CommonApi> apiProvider) {
    return new GiftDetailModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GiftDetailModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(GiftDetailModel instance, CommonApi api) {
    instance.api = api;
  }
}
