/*
 * Fills the api field of an existing IntegralDetailModel: injectMembers takes one CommonApi from
 * the stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralDetailModel_MembersInjector implements MembersInjector<IntegralDetailModel> {
  private final Provider<CommonApi> apiProvider;

  public IntegralDetailModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<IntegralDetailModel> create(Provider<CommonApi> apiProvider) {
    return new IntegralDetailModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(IntegralDetailModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(IntegralDetailModel instance, CommonApi api) {
    instance.api = api;
  }
}
