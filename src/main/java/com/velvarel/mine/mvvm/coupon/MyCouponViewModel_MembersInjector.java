/*
 * Puts a CouponsModel into an existing MyCouponViewModel's myCouponModel field. The value is taken
 * from the stored Provider in injectMembers, or from the caller in the static injectMyCouponModel.
 */
package com.velvarel.mine.mvvm.coupon;

import com.velvarel.common.model.CouponsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCouponViewModel_MembersInjector implements MembersInjector<MyCouponViewModel> {
  private final Provider<CouponsModel> myCouponModelProvider;

  public MyCouponViewModel_MembersInjector(Provider<CouponsModel> myCouponModelProvider) {
    this.myCouponModelProvider = myCouponModelProvider;
  }

  public static MembersInjector<MyCouponViewModel> create(
      Provider<CouponsModel> myCouponModelProvider) {
    return new MyCouponViewModel_MembersInjector(myCouponModelProvider);
  }

  @Override
  public void injectMembers(MyCouponViewModel instance) {
    // Does one provider lookup per call, so injecting the same view model twice replaces the first
    // model.
    injectMyCouponModel(instance, myCouponModelProvider.get());
  }

  public static void injectMyCouponModel(MyCouponViewModel instance,
      CouponsModel myCouponModel) {
    instance.myCouponModel = myCouponModel;
  }
}
