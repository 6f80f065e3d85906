/*
 * Creates SelectCouponsViewModel instances whose selectCouponsModel field is already filled:
 * provideInstance constructs the view model, takes one CanUseDiscountListModel from the provider
 * and assigns it through the members injector, and get forwards to provideInstance with the
 * provider captured in create.
 */
package com.velvarel.order.mvvm.selectcoupons;

import com.velvarel.common.model.CanUseDiscountListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCouponsViewModel_Factory implements Factory<SelectCouponsViewModel> {
  private final Provider<CanUseDiscountListModel> selectCouponsModelProvider;

  public SelectCouponsViewModel_Factory(
      Provider<CanUseDiscountListModel> selectCouponsModelProvider) {
    this.selectCouponsModelProvider = selectCouponsModelProvider;
  }

  @Override
  public SelectCouponsViewModel get() {
    return provideInstance(selectCouponsModelProvider);
  }

  public static SelectCouponsViewModel provideInstance(
      Provider<CanUseDiscountListModel> selectCouponsModelProvider) {
    SelectCouponsViewModel instance = new SelectCouponsViewModel();
    // Called after the constructor, so code running in the constructor sees selectCouponsModel
    // unset.
    SelectCouponsViewModel_MembersInjector.injectSelectCouponsModel(instance, selectCouponsModelProvider.get());
    return instance;
  }

  public static SelectCouponsViewModel_Factory create(
      Provider<CanUseDiscountListModel> selectCouponsModelProvider) {
    return new SelectCouponsViewModel_Factory(selectCouponsModelProvider);
  }

  /**
   * Bare instance; nothing here sets selectCouponsModel.
   */
  public static SelectCouponsViewModel newSelectCouponsViewModel() {
    return new SelectCouponsViewModel();
  }
}
