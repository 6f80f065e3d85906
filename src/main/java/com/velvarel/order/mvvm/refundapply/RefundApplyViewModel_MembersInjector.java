/*
 * Sets the goodsRefundModel and refundSelectModel fields of an existing RefundApplyViewModel.
 * injectMembers takes one value from each provider and passes it to the matching static inject
 * method. The view model factory reuses those same static methods, so both the factory and the
 * injector assign the fields the same way.
 */
package com.velvarel.order.mvvm.refundapply;

import com.velvarel.common.model.GoodsRefundModel;
import com.velvarel.common.model.RefundSelectModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundApplyViewModel_MembersInjector implements MembersInjector<RefundApplyViewModel> {
  private final Provider<GoodsRefundModel> goodsRefundModelProvider;

  private final Provider<RefundSelectModel> refundSelectModelProvider;

  public RefundApplyViewModel_MembersInjector(
      Provider<GoodsRefundModel> goodsRefundModelProvider,
      Provider<RefundSelectModel> refundSelectModelProvider) {
    this.goodsRefundModelProvider = goodsRefundModelProvider;
    this.refundSelectModelProvider = refundSelectModelProvider;
  }

  public static MembersInjector<RefundApplyViewModel> create(
      Provider<GoodsRefundModel> goodsRefundModelProvider,
      Provider<RefundSelectModel> refundSelectModelProvider) {
    return new RefundApplyViewModel_MembersInjector(goodsRefundModelProvider, refundSelectModelProvider);
  }

  @Override
  public void injectMembers(RefundApplyViewModel instance) {
    // One get() per provider per call; an exception from the first provider leaves
    // refundSelectModel unset.
    injectGoodsRefundModel(instance, goodsRefundModelProvider.get());
    injectRefundSelectModel(instance, refundSelectModelProvider.get());
  }

  public static void injectGoodsRefundModel(RefundApplyViewModel instance,
      GoodsRefundModel goodsRefundModel) {
    // Direct field write, so goodsRefundModel must be reachable from this package.
    instance.goodsRefundModel = goodsRefundModel;
  }

  public static void injectRefundSelectModel(RefundApplyViewModel instance,
      RefundSelectModel refundSelectModel) {
    // Same package-level field write, for refundSelectModel.
    instance.refundSelectModel = refundSelectModel;
  }
}
