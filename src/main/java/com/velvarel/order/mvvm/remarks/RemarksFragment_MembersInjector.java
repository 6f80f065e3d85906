/*
 * Gives a RemarksFragment its ViewModelProvider.Factory by way of Dagger: the stored provider is
 * not read until injectMembers, which fetches one factory per call.
 */
package com.velvarel.order.mvvm.remarks;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemarksFragment_MembersInjector implements MembersInjector<RemarksFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RemarksFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RemarksFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RemarksFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RemarksFragment instance) {
    // Delegates to the base fragment injector's static setter, so RemarksFragment gets the same
    // factory handling as the other fragment injectors here.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
