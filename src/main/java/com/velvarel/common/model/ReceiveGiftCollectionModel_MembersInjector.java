/*
 * Gives an existing ReceiveGiftCollectionModel its CommonApi: injectMembers asks the stored
 * provider for one and writes it through injectApi, the same static method the factory calls.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveGiftCollectionModel_MembersInjector implements MembersInjector<ReceiveGiftCollectionModel> {
  private final Provider<CommonApi> apiProvider;

  public ReceiveGiftCollectionModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ReceiveGiftCollectionModel> create(Provider<CommonApi> apiProvider) {
    return new ReceiveGiftCollectionModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ReceiveGiftCollectionModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Direct field assignment, so api must be accessible within this package; earlier values are
   * overwritten without checks.
   */
  public static void injectApi(ReceiveGiftCollectionModel instance, CommonApi api) {
    instance.api = api;
  }
}
