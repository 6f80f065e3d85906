/*
 * Builds CouponListViewModel instances. get() delegates to the static provideInstance, which calls
 * the no-argument constructor and then sets the coupons model through the view model's members
 * injector, so construction and field injection share one path.
 */
package com.velvarel.commodity.mvvm.coupon;

import com.velvarel.common.model.MyCouponsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListViewModel_Factory implements Factory<CouponListViewModel> {
  private final Provider<MyCouponsModel> inviteMyCouponsModelProvider;

  public CouponListViewModel_Factory(Provider<MyCouponsModel> inviteMyCouponsModelProvider) {
    this.inviteMyCouponsModelProvider = inviteMyCouponsModelProvider;
  }

  @Override
  public CouponListViewModel get() {
    return provideInstance(inviteMyCouponsModelProvider);
  }

  public static CouponListViewModel provideInstance(
      Provider<MyCouponsModel> inviteMyCouponsModelProvider) {
    CouponListViewModel instance = new CouponListViewModel();
    // Injection runs after construction, so the model field is still unset while the view model's
    // constructor runs.
    CouponListViewModel_MembersInjector.injectInviteMyCouponsModel(instance, inviteMyCouponsModelProvider.get());
    return instance;
  }

  public static CouponListViewModel_Factory create(
      Provider<MyCouponsModel> inviteMyCouponsModelProvider) {
    return new CouponListViewModel_Factory(inviteMyCouponsModelProvider);
  }

  /**
   * Returns a bare instance with the model field left unset, unlike get().
   */
  public static CouponListViewModel newCouponListViewModel() {
    return new CouponListViewModel();
  }
}
