/*
 * Supplies a QrInvitationFragment with its view-model factory through the setter of the base
 * fragment class. The provider is held and only queried when injectMembers runs.
 */
package com.velvarel.commodity.mvvm.qrinvitation;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrInvitationFragment_MembersInjector implements MembersInjector<QrInvitationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QrInvitationFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QrInvitationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new QrInvitationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QrInvitationFragment instance) {
    // The base class setter is reused, so the fragment gets the factory field it inherits and not
    // a field of its own.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
