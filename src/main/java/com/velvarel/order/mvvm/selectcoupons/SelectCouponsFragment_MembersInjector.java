/*
 * Completes a SelectCouponsFragment after it exists by handing it a ViewModelProvider.Factory; the
 * provider passed to create is held unchanged and queried once for every injectMembers call.
 */
package com.velvarel.order.mvvm.selectcoupons;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCouponsFragment_MembersInjector implements MembersInjector<SelectCouponsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectCouponsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectCouponsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectCouponsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectCouponsFragment instance) {
    // The factory is written through the base fragment injector's static setter; if the provider's
    // get throws, that setter is never reached.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
