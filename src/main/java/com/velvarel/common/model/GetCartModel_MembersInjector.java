/*
 * Fills the api field of an existing GetCartModel: injectMembers takes one CommonApi from the
 * stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCartModel_MembersInjector implements MembersInjector<GetCartModel> {
  private final Provider<CommonApi> apiProvider;

  public GetCartModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<GetCartModel> create(Provider<CommonApi> apiProvider) {
    return new GetCartModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(GetCartModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private; earlier values are overwritten.
   */
  public static void injectApi(GetCartModel instance, CommonApi api) {
    instance.api = api;
  }
}
