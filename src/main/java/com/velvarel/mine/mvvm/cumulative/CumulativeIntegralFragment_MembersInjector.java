/*
 * Fills in the view-model factory on a CumulativeIntegralFragment. Under Dagger's MembersInjector
 * contract, a Provider of ViewModelProvider.Factory is held from construction, and each
 * injectMembers call hands a fresh result of it to the base fragment's injector.
 */
package com.velvarel.mine.mvvm.cumulative;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CumulativeIntegralFragment_MembersInjector implements MembersInjector<CumulativeIntegralFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CumulativeIntegralFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CumulativeIntegralFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CumulativeIntegralFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CumulativeIntegralFragment instance) {
    // The provider is asked again on every call, so whether fragments share one factory depends on
    // how that provider is scoped.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
