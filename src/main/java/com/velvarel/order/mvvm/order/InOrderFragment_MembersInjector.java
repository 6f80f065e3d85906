/*
 * Gives an InOrderFragment its ViewModelProvider.Factory. The Provider from the constructor or
 * create is kept, and each injectMembers call takes one factory from it and passes the fragment
 * and factory to the base fragment injector's static setter.
 */
package com.velvarel.order.mvvm.order;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InOrderFragment_MembersInjector implements MembersInjector<InOrderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InOrderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InOrderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InOrderFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InOrderFragment instance) {
    // A fresh Provider.get happens per injection, so injecting the same fragment twice replaces
    // the factory it holds.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
