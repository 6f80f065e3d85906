/*
 * Assigns the api field of a RefundSelectModel. injectMembers takes a fresh value from the
 * provider on each call, and the static injectApi, also used by RefundSelectModel_Factory, does
 * the plain assignment.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundSelectModel_MembersInjector implements MembersInjector<RefundSelectModel> {
  private final Provider<CommonApi> apiProvider;

  public RefundSelectModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RefundSelectModel> create(Provider<CommonApi> apiProvider) {
    return new RefundSelectModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RefundSelectModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(RefundSelectModel instance, CommonApi api) {
    // Whatever is passed is stored, including null.
    instance.api = api;
  }
}
