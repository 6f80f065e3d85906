/*
 * Gives an ExchangeRecordFragment its view-model factory after the fragment has been created. The
 * constructor or create stores a provider, and each injectMembers call asks that provider for a
 * ViewModelProvider.Factory. It then passes the factory to the shared base-fragment injector,
 * which places it on the instance.
 */
package com.velvarel.mine.mvvm.exrecord;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExchangeRecordFragment_MembersInjector implements MembersInjector<ExchangeRecordFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExchangeRecordFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExchangeRecordFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExchangeRecordFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExchangeRecordFragment instance) {
    // The provider is queried on every call, so if it builds new objects, each injected fragment
    // gets its own factory.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
