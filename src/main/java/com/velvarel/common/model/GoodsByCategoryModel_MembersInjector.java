/*
 * Fills the api field of an existing GoodsByCategoryModel: injectMembers takes one CommonApi from
 * the stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsByCategoryModel_MembersInjector implements MembersInjector<GoodsByCategoryModel> {
  private final Provider<CommonApi> apiProvider;

  public GoodsByCategoryModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GoodsByCategoryModel> create(Provider<CommonApi> apiProvider) {
    return new GoodsByCategoryModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GoodsByCategoryModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(GoodsByCategoryModel instance, CommonApi api) {
    instance.api = api;
  }
}
