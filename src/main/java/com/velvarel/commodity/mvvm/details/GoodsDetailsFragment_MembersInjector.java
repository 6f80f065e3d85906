/*
 * Supplies a GoodsDetailsFragment with its ViewModelProvider.Factory. It takes one from the held
 * provider and passes it to the shared BaseMvvmFragment injector, which assigns the field declared
 * by the base fragment.
 */
package com.velvarel.commodity.mvvm.details;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailsFragment_MembersInjector implements MembersInjector<GoodsDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsDetailsFragment_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(GoodsDetailsFragment instance) {
    // The provider is asked again on each call, so injecting twice may assign a different factory
    // object.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
