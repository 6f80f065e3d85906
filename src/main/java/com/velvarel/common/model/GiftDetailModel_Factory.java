/*
 * Creates GiftDetailModel objects with their api field filled: get() goes through provideInstance,
 * which constructs the model and then hands it a CommonApi from the provider through the members
 * injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftDetailModel_Factory implements Factory<GiftDetailModel> {
  private final Provider<CommonApi> apiProvider;

  public GiftDetailModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GiftDetailModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Each call builds a new model and calls apiProvider.get() once for it.
   */
  public static GiftDetailModel provideInstance(Provider<CommonApi> apiProvider) {
    GiftDetailModel instance = new GiftDetailModel();
    GiftDetailModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static GiftDetailModel_Factory create(Provider<CommonApi> apiProvider) {
    return new GiftDetailModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so this code leaves api unset.
   */
  public static GiftDetailModel newGiftDetailModel() {
    return new GiftDetailModel();
  }
}
