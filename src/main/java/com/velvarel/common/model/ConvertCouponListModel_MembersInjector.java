/*
 * Sets the api field of an existing ConvertCouponListModel, either from a held CommonApi provider
 * or from a value passed straight to injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConvertCouponListModel_MembersInjector implements MembersInjector<ConvertCouponListModel> {
  private final Provider<CommonApi> apiProvider;

  public ConvertCouponListModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ConvertCouponListModel> create(Provider<CommonApi> apiProvider) {
    return new ConvertCouponListModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ConvertCouponListModel instance) {
    // Reads the provider on every call rather than once at construction.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ConvertCouponListModel instance, CommonApi api) {
    instance.api = api;
  }
}
