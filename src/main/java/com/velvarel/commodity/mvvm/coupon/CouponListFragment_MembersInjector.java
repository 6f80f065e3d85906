/*
 * Supplies a CouponListFragment with its ViewModelProvider.Factory. injectMembers takes a factory
 * from the held provider and passes it to the base fragment's injector, so the field is set by the
 * shared BaseMvvmFragment logic and not by code in this class.
 */
package com.velvarel.commodity.mvvm.coupon;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponListFragment_MembersInjector implements MembersInjector<CouponListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CouponListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CouponListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CouponListFragment_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(CouponListFragment instance) {
    // A new get() runs on every injection. The same factory object comes back only if the provider
    // caches it.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
