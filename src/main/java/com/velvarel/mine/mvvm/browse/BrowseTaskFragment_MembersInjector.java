/*
 * Fills in the view-model factory on a BrowseTaskFragment. Under Dagger's MembersInjector
 * contract, a Provider of ViewModelProvider.Factory is held from construction, and each
 * injectMembers call hands a fresh result of it to the base fragment's injector.
 */
package com.velvarel.mine.mvvm.browse;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowseTaskFragment_MembersInjector implements MembersInjector<BrowseTaskFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BrowseTaskFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BrowseTaskFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BrowseTaskFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BrowseTaskFragment instance) {
    // The provider is asked again on every call, so whether fragments share one factory depends on
    // how that provider is scoped.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
