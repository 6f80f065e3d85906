/*
 * Assigns the api field of SelectRefundListModel from a CommonApi provider. injectMembers fetches
 * a value on each call, and the static injectApi is the same setter SelectRefundListModel_Factory
 * calls after construction.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectRefundListModel_MembersInjector implements MembersInjector<SelectRefundListModel> {
  private final Provider<CommonApi> apiProvider;

  public SelectRefundListModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SelectRefundListModel> create(Provider<CommonApi> apiProvider) {
    return new SelectRefundListModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SelectRefundListModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SelectRefundListModel instance, CommonApi api) {
    // Replaces any api already set.
    instance.api = api;
  }
}
