/*
 * Sets the home model of an existing SnapUpViewModel. injectMembers fetches a value from the held
 * provider and passes it to the static setter, which SnapUpViewModel_Factory also calls directly.
 */
package com.velvarel.commodity.mvvm.snapup;

import com.velvarel.common.model.SelSnapUpHomeModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnapUpViewModel_MembersInjector implements MembersInjector<SnapUpViewModel> {
  private final Provider<SelSnapUpHomeModel> selSnapUpHomeModelProvider;

  public SnapUpViewModel_MembersInjector(
      Provider<SelSnapUpHomeModel> selSnapUpHomeModelProvider) {
    this.selSnapUpHomeModelProvider = selSnapUpHomeModelProvider;
  }

  public static MembersInjector<SnapUpViewModel> create(
      Provider<SelSnapUpHomeModel> selSnapUpHomeModelProvider) {
    return new SnapUpViewModel_MembersInjector(selSnapUpHomeModelProvider);
  }

  @Override
  public void injectMembers(SnapUpViewModel instance) {
    // Each call requests a new value, so injecting twice replaces the field.
    injectSelSnapUpHomeModel(instance, selSnapUpHomeModelProvider.get());
  }

  public static void injectSelSnapUpHomeModel(SnapUpViewModel instance,
      SelSnapUpHomeModel selSnapUpHomeModel) {
    instance.selSnapUpHomeModel = selSnapUpHomeModel;
  }
}
