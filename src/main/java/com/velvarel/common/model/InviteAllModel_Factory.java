/*
 * Creates InviteAllModel objects for dagger by routing get through provideInstance, which
 * constructs the model and then sets its api from the provider.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteAllModel_Factory implements Factory<InviteAllModel> {
  private final Provider<CommonApi> apiProvider;

  public InviteAllModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InviteAllModel get() {
    return provideInstance(apiProvider);
  }

  public static InviteAllModel provideInstance(Provider<CommonApi> apiProvider) {
    InviteAllModel instance = new InviteAllModel();
    InviteAllModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static InviteAllModel_Factory create(Provider<CommonApi> apiProvider) {
    return new InviteAllModel_Factory(apiProvider);
  }

  /**
   * Returns a bare model; api is not set here, so pass the result to
   * InviteAllModel_MembersInjector to fill it.
   */
  public static InviteAllModel newInviteAllModel() {
    return new InviteAllModel();
  }
}
