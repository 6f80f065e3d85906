/*
 * Injects a CommonApi into the api field of RefundListModel objects, reading the provider once for
 * each injectMembers call. RefundListModel_Factory reuses the static injectApi for the models it
 * constructs.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundListModel_MembersInjector implements MembersInjector<RefundListModel> {
  private final Provider<CommonApi> apiProvider;

  public RefundListModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<RefundListModel> create(Provider<CommonApi> apiProvider) {
    return new RefundListModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(RefundListModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(RefundListModel instance, CommonApi api) {
    // A later call replaces the earlier api.
    instance.api = api;
  }
}
