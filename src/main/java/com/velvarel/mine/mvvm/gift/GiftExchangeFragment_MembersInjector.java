/*
 * Gives a GiftExchangeFragment its view-model factory once the fragment exists. Each injectMembers
 * call takes a ViewModelProvider.Factory from the stored provider and passes it to the shared
 * base-fragment injector, which assigns it.
 */
package com.velvarel.mine.mvvm.gift;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangeFragment_MembersInjector implements MembersInjector<GiftExchangeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GiftExchangeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GiftExchangeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GiftExchangeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GiftExchangeFragment instance) {
    // The provider's get runs once per injected fragment, not once per injector.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
