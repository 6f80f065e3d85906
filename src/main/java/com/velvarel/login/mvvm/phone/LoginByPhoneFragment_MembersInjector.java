/*
 * Supplies a LoginByPhoneFragment with the ViewModel factory it needs. The create method or the
 * constructor stores a Provider, and injectMembers pulls a factory from it and delegates the field
 * assignment to the base fragment injector.
 */
package com.velvarel.login.mvvm.phone;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginByPhoneFragment_MembersInjector implements MembersInjector<LoginByPhoneFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginByPhoneFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginByPhoneFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginByPhoneFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginByPhoneFragment instance) {
    // The factory is fetched only here, at injection time, so the fragment instance must already
    // exist when this runs.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
