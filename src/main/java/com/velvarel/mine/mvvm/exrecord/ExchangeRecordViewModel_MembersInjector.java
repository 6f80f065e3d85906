/*
 * Sets the coupon-list model field on an ExchangeRecordViewModel that already exists.
 * injectMembers pulls a value from the stored provider and hands it to the static
 * injectConvertCouponListModel. The view-model factory also calls that static method directly, so
 * both paths end in the same single field write.
 */
package com.velvarel.mine.mvvm.exrecord;

import com.velvarel.common.model.ConvertCouponListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRecordViewModel_MembersInjector implements MembersInjector<ExchangeRecordViewModel> {
  private final Provider<ConvertCouponListModel> convertCouponListModelProvider;

  public ExchangeRecordViewModel_MembersInjector(
      Provider<ConvertCouponListModel> convertCouponListModelProvider) {
    this.convertCouponListModelProvider = convertCouponListModelProvider;
  }

  public static MembersInjector<ExchangeRecordViewModel> create(
      Provider<ConvertCouponListModel> convertCouponListModelProvider) {
    return new ExchangeRecordViewModel_MembersInjector(convertCouponListModelProvider);
  }

  @Override
  public void injectMembers(ExchangeRecordViewModel instance) {
    injectConvertCouponListModel(instance, convertCouponListModelProvider.get());
  }

  public static void injectConvertCouponListModel(ExchangeRecordViewModel instance,
      ConvertCouponListModel convertCouponListModel) {
    // The field is written directly rather than through a setter, so it cannot be private; it must
    // stay visible within this package.
    instance.convertCouponListModel = convertCouponListModel;
  }
}
