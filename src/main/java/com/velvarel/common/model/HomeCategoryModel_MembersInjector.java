/*
 * Fills the api field of an existing HomeCategoryModel: injectMembers takes one CommonApi from the
 * stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCategoryModel_MembersInjector implements MembersInjector<HomeCategoryModel> {
  private final Provider<CommonApi> apiProvider;

  public HomeCategoryModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<HomeCategoryModel> create(Provider<CommonApi> apiProvider) {
    return new HomeCategoryModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(HomeCategoryModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(HomeCategoryModel instance, CommonApi api) {
    instance.api = api;
  }
}
