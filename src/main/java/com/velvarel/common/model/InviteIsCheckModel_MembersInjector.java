/*
 * Sets the api field on InviteIsCheckModel objects built elsewhere; injectMembers reads the
 * provider and delegates to injectApi, which the factory calls too.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteIsCheckModel_MembersInjector implements MembersInjector<InviteIsCheckModel> {
  private final Provider<CommonApi> apiProvider;

  public InviteIsCheckModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<InviteIsCheckModel> create(Provider<CommonApi> apiProvider) {
    return new InviteIsCheckModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(InviteIsCheckModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Assigns the field directly, so api must be visible in this package; a null api is stored as
   * given.
   */
  public static void injectApi(InviteIsCheckModel instance, CommonApi api) {
    instance.api = api;
  }
}
