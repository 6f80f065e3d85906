/*
 * Builds InIntegralDetailsViewModel objects. get() calls provideInstance, which runs the
 * no-argument constructor and then sets listModel through the view model's members injector.
 * create wraps a provider in a new factory. newInIntegralDetailsViewModel returns an instance
 * whose listModel has not been set.
 */
package com.velvarel.mine.mvvm.integraldetails;

import com.velvarel.common.model.IntegralDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InIntegralDetailsViewModel_Factory implements Factory<InIntegralDetailsViewModel> {
  private final Provider<IntegralDetailModel> listModelProvider;

  public InIntegralDetailsViewModel_Factory(Provider<IntegralDetailModel> listModelProvider) {
    this.listModelProvider = listModelProvider;
  }

  @Override
  public InIntegralDetailsViewModel get() {
    return provideInstance(listModelProvider);
  }

  public static InIntegralDetailsViewModel provideInstance(
      Provider<IntegralDetailModel> listModelProvider) {
    InIntegralDetailsViewModel instance = new InIntegralDetailsViewModel();
    // listModel is assigned only after the constructor returns, so code inside the constructor
    // sees it unset.
    InIntegralDetailsViewModel_MembersInjector.injectListModel(instance, listModelProvider.get());
    return instance;
  }

  public static InIntegralDetailsViewModel_Factory create(
      Provider<IntegralDetailModel> listModelProvider) {
    return new InIntegralDetailsViewModel_Factory(listModelProvider);
  }

  /**
   * Nothing is injected here, so the caller must set listModel before the view model uses it.
   */
  public static InIntegralDetailsViewModel newInIntegralDetailsViewModel() {
    return new InIntegralDetailsViewModel();
  }
}
