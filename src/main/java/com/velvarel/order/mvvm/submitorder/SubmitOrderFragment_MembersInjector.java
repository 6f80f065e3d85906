/*
 * Injects the view-model factory into a SubmitOrderFragment, following the same pattern as the
 * other fragment injectors here: store the provider now, call it during injectMembers.
 */
package com.velvarel.order.mvvm.submitorder;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitOrderFragment_MembersInjector implements MembersInjector<SubmitOrderFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SubmitOrderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubmitOrderFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SubmitOrderFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubmitOrderFragment instance) {
    // Each call reads the provider again; the write happens in the base fragment injector's static
    // setter rather than here.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
