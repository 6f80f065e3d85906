/*
 * Assigns a RefundListModel to the refundListModel field of an existing RefundListViewModel;
 * injectMembers takes the model from the provider stored at construction, and the static setter
 * does the write and is shared with the view model factory.
 */
package com.velvarel.order.mvvm.refundlist;

import com.velvarel.common.model.RefundListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundListViewModel_MembersInjector implements MembersInjector<RefundListViewModel> {
  private final Provider<RefundListModel> refundListModelProvider;

  public RefundListViewModel_MembersInjector(Provider<RefundListModel> refundListModelProvider) {
    this.refundListModelProvider = refundListModelProvider;
  }

  public static MembersInjector<RefundListViewModel> create(
      Provider<RefundListModel> refundListModelProvider) {
    return new RefundListViewModel_MembersInjector(refundListModelProvider);
  }

  @Override
  public void injectMembers(RefundListViewModel instance) {
    injectRefundListModel(instance, refundListModelProvider.get());
  }

  public static void injectRefundListModel(RefundListViewModel instance,
      RefundListModel refundListModel) {
    // No null check and no guard against repeat calls, so the last value assigned wins.
    instance.refundListModel = refundListModel;
  }
}
