/*
 * Creates ReceiveGiftCollectionModel objects for dagger; get passes the stored provider to
 * provideInstance, which constructs the model and then injects a CommonApi into its api field via
 * the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveGiftCollectionModel_Factory implements Factory<ReceiveGiftCollectionModel> {
  private final Provider<CommonApi> apiProvider;

  public ReceiveGiftCollectionModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReceiveGiftCollectionModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Constructs before injecting because injectApi writes into an existing object; no instance is
   * cached.
   */
  public static ReceiveGiftCollectionModel provideInstance(Provider<CommonApi> apiProvider) {
    ReceiveGiftCollectionModel instance = new ReceiveGiftCollectionModel();
    ReceiveGiftCollectionModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ReceiveGiftCollectionModel_Factory create(Provider<CommonApi> apiProvider) {
    return new ReceiveGiftCollectionModel_Factory(apiProvider);
  }

  /**
   * Returns the model with api left unset.
   */
  public static ReceiveGiftCollectionModel newReceiveGiftCollectionModel() {
    return new ReceiveGiftCollectionModel();
  }
}
