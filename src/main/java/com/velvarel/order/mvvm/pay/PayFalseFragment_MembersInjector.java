/*
 * Gives a PayFalseFragment its ViewModelProvider.Factory after construction. injectMembers takes a
 * factory from the provider and passes it to the base MVVM fragment injector, which sets the field
 * declared there.
 */
package com.velvarel.order.mvvm.pay;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayFalseFragment_MembersInjector implements MembersInjector<PayFalseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayFalseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PayFalseFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PayFalseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PayFalseFragment instance) {
    // The provider is queried once for each injected fragment.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
