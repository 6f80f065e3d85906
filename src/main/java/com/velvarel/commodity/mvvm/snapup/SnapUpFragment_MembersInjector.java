/*
 * Supplies a SnapUpFragment with its view-model factory through the base fragment class setter.
 * The provider is held and only queried when injectMembers runs.
 */
package com.velvarel.commodity.mvvm.snapup;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnapUpFragment_MembersInjector implements MembersInjector<SnapUpFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SnapUpFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SnapUpFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SnapUpFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SnapUpFragment instance) {
    // A new value is requested from the provider on each injectMembers call.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
