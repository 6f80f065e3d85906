/*
 * Gives an OrderMessageFragment its ViewModelProvider.Factory after the fragment has been
 * constructed. When Dagger calls injectMembers, it pulls a factory from the held provider and
 * hands it to the base MVVM fragment injector, which sets the field declared there.
 */
package com.velvarel.order.mvvm.ordermessage;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderMessageFragment_MembersInjector implements MembersInjector<OrderMessageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderMessageFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderMessageFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderMessageFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderMessageFragment instance) {
    // A new get() runs on every injection, so whether fragments share one factory depends on how
    // the provider is bound.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
