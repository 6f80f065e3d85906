/*
 * Builds ExchangeRecordViewModel objects whose coupon-list model is already set. get delegates to
 * provideInstance, which calls the no-argument constructor and then writes the model through the
 * members injector's static setter. create wraps a provider in a new factory.
 * newExchangeRecordViewModel returns a bare instance with nothing injected.
 */
package com.velvarel.mine.mvvm.exrecord;

import com.velvarel.common.model.ConvertCouponListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeRecordViewModel_Factory implements Factory<ExchangeRecordViewModel> {
  private final Provider<ConvertCouponListModel> convertCouponListModelProvider;

  public ExchangeRecordViewModel_Factory(
      Provider<ConvertCouponListModel> convertCouponListModelProvider) {
    this.convertCouponListModelProvider = convertCouponListModelProvider;
  }

  @Override
  public ExchangeRecordViewModel get() {
    return provideInstance(convertCouponListModelProvider);
  }

  public static ExchangeRecordViewModel provideInstance(
      Provider<ConvertCouponListModel> convertCouponListModelProvider) {
    ExchangeRecordViewModel instance = new ExchangeRecordViewModel();
    // The field is assigned after construction, so code running inside the view model's
    // constructor still sees convertCouponListModel unset.
    ExchangeRecordViewModel_MembersInjector.injectConvertCouponListModel(instance, convertCouponListModelProvider.get());
    return instance;
  }

  public static ExchangeRecordViewModel_Factory create(
      Provider<ConvertCouponListModel> convertCouponListModelProvider) {
    return new ExchangeRecordViewModel_Factory(convertCouponListModelProvider);
  }

  public static ExchangeRecordViewModel newExchangeRecordViewModel() {
    return new ExchangeRecordViewModel();
  }
}
