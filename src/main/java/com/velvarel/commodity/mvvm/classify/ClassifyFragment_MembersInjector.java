/*
 * Fills in a ClassifyFragment's view-model factory by passing it to the base MVVM fragment's
 * injector. The value is taken from the provider at each injection.
 */
package com.velvarel.commodity.mvvm.classify;

import androidx.lifecycle.ViewModelProvider;

import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyFragment_MembersInjector implements MembersInjector<ClassifyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ClassifyFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClassifyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ClassifyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClassifyFragment instance) {
    // The provider is read on every call, so whether fragments share one factory depends on how
    // that provider is scoped.
    BaseMvvmFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
