/*
 * Produces ConfirmModel objects for Dagger, each built with no arguments and then given its api
 * from apiProvider through ConfirmModel_MembersInjector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmModel_Factory implements Factory<ConfirmModel> {
  private final Provider<CommonApi> apiProvider;

  public ConfirmModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ConfirmModel get() {
    // Each call yields a separately built model.
    return provideInstance(apiProvider);
  }

  public static ConfirmModel provideInstance(Provider<CommonApi> apiProvider) {
    ConfirmModel instance = new ConfirmModel();
    ConfirmModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ConfirmModel_Factory create(Provider<CommonApi> apiProvider) {
    return new ConfirmModel_Factory(apiProvider);
  }

  /**
   * Returns a model with api unset.
   */
  public static ConfirmModel newConfirmModel() {
    return new ConfirmModel();
  }
}
