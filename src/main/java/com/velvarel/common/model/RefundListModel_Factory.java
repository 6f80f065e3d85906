/*
 * Supplies RefundListModel instances to Dagger. Each get() constructs a new model and then sets
 * its api from the CommonApi provider through RefundListModel_MembersInjector.injectApi, so the
 * provider is queried once per model.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundListModel_Factory implements Factory<RefundListModel> {
  private final Provider<CommonApi> apiProvider;

  public RefundListModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RefundListModel get() {
    return provideInstance(apiProvider);
  }

  public static RefundListModel provideInstance(Provider<CommonApi> apiProvider) {
    RefundListModel instance = new RefundListModel();
    // Runs after the constructor returns, so the constructor cannot see the injected api.
    RefundListModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RefundListModel_Factory create(Provider<CommonApi> apiProvider) {
    return new RefundListModel_Factory(apiProvider);
  }

  public static RefundListModel newRefundListModel() {
    return new RefundListModel();
  }
}
