/*
 * Assigns the CommonApi field of an UpdateMobileModel after construction, either from its stored
 * provider via injectMembers or from an api passed straight to the static injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateMobileModel_MembersInjector implements MembersInjector<UpdateMobileModel> {
  private final Provider<CommonApi> apiProvider;

  public UpdateMobileModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<UpdateMobileModel> create(Provider<CommonApi> apiProvider) {
    return new UpdateMobileModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(UpdateMobileModel instance) {
    // The provider is read anew on each call; nothing is cached here.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(UpdateMobileModel instance, CommonApi api) {
    instance.api = api;
  }
}
