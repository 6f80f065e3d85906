/*
 * Supplies an InvitationFragment with its view-model factory by handing it to the setter of the
 * base fragment class, so the fragment can build its view model once injection has run.
 */
package com.velvarel.commodity.mvvm.invitation;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationFragment_MembersInjector implements MembersInjector<InvitationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InvitationFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InvitationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InvitationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InvitationFragment instance) {
    // The provider is queried on each injectMembers call, not in the constructor, so nothing is
    // requested until a fragment is actually injected.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
