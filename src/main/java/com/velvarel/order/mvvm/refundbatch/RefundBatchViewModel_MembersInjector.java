/*
 * Sets the selectRefundListModel field on a RefundBatchViewModel that already exists;
 * injectMembers reads one value from the stored provider per call and hands it to the static
 * setter, which RefundBatchViewModel_Factory also calls directly.
 */
package com.velvarel.order.mvvm.refundbatch;

import com.velvarel.common.model.SelectRefundListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundBatchViewModel_MembersInjector implements MembersInjector<RefundBatchViewModel> {
  private final Provider<SelectRefundListModel> selectRefundListModelProvider;

  public RefundBatchViewModel_MembersInjector(
      Provider<SelectRefundListModel> selectRefundListModelProvider) {
    this.selectRefundListModelProvider = selectRefundListModelProvider;
  }

  public static MembersInjector<RefundBatchViewModel> create(
      Provider<SelectRefundListModel> selectRefundListModelProvider) {
    return new RefundBatchViewModel_MembersInjector(selectRefundListModelProvider);
  }

  @Override
  public void injectMembers(RefundBatchViewModel instance) {
    injectSelectRefundListModel(instance, selectRefundListModelProvider.get());
  }

  public static void injectSelectRefundListModel(RefundBatchViewModel instance,
      SelectRefundListModel selectRefundListModel) {
    // A bare assignment with no null check: a null model is stored as is, and a second call
    // overwrites the first.
    instance.selectRefundListModel = selectRefundListModel;
  }
}
