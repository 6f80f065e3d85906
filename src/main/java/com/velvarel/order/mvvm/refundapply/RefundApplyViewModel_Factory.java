/*
 * Builds RefundApplyViewModel instances for Dagger from a goods-refund model provider and a
 * refund-select model provider. get() calls provideInstance, which runs the no-argument
 * constructor and then injects both models through the members injector's static methods. The
 * instance is only returned once both fields are filled.
 */
package com.velvarel.order.mvvm.refundapply;

import com.velvarel.common.model.GoodsRefundModel;
import com.velvarel.common.model.RefundSelectModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundApplyViewModel_Factory implements Factory<RefundApplyViewModel> {
  private final Provider<GoodsRefundModel> goodsRefundModelProvider;

  private final Provider<RefundSelectModel> refundSelectModelProvider;

  public RefundApplyViewModel_Factory(Provider<GoodsRefundModel> goodsRefundModelProvider,
      Provider<RefundSelectModel> refundSelectModelProvider) {
    this.goodsRefundModelProvider = goodsRefundModelProvider;
    this.refundSelectModelProvider = refundSelectModelProvider;
  }

  @Override
  public RefundApplyViewModel get() {
    return provideInstance(goodsRefundModelProvider, refundSelectModelProvider);
  }

  public static RefundApplyViewModel provideInstance(
      Provider<GoodsRefundModel> goodsRefundModelProvider,
      Provider<RefundSelectModel> refundSelectModelProvider) {
    // Neither model is present during construction; both are assigned afterwards.
    RefundApplyViewModel instance = new RefundApplyViewModel();
    // The goods-refund model is injected first and the refund-select model second. Each provider
    // is queried exactly once per instance.
    RefundApplyViewModel_MembersInjector.injectGoodsRefundModel(instance, goodsRefundModelProvider.get());
    RefundApplyViewModel_MembersInjector.injectRefundSelectModel(instance, refundSelectModelProvider.get());
    return instance;
  }

  public static RefundApplyViewModel_Factory create(
      Provider<GoodsRefundModel> goodsRefundModelProvider,
      Provider<RefundSelectModel> refundSelectModelProvider) {
    return new RefundApplyViewModel_Factory(goodsRefundModelProvider, refundSelectModelProvider);
  }

  /**
   * Returns an instance with goodsRefundModel and refundSelectModel unset, so the caller has to
   * inject both itself.
   */
  public static RefundApplyViewModel newRefundApplyViewModel() {
    return new RefundApplyViewModel();
  }
}
