/*
 * Injects GoodsGiftDetailsFragment with a ViewModelProvider.Factory. It takes the factory from the
 * stored Provider and hands it to the base fragment's static injector, so all of its injection
 * goes through BaseMvvmFragment_MembersInjector.
 */
package com.velvarel.mine.mvvm.goodsdetails;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsGiftDetailsFragment_MembersInjector implements MembersInjector<GoodsGiftDetailsFragment> {
  /**
   * Holds only the source of the factory; nothing is fetched until injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GoodsGiftDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GoodsGiftDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GoodsGiftDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GoodsGiftDetailsFragment instance) {
    // Only the base-class factory is set here. Any injectable field declared on
    // GoodsGiftDetailsFragment itself is left untouched by this injector.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
