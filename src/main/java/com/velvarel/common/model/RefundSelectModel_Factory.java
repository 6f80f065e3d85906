/*
 * Produces a new RefundSelectModel on every get() and wires in the CommonApi from the provider
 * right after construction. create wraps a provider into a factory, and newRefundSelectModel
 * builds a model without injection.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundSelectModel_Factory implements Factory<RefundSelectModel> {
  private final Provider<CommonApi> apiProvider;

  public RefundSelectModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RefundSelectModel get() {
    return provideInstance(apiProvider);
  }

  public static RefundSelectModel provideInstance(Provider<CommonApi> apiProvider) {
    RefundSelectModel instance = new RefundSelectModel();
    // Whether models share one api depends on the provider's scoping.
    RefundSelectModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static RefundSelectModel_Factory create(Provider<CommonApi> apiProvider) {
    return new RefundSelectModel_Factory(apiProvider);
  }

  public static RefundSelectModel newRefundSelectModel() {
    return new RefundSelectModel();
  }
}
