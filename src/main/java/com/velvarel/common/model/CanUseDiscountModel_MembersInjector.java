/*
 * Fills the api field of a CanUseDiscountModel, either from the stored provider or from an
 * explicit value given to injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CanUseDiscountModel_MembersInjector implements MembersInjector<CanUseDiscountModel> {
  private final Provider<CommonApi> apiProvider;

  public CanUseDiscountModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CanUseDiscountModel> create(Provider<CommonApi> apiProvider) {
    return new CanUseDiscountModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CanUseDiscountModel instance) {
    // The provider is asked on each invocation.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(CanUseDiscountModel instance, CommonApi api) {
    // A plain field assignment that overwrites any earlier value.
    instance.api = api;
  }
}
