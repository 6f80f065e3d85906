/*
 * Gives a GiftCollectionFragment its view-model factory after the fragment is created. Each
 * injectMembers call takes a ViewModelProvider.Factory from the stored provider and passes it to
 * the shared base-fragment injector, which sets it on the instance.
 */
package com.velvarel.mine.mvvm.giftcollection;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCollectionFragment_MembersInjector implements MembersInjector<GiftCollectionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GiftCollectionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GiftCollectionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GiftCollectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GiftCollectionFragment instance) {
    // Because get is called here rather than in the constructor, the provider is resolved only
    // when a fragment is actually injected.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
