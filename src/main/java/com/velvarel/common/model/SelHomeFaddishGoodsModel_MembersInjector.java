/*
 * Fills in the api field of SelHomeFaddishGoodsModel objects from a CommonApi provider.
 * injectMembers gets a value on each call, and the static injectApi does the assignment for both
 * this class and SelHomeFaddishGoodsModel_Factory.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelHomeFaddishGoodsModel_MembersInjector implements MembersInjector<SelHomeFaddishGoodsModel> {
  private final Provider<CommonApi> apiProvider;

  public SelHomeFaddishGoodsModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SelHomeFaddishGoodsModel> create(Provider<CommonApi> apiProvider) {
    return new SelHomeFaddishGoodsModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SelHomeFaddishGoodsModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SelHomeFaddishGoodsModel instance, CommonApi api) {
    // Replaces any api already held.
    instance.api = api;
  }
}
