/*
 * Sets the api field of a NewUserDiscountsModel that already exists, taking the CommonApi from the
 * stored provider in injectMembers and writing it via injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUserDiscountsModel_MembersInjector implements MembersInjector<NewUserDiscountsModel> {
  private final Provider<CommonApi> apiProvider;

  public NewUserDiscountsModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<NewUserDiscountsModel> create(Provider<CommonApi> apiProvider) {
    return new NewUserDiscountsModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(NewUserDiscountsModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Also used by the factory; any earlier api is replaced without a null check.
   */
  public static void injectApi(NewUserDiscountsModel instance, CommonApi api) {
    instance.api = api;
  }
}
