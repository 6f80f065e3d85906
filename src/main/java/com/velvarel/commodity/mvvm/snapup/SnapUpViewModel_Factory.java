/*
 * Builds SnapUpViewModel instances. get() calls provideInstance, which constructs the view model
 * and then sets its home model from the provider, so each get() returns a new instance.
 */
package com.velvarel.commodity.mvvm.snapup;

import com.velvarel.common.model.SelSnapUpHomeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnapUpViewModel_Factory implements Factory<SnapUpViewModel> {
  private final Provider<SelSnapUpHomeModel> selSnapUpHomeModelProvider;

  public SnapUpViewModel_Factory(Provider<SelSnapUpHomeModel> selSnapUpHomeModelProvider) {
    this.selSnapUpHomeModelProvider = selSnapUpHomeModelProvider;
  }

  @Override
  public SnapUpViewModel get() {
    return provideInstance(selSnapUpHomeModelProvider);
  }

  public static SnapUpViewModel provideInstance(
      Provider<SelSnapUpHomeModel> selSnapUpHomeModelProvider) {
    // The home model is assigned only after the constructor finishes, so the constructor cannot
    // use it.
    SnapUpViewModel instance = new SnapUpViewModel();
    SnapUpViewModel_MembersInjector.injectSelSnapUpHomeModel(instance, selSnapUpHomeModelProvider.get());
    return instance;
  }

  public static SnapUpViewModel_Factory create(
      Provider<SelSnapUpHomeModel> selSnapUpHomeModelProvider) {
    return new SnapUpViewModel_Factory(selSnapUpHomeModelProvider);
  }

  /**
   * Returns a view model whose home model has not been set here.
   */
  public static SnapUpViewModel newSnapUpViewModel() {
    return new SnapUpViewModel();
  }
}
