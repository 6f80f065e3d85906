/*
 * Produces SelectRefundListModel instances for Dagger. Each get() builds a new model and then sets
 * its api to the CommonApi the provider returns, via
 * SelectRefundListModel_MembersInjector.injectApi, so models are never cached here.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRefundListModel_Factory implements Factory<SelectRefundListModel> {
  private final Provider<CommonApi> apiProvider;

  public SelectRefundListModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SelectRefundListModel get() {
    return provideInstance(apiProvider);
  }

  public static SelectRefundListModel provideInstance(Provider<CommonApi> apiProvider) {
    SelectRefundListModel instance = new SelectRefundListModel();
    // Injection comes after the constructor, which therefore cannot use api.
    SelectRefundListModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SelectRefundListModel_Factory create(Provider<CommonApi> apiProvider) {
    return new SelectRefundListModel_Factory(apiProvider);
  }

  /**
   * No api injection.
   */
  public static SelectRefundListModel newSelectRefundListModel() {
    return new SelectRefundListModel();
  }
}
