/*
 * Gives a BingPhoneFragment its ViewModel factory once the fragment exists. The injector holds a
 * Provider, and each injectMembers call asks it for a factory and passes that factory to the base
 * fragment injector.
 */
package com.velvarel.login.mvvm.bind;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BingPhoneFragment_MembersInjector implements MembersInjector<BingPhoneFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BingPhoneFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BingPhoneFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BingPhoneFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BingPhoneFragment instance) {
    // Provider.get runs on every call, so each injected fragment receives whatever factory the
    // provider returns at that moment.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
