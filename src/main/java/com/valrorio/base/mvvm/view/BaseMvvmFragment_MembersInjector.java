/*
 * Dagger members injector for BaseMvvmFragment. injectMembers takes a ViewModelProvider.Factory
 * from its provider and writes it into the fragment's viewModelFactory field. The static
 * injectViewModelFactory does the same write with a factory already in hand. DB and VM only carry
 * the fragment's type parameters through.
 */
package com.valrorio.base.mvvm.view;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.viewmodel.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvvmFragment_MembersInjector<DB extends ViewDataBinding, VM extends BaseViewModel>
    implements MembersInjector<BaseMvvmFragment<DB, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseMvvmFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <DB extends ViewDataBinding, VM extends BaseViewModel>
      MembersInjector<BaseMvvmFragment<DB, VM>> create(
          Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseMvvmFragment_MembersInjector<DB, VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseMvvmFragment<DB, VM> instance) {
    // The provider is asked on each injection, so every fragment gets whatever it returns at that
    // time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <DB extends ViewDataBinding, VM extends BaseViewModel> void injectViewModelFactory(
      BaseMvvmFragment<DB, VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
