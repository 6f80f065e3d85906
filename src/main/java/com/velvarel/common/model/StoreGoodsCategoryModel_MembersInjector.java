/*
 * Sets the CommonApi field on an existing StoreGoodsCategoryModel; the factory for that model
 * reuses the static injectApi, so both paths assign the field the same way.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreGoodsCategoryModel_MembersInjector
    implements MembersInjector<StoreGoodsCategoryModel> {
  private final Provider<CommonApi> apiProvider;

  public StoreGoodsCategoryModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<StoreGoodsCategoryModel> create(Provider<CommonApi> apiProvider) {
    return new StoreGoodsCategoryModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(StoreGoodsCategoryModel instance) {
    // One provider lookup per call, so repeated injections reassign api each time.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(StoreGoodsCategoryModel instance, CommonApi api) {
    instance.api = api;
  }
}
