/*
 * Produces RefundListViewModel objects: get delegates to provideInstance, which constructs the
 * view model, then asks the RefundListModel provider for one model and stores it via the members
 * injector before returning.
 */
package com.velvarel.order.mvvm.refundlist;

import com.velvarel.common.model.RefundListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundListViewModel_Factory implements Factory<RefundListViewModel> {
  private final Provider<RefundListModel> refundListModelProvider;

  public RefundListViewModel_Factory(Provider<RefundListModel> refundListModelProvider) {
    this.refundListModelProvider = refundListModelProvider;
  }

  @Override
  public RefundListViewModel get() {
    return provideInstance(refundListModelProvider);
  }

  public static RefundListViewModel provideInstance(
      Provider<RefundListModel> refundListModelProvider) {
    RefundListViewModel instance = new RefundListViewModel();
    // If the provider's get throws here, the half-built instance is never returned.
    RefundListViewModel_MembersInjector.injectRefundListModel(instance, refundListModelProvider.get());
    return instance;
  }

  public static RefundListViewModel_Factory create(
      Provider<RefundListModel> refundListModelProvider) {
    return new RefundListViewModel_Factory(refundListModelProvider);
  }

  /**
   * Skips injection entirely; refundListModel is not set by this method.
   */
  public static RefundListViewModel newRefundListViewModel() {
    return new RefundListViewModel();
  }
}
