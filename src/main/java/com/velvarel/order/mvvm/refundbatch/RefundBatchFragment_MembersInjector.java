/*
 * Supplies a RefundBatchFragment with its ViewModelProvider.Factory through Dagger member
 * injection; the provider is kept from construction and read once per injectMembers call.
 */
package com.velvarel.order.mvvm.refundbatch;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundBatchFragment_MembersInjector implements MembersInjector<RefundBatchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RefundBatchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RefundBatchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RefundBatchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RefundBatchFragment instance) {
    // The field is written by the base fragment injector's static setter, and get is called here
    // at injection time, not when the injector is created.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
