/*
 * Gives a RefundApplyFragment its ViewModelProvider.Factory after construction. injectMembers
 * obtains a factory from the held provider and passes it to the base MVVM fragment injector, which
 * stores it in the field declared in the base fragment.
 */
package com.velvarel.order.mvvm.refundapply;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundApplyFragment_MembersInjector implements MembersInjector<RefundApplyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RefundApplyFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RefundApplyFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RefundApplyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RefundApplyFragment instance) {
    // get() is called once per injection, so the provider's binding decides whether fragments
    // share a factory.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
