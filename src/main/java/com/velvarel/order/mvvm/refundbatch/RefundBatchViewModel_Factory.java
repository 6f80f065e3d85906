/*
 * Builds RefundBatchViewModel instances for Dagger: get forwards to provideInstance, which runs
 * the no-argument constructor and then sets the SelectRefundListModel field through the members
 * injector, so the returned view model already holds its model.
 */
package com.velvarel.order.mvvm.refundbatch;

import com.velvarel.common.model.SelectRefundListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundBatchViewModel_Factory implements Factory<RefundBatchViewModel> {
  private final Provider<SelectRefundListModel> selectRefundListModelProvider;

  public RefundBatchViewModel_Factory(
      Provider<SelectRefundListModel> selectRefundListModelProvider) {
    this.selectRefundListModelProvider = selectRefundListModelProvider;
  }

  @Override
  public RefundBatchViewModel get() {
    return provideInstance(selectRefundListModelProvider);
  }

  public static RefundBatchViewModel provideInstance(
      Provider<SelectRefundListModel> selectRefundListModelProvider) {
    // The model is set only after construction, so the constructor cannot use
    // selectRefundListModel yet.
    RefundBatchViewModel instance = new RefundBatchViewModel();
    RefundBatchViewModel_MembersInjector.injectSelectRefundListModel(instance, selectRefundListModelProvider.get());
    return instance;
  }

  public static RefundBatchViewModel_Factory create(
      Provider<SelectRefundListModel> selectRefundListModelProvider) {
    return new RefundBatchViewModel_Factory(selectRefundListModelProvider);
  }

  /**
   * Returns a view model whose model field this method never sets, for callers that inject it
   * separately.
   */
  public static RefundBatchViewModel newRefundBatchViewModel() {
    return new RefundBatchViewModel();
  }
}
