/*
 * Builds DoActivityViewModel instances on each get call. The view model is created with its
 * no-argument constructor, then its selModel field is filled from the held Provider through the
 * members injector's static setter.
 */
package com.velvarel.mine.mvvm.activity;

import com.velvarel.common.model.SelModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoActivityViewModel_Factory implements Factory<DoActivityViewModel> {
  private final Provider<SelModel> selModelProvider;

  public DoActivityViewModel_Factory(Provider<SelModel> selModelProvider) {
    this.selModelProvider = selModelProvider;
  }

  @Override
  public DoActivityViewModel get() {
    return provideInstance(selModelProvider);
  }

  public static DoActivityViewModel provideInstance(Provider<SelModel> selModelProvider) {
    DoActivityViewModel instance = new DoActivityViewModel();
    // The field is set after the constructor returns, so the constructor cannot yet see selModel.
    DoActivityViewModel_MembersInjector.injectSelModel(instance, selModelProvider.get());
    return instance;
  }

  public static DoActivityViewModel_Factory create(Provider<SelModel> selModelProvider) {
    return new DoActivityViewModel_Factory(selModelProvider);
  }

  /**
   * Returns a bare view model whose selModel is still unset; the caller must inject it.
   */
  public static DoActivityViewModel newDoActivityViewModel() {
    return new DoActivityViewModel();
  }
}
