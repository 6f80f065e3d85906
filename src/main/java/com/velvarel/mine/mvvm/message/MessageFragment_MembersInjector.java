/*
 * Gives a MessageFragment its view-model factory by passing it to the
 * BaseMvvmFragment_MembersInjector helper. The stored provider is only asked for a factory when
 * injectMembers runs, so the fragment receives it after construction.
 */
package com.velvarel.mine.mvvm.message;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MessageFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // The provider is asked once per injection, and the result is stored through the base-fragment
    // helper.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
