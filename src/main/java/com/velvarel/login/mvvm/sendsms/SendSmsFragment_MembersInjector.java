/*
 * Injects the ViewModel factory into a SendSmsFragment. The stored Provider is read each time
 * injectMembers runs, and the result goes through the base fragment injector, which sets the
 * field.
 */
package com.velvarel.login.mvvm.sendsms;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendSmsFragment_MembersInjector implements MembersInjector<SendSmsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SendSmsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendSmsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SendSmsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SendSmsFragment instance) {
    // The base injector takes the fragment as its first argument, so it sets this fragment's
    // factory, not one in a shared place.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
