/*
 * Builds UpdateMobileModel objects with api filled in: get() forwards to the static
 * provideInstance, which constructs a model and hands it, with one provider result, to
 * UpdateMobileModel_MembersInjector.injectApi before returning it.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateMobileModel_Factory implements Factory<UpdateMobileModel> {
  private final Provider<CommonApi> apiProvider;

  public UpdateMobileModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UpdateMobileModel get() {
    return provideInstance(apiProvider);
  }

  public static UpdateMobileModel provideInstance(Provider<CommonApi> apiProvider) {
    UpdateMobileModel instance = new UpdateMobileModel();
    UpdateMobileModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static UpdateMobileModel_Factory create(Provider<CommonApi> apiProvider) {
    return new UpdateMobileModel_Factory(apiProvider);
  }

  /**
   * Returns a model without api assigned, for callers that set it themselves afterwards.
   */
  public static UpdateMobileModel newUpdateMobileModel() {
    return new UpdateMobileModel();
  }
}
