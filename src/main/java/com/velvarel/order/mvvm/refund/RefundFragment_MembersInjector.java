/*
 * Gives a RefundFragment its ViewModelProvider.Factory once the fragment exists. injectMembers
 * draws a factory from the provider and hands it to the base MVVM fragment injector, which assigns
 * the field.
 */
package com.velvarel.order.mvvm.refund;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundFragment_MembersInjector implements MembersInjector<RefundFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RefundFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RefundFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RefundFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RefundFragment instance) {
    // Each injection calls get() again rather than reusing an earlier factory.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
