/*
 * Fills the api field of an existing IntegralConvertCouponModel: injectMembers takes one CommonApi
 * from the stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralConvertCouponModel_MembersInjector implements MembersInjector<IntegralConvertCouponModel> {
  private final Provider<CommonApi> apiProvider;

  public IntegralConvertCouponModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<IntegralConvertCouponModel> create(Provider<CommonApi> apiProvider) {
    return new IntegralConvertCouponModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(IntegralConvertCouponModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any value set earlier is overwritten.
   */
  public static void injectApi(IntegralConvertCouponModel instance, CommonApi api) {
    instance.api = api;
  }
}
