/*
 * Dagger factory for InviteIsCheckModel: get passes the held provider to provideInstance, which
 * builds the model and assigns its api via the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteIsCheckModel_Factory implements Factory<InviteIsCheckModel> {
  private final Provider<CommonApi> apiProvider;

  public InviteIsCheckModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InviteIsCheckModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * The constructor runs before injectApi, so api is already set when the model is returned; if
   * the provider throws, the call ends with no model returned.
   */
  public static InviteIsCheckModel provideInstance(Provider<CommonApi> apiProvider) {
    InviteIsCheckModel instance = new InviteIsCheckModel();
    InviteIsCheckModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static InviteIsCheckModel_Factory create(Provider<CommonApi> apiProvider) {
    return new InviteIsCheckModel_Factory(apiProvider);
  }

  public static InviteIsCheckModel newInviteIsCheckModel() {
    return new InviteIsCheckModel();
  }
}
