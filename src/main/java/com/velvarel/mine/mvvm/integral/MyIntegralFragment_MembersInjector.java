/*
 * Injects MyIntegralFragment solely through
 * BaseMvvmFragment_MembersInjector.injectViewModelFactory. It fetches the
 * ViewModelProvider.Factory from the stored Provider each time injectMembers runs.
 */
package com.velvarel.mine.mvvm.integral;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIntegralFragment_MembersInjector implements MembersInjector<MyIntegralFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MyIntegralFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MyIntegralFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MyIntegralFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyIntegralFragment instance) {
    // Only the base-class factory is injected here. Any injectable field declared on
    // MyIntegralFragment itself would stay unset by this injector.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
