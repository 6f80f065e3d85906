/*
 * Sets the coupons model field on an existing CouponListViewModel. injectMembers fetches a model
 * from the held provider and hands it to the static injectInviteMyCouponsModel. The factory in
 * this package calls that same setter right after it constructs a view model.
 */
package com.velvarel.commodity.mvvm.coupon;

import com.velvarel.common.model.MyCouponsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponListViewModel_MembersInjector implements MembersInjector<CouponListViewModel> {
  private final Provider<MyCouponsModel> inviteMyCouponsModelProvider;

  public CouponListViewModel_MembersInjector(
      Provider<MyCouponsModel> inviteMyCouponsModelProvider) {
    this.inviteMyCouponsModelProvider = inviteMyCouponsModelProvider;
  }

  public static MembersInjector<CouponListViewModel> create(
      Provider<MyCouponsModel> inviteMyCouponsModelProvider) {
    return new CouponListViewModel_MembersInjector(inviteMyCouponsModelProvider);}

  @Override
  public void injectMembers(CouponListViewModel instance) {
    injectInviteMyCouponsModel(instance, inviteMyCouponsModelProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private. Any earlier value is overwritten,
   * and a null argument is stored as is.
   */
  public static void injectInviteMyCouponsModel(CouponListViewModel instance,
      MyCouponsModel inviteMyCouponsModel) {
    instance.inviteMyCouponsModel = inviteMyCouponsModel;
  }
}
