/*
 * Fills selectCouponsModel on a SelectCouponsViewModel with a CanUseDiscountListModel; the
 * provider is stored once, and each injectMembers call fetches a model from it and routes it
 * through the static setter that the view model factory also uses.
 */
package com.velvarel.order.mvvm.selectcoupons;

import com.velvarel.common.model.CanUseDiscountListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCouponsViewModel_MembersInjector implements MembersInjector<SelectCouponsViewModel> {
  private final Provider<CanUseDiscountListModel> selectCouponsModelProvider;

  public SelectCouponsViewModel_MembersInjector(
      Provider<CanUseDiscountListModel> selectCouponsModelProvider) {
    this.selectCouponsModelProvider = selectCouponsModelProvider;
  }

  public static MembersInjector<SelectCouponsViewModel> create(
      Provider<CanUseDiscountListModel> selectCouponsModelProvider) {
    return new SelectCouponsViewModel_MembersInjector(selectCouponsModelProvider);
  }

  @Override
  public void injectMembers(SelectCouponsViewModel instance) {
    injectSelectCouponsModel(instance, selectCouponsModelProvider.get());
  }

  public static void injectSelectCouponsModel(SelectCouponsViewModel instance,
      CanUseDiscountListModel selectCouponsModel) {
    // Direct assignment; null is accepted and a later call replaces the earlier model.
    instance.selectCouponsModel = selectCouponsModel;
  }
}
