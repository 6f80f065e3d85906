/*
 * Injects a CommonApi into the api field of an InviteAllModel that already exists, fetching the
 * value from the provider each time injectMembers runs.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteAllModel_MembersInjector implements MembersInjector<InviteAllModel> {
  private final Provider<CommonApi> apiProvider;

  public InviteAllModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<InviteAllModel> create(Provider<CommonApi> apiProvider) {
    return new InviteAllModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(InviteAllModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static so InviteAllModel_Factory can reuse it after constructing a model.
   */
  public static void injectApi(InviteAllModel instance, CommonApi api) {
    instance.api = api;
  }
}
