/*
 * Fills the api field of an existing GetGiftInvalidModel: injectMembers takes one CommonApi from
 * the stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGiftInvalidModel_MembersInjector implements MembersInjector<GetGiftInvalidModel> {
  private final Provider<CommonApi> apiProvider;

  public GetGiftInvalidModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GetGiftInvalidModel> create(Provider<CommonApi> apiProvider) {
    return new GetGiftInvalidModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GetGiftInvalidModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(GetGiftInvalidModel instance, CommonApi api) {
    instance.api = api;
  }
}
