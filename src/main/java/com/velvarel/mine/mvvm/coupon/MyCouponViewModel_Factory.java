/*
 * Supplies a new MyCouponViewModel on each get. The view model is built with its no-argument
 * constructor, and then a CouponsModel from the provider is stored into its myCouponModel field
 * through the members injector.
 */
package com.velvarel.mine.mvvm.coupon;

import com.velvarel.common.model.CouponsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCouponViewModel_Factory implements Factory<MyCouponViewModel> {
  /**
   * Supplies the CouponsModel that ends up in the view model's myCouponModel field.
   */
  private final Provider<CouponsModel> myCouponModelProvider;

  public MyCouponViewModel_Factory(Provider<CouponsModel> myCouponModelProvider) {
    this.myCouponModelProvider = myCouponModelProvider;
  }

  @Override
  public MyCouponViewModel get() {
    return provideInstance(myCouponModelProvider);
  }

  public static MyCouponViewModel provideInstance(Provider<CouponsModel> myCouponModelProvider) {
    MyCouponViewModel instance = new MyCouponViewModel();
    MyCouponViewModel_MembersInjector.injectMyCouponModel(instance, myCouponModelProvider.get());
    return instance;
  }

  public static MyCouponViewModel_Factory create(
      Provider<CouponsModel> myCouponModelProvider) {
    return new MyCouponViewModel_Factory(myCouponModelProvider);
  }

  /**
   * Returns the view model with myCouponModel not yet set; the caller has to inject it.
   */
  public static MyCouponViewModel newMyCouponViewModel() {
    return new MyCouponViewModel();
  }
}
