/*
 * Produces CumulativeIntegralViewModel objects with three models filled in. get forwards the three
 * stored providers to the static provideInstance. That method constructs the view model with no
 * arguments, then sets signModel, signCalendarModel and myConvertDescModel in that order through
 * the members injector's setters. create wraps the providers in a new factory, while
 * newCumulativeIntegralViewModel skips injection entirely.
 */
package com.velvarel.mine.mvvm.cumulative;

import com.velvarel.common.model.MyConvertDescModel;
import com.velvarel.common.model.SignCalendarModel;
import com.velvarel.common.model.SignModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CumulativeIntegralViewModel_Factory implements Factory<CumulativeIntegralViewModel> {
  private final Provider<SignModel> signModelProvider;

  private final Provider<SignCalendarModel> signCalendarModelProvider;

  private final Provider<MyConvertDescModel> myConvertDescModelProvider;

  public CumulativeIntegralViewModel_Factory(Provider<SignModel> signModelProvider,
      Provider<SignCalendarModel> signCalendarModelProvider,
      Provider<MyConvertDescModel> myConvertDescModelProvider) {
    this.signModelProvider = signModelProvider;
    this.signCalendarModelProvider = signCalendarModelProvider;
    this.myConvertDescModelProvider = myConvertDescModelProvider;
  }

  @Override
  public CumulativeIntegralViewModel get() {
    // Each call builds a fresh view model and asks every provider for a value again.
    return provideInstance(signModelProvider, signCalendarModelProvider, myConvertDescModelProvider);
  }

  public static CumulativeIntegralViewModel provideInstance(
      Provider<SignModel> signModelProvider, Provider<SignCalendarModel> signCalendarModelProvider,
      Provider<MyConvertDescModel> myConvertDescModelProvider) {
    CumulativeIntegralViewModel instance = new CumulativeIntegralViewModel();
    // The three fields are assigned only after the constructor returns, so the constructor runs
    // before any of them is set.
    CumulativeIntegralViewModel_MembersInjector.injectSignModel(instance, signModelProvider.get());
    CumulativeIntegralViewModel_MembersInjector.injectSignCalendarModel(instance, signCalendarModelProvider.get());
    CumulativeIntegralViewModel_MembersInjector.injectMyConvertDescModel(instance, myConvertDescModelProvider.get());
    return instance;
  }

  public static CumulativeIntegralViewModel_Factory create(
      Provider<SignModel> signModelProvider, Provider<SignCalendarModel> signCalendarModelProvider,
      Provider<MyConvertDescModel> myConvertDescModelProvider) {
    return new CumulativeIntegralViewModel_Factory(signModelProvider, signCalendarModelProvider, myConvertDescModelProvider);
  }

  /**
   * Returns a view model whose three model fields are still unset; the caller must inject them,
   * for instance with the members injector.
   */
  public static CumulativeIntegralViewModel newCumulativeIntegralViewModel() {
    return new CumulativeIntegralViewModel();
  }
}
