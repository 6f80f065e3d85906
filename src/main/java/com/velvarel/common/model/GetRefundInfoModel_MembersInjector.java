/*
 * Fills the api field of an existing GetRefundInfoModel: injectMembers takes one CommonApi from
 * the stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRefundInfoModel_MembersInjector implements MembersInjector<GetRefundInfoModel> {
  private final Provider<CommonApi> apiProvider;

  public GetRefundInfoModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GetRefundInfoModel> create(Provider<CommonApi> apiProvider) {
    return new GetRefundInfoModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GetRefundInfoModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(GetRefundInfoModel instance, CommonApi api) {
    instance.api = api;
  }
}
