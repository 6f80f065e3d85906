/*
 * Injects GiftDetailsFragment by passing a ViewModelProvider.Factory, taken from the stored
 * Provider, to BaseMvvmFragment_MembersInjector.injectViewModelFactory; that call is the only
 * injection this class performs.
 */
package com.velvarel.mine.mvvm.giftdetail;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftDetailsFragment_MembersInjector implements MembersInjector<GiftDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GiftDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GiftDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GiftDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GiftDetailsFragment instance) {
    // The provider is read at each injection, so injecting the same fragment twice fetches the
    // factory twice.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
