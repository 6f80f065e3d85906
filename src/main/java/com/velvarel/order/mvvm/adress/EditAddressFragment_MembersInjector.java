/*
 * Injects EditAddressFragment by fetching a ViewModelProvider.Factory from the stored provider on
 * each injectMembers call. It passes that factory with the fragment to
 * BaseMvvmFragment_MembersInjector.injectViewModelFactory, which writes it into the fragment.
 */
package com.velvarel.order.mvvm.adress;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAddressFragment_MembersInjector implements MembersInjector<EditAddressFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditAddressFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static create and the public constructor are equivalent; both only store the provider and call
   * nothing on it until injection.
   */
  public static MembersInjector<EditAddressFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditAddressFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditAddressFragment instance) {
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
