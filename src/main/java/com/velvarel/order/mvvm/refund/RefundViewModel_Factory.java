/*
 * Builds RefundViewModel instances for Dagger from two model providers. get() delegates to
 * provideInstance, which constructs the view model, then injects the refund-info model and the
 * backout-refund model through the members injector's static methods. Only after both fields are
 * set is the instance returned.
 */
package com.velvarel.order.mvvm.refund;

import com.velvarel.common.model.BackoutRefundModel;
import com.velvarel.common.model.GetRefundInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundViewModel_Factory implements Factory<RefundViewModel> {
  private final Provider<GetRefundInfoModel> refundInfoModelProvider;

  private final Provider<BackoutRefundModel> backoutRefundModelProvider;

  public RefundViewModel_Factory(Provider<GetRefundInfoModel> refundInfoModelProvider,
      Provider<BackoutRefundModel> backoutRefundModelProvider) {
    this.refundInfoModelProvider = refundInfoModelProvider;
    this.backoutRefundModelProvider = backoutRefundModelProvider;
  }

  @Override
  public RefundViewModel get() {
    return provideInstance(refundInfoModelProvider, backoutRefundModelProvider);
  }

  public static RefundViewModel provideInstance(
      Provider<GetRefundInfoModel> refundInfoModelProvider,
      Provider<BackoutRefundModel> backoutRefundModelProvider) {
    // The constructor takes no arguments, so neither model is available while it runs.
    RefundViewModel instance = new RefundViewModel();
    // Each provider is asked once per new instance; if either get() throws, no view model is
    // returned.
    RefundViewModel_MembersInjector.injectRefundInfoModel(instance, refundInfoModelProvider.get());
    RefundViewModel_MembersInjector.injectBackoutRefundModel(instance, backoutRefundModelProvider.get());
    return instance;
  }

  public static RefundViewModel_Factory create(
      Provider<GetRefundInfoModel> refundInfoModelProvider,
      Provider<BackoutRefundModel> backoutRefundModelProvider) {
    return new RefundViewModel_Factory(refundInfoModelProvider, backoutRefundModelProvider);
  }

  /**
   * Returns an instance with both model fields unset; the caller must inject them before the view
   * model is used.
   */
  public static RefundViewModel newRefundViewModel() {
    return new RefundViewModel();
  }
}
