/*
 * Produces InviteListModel instances for dagger, constructing each one in provideInstance and then
 * giving it a CommonApi from the provider through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteListModel_Factory implements Factory<InviteListModel> {
  private final Provider<CommonApi> apiProvider;

  public InviteListModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InviteListModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * A new model per call; nothing here caches instances.
   */
  public static InviteListModel provideInstance(Provider<CommonApi> apiProvider) {
    InviteListModel instance = new InviteListModel();
    InviteListModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Only stores the provider; nothing is fetched from it until get runs.
   */
  public static InviteListModel_Factory create(Provider<CommonApi> apiProvider) {
    return new InviteListModel_Factory(apiProvider);
  }

  public static InviteListModel newInviteListModel() {
    return new InviteListModel();
  }
}
