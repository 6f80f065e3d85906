/*
 * Injects the ViewModelProvider.Factory into a RefundListFragment: create or the constructor
 * stores the provider, and each injectMembers call asks it for one factory and passes it on.
 */
package com.velvarel.order.mvvm.refundlist;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundListFragment_MembersInjector implements MembersInjector<RefundListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RefundListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RefundListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RefundListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RefundListFragment instance) {
    // The base fragment injector's static setter performs the write, so this class keeps no setter
    // of its own for the factory.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
