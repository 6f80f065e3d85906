/*
 * Sets the selModel field of an existing DoActivityViewModel. The value comes either from the
 * Provider held since construction, in injectMembers, or from the caller, in the static
 * injectSelModel, which the factory also uses.
 */
package com.velvarel.mine.mvvm.activity;

import com.velvarel.common.model.SelModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoActivityViewModel_MembersInjector implements MembersInjector<DoActivityViewModel> {
  private final Provider<SelModel> selModelProvider;

  public DoActivityViewModel_MembersInjector(Provider<SelModel> selModelProvider) {
    this.selModelProvider = selModelProvider;
  }

  public static MembersInjector<DoActivityViewModel> create(Provider<SelModel> selModelProvider) {
    return new DoActivityViewModel_MembersInjector(selModelProvider);
  }

  @Override
  public void injectMembers(DoActivityViewModel instance) {
    injectSelModel(instance, selModelProvider.get());
  }

  /**
   * Plain field write with no check: null is stored as is, and a second call replaces the earlier
   * value.
   */
  public static void injectSelModel(DoActivityViewModel instance, SelModel selModel) {
    instance.selModel = selModel;
  }
}
