/*
 * Supplies an InIntegralDetailsFragment with its view-model factory by passing it to the
 * BaseMvvmFragment_MembersInjector helper, so the fragment is filled through the base-class
 * injection path. The provider is stored here and is only asked for a factory when injectMembers
 * runs.
 */
package com.velvarel.mine.mvvm.integraldetails;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InIntegralDetailsFragment_MembersInjector implements MembersInjector<InIntegralDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InIntegralDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InIntegralDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InIntegralDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InIntegralDetailsFragment instance) {
    // get() is called once for each injectMembers call, and whether fragments share one factory
    // depends on what the provider returns.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
