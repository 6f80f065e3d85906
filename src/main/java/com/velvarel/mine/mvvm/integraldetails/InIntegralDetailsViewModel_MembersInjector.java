/*
 * Sets the listModel field on an InIntegralDetailsViewModel that already exists. injectMembers
 * asks the stored provider for a model and passes it to the static injectListModel. The view-model
 * factory also calls that method directly right after construction.
 */
package com.velvarel.mine.mvvm.integraldetails;

import com.velvarel.common.model.IntegralDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InIntegralDetailsViewModel_MembersInjector implements MembersInjector<InIntegralDetailsViewModel> {
  private final Provider<IntegralDetailModel> listModelProvider;

  public InIntegralDetailsViewModel_MembersInjector(
      Provider<IntegralDetailModel> listModelProvider) {
    this.listModelProvider = listModelProvider;
  }

  public static MembersInjector<InIntegralDetailsViewModel> create(
      Provider<IntegralDetailModel> listModelProvider) {
    return new InIntegralDetailsViewModel_MembersInjector(listModelProvider);
  }

  @Override
  public void injectMembers(InIntegralDetailsViewModel instance) {
    injectListModel(instance, listModelProvider.get());
  }

  public static void injectListModel(InIntegralDetailsViewModel instance,
      IntegralDetailModel listModel) {
    // A plain field write, so listModel cannot be private. Calling this again replaces the earlier
    // model.
    instance.listModel = listModel;
  }
}
