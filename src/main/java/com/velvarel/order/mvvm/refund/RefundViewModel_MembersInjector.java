/*
 * Sets the two model fields of an existing RefundViewModel. injectMembers draws one
 * GetRefundInfoModel and one BackoutRefundModel from its providers and passes them to the static
 * inject methods. The view model factory calls those same static methods, so construction and
 * later injection assign the fields identically.
 */
package com.velvarel.order.mvvm.refund;

import com.velvarel.common.model.BackoutRefundModel;
import com.velvarel.common.model.GetRefundInfoModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundViewModel_MembersInjector implements MembersInjector<RefundViewModel> {
  private final Provider<GetRefundInfoModel> refundInfoModelProvider;

  private final Provider<BackoutRefundModel> backoutRefundModelProvider;

  public RefundViewModel_MembersInjector(Provider<GetRefundInfoModel> refundInfoModelProvider,
      Provider<BackoutRefundModel> backoutRefundModelProvider) {
    this.refundInfoModelProvider = refundInfoModelProvider;
    this.backoutRefundModelProvider = backoutRefundModelProvider;
  }

  public static MembersInjector<RefundViewModel> create(
      Provider<GetRefundInfoModel> refundInfoModelProvider,
      Provider<BackoutRefundModel> backoutRefundModelProvider) {
    return new RefundViewModel_MembersInjector(refundInfoModelProvider, backoutRefundModelProvider);
  }

  @Override
  public void injectMembers(RefundViewModel instance) {
    // The refund-info model is set before the backout model; each field is assigned separately, so
    // the order only matters if a provider has side effects.
    injectRefundInfoModel(instance, refundInfoModelProvider.get());
    injectBackoutRefundModel(instance, backoutRefundModelProvider.get());
  }

  public static void injectRefundInfoModel(RefundViewModel instance,
      GetRefundInfoModel refundInfoModel) {
    // Direct field assignment, so refundInfoModel must remain accessible from this package.
    instance.refundInfoModel = refundInfoModel;
  }

  public static void injectBackoutRefundModel(RefundViewModel instance,
      BackoutRefundModel backoutRefundModel) {
    // Same package-level field write as above, for backoutRefundModel.
    instance.backoutRefundModel = backoutRefundModel;
  }
}
