/*
 * Creates ReceiveGiftModel objects for Dagger. Each get() builds a fresh model and gives it the
 * CommonApi the provider returns, using the members injector's static setter, so no instance is
 * cached or shared.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveGiftModel_Factory implements Factory<ReceiveGiftModel> {
  private final Provider<CommonApi> apiProvider;

  public ReceiveGiftModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReceiveGiftModel get() {
    return provideInstance(apiProvider);
  }

  public static ReceiveGiftModel provideInstance(Provider<CommonApi> apiProvider) {
    ReceiveGiftModel instance = new ReceiveGiftModel();
    ReceiveGiftModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ReceiveGiftModel_Factory create(Provider<CommonApi> apiProvider) {
    return new ReceiveGiftModel_Factory(apiProvider);
  }

  /**
   * Skips injection, so api stays as the constructor leaves it.
   */
  public static ReceiveGiftModel newReceiveGiftModel() {
    return new ReceiveGiftModel();
  }
}
