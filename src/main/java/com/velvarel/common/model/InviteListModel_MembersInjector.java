/*
 * Injects the api field of an InviteListModel: injectMembers gets one CommonApi from the stored
 * provider and hands it to the static injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteListModel_MembersInjector implements MembersInjector<InviteListModel> {
  private final Provider<CommonApi> apiProvider;

  public InviteListModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<InviteListModel> create(Provider<CommonApi> apiProvider) {
    return new InviteListModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(InviteListModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Replaces whatever api held before, with no null check.
   */
  public static void injectApi(InviteListModel instance, CommonApi api) {
    instance.api = api;
  }
}
