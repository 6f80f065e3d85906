/*
 * Injects three model objects into a CumulativeIntegralViewModel created elsewhere. The providers
 * are held from construction, and injectMembers takes one value from each and hands it to the
 * matching static setter. The order is sign, then sign calendar, then convert description. The
 * factory shares these static setters, so both paths write the same fields the same way.
 */
package com.velvarel.mine.mvvm.cumulative;

import com.velvarel.common.model.MyConvertDescModel;
import com.velvarel.common.model.SignCalendarModel;
import com.velvarel.common.model.SignModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CumulativeIntegralViewModel_MembersInjector implements MembersInjector<CumulativeIntegralViewModel> {
  private final Provider<SignModel> signModelProvider;

  private final Provider<SignCalendarModel> signCalendarModelProvider;

  private final Provider<MyConvertDescModel> myConvertDescModelProvider;

  public CumulativeIntegralViewModel_MembersInjector(Provider<SignModel> signModelProvider,
      Provider<SignCalendarModel> signCalendarModelProvider,
      Provider<MyConvertDescModel> myConvertDescModelProvider) {
    this.signModelProvider = signModelProvider;
    this.signCalendarModelProvider = signCalendarModelProvider;
    this.myConvertDescModelProvider = myConvertDescModelProvider;
  }

  public static MembersInjector<CumulativeIntegralViewModel> create(
      Provider<SignModel> signModelProvider, Provider<SignCalendarModel> signCalendarModelProvider,
      Provider<MyConvertDescModel> myConvertDescModelProvider) {
    return new CumulativeIntegralViewModel_MembersInjector(signModelProvider, signCalendarModelProvider, myConvertDescModelProvider);
  }

  @Override
  public void injectMembers(CumulativeIntegralViewModel instance) {
    // Order matters when a provider fails: if signCalendarModelProvider throws, signModel is
    // already set and myConvertDescModel is not.
    injectSignModel(instance, signModelProvider.get());
    injectSignCalendarModel(instance, signCalendarModelProvider.get());
    injectMyConvertDescModel(instance, myConvertDescModelProvider.get());
  }

  /**
   * Field writes with no checks, which need the target fields to be visible from this package.
   * Null is stored as given, and a second call replaces the earlier value.
   */
  public static void injectSignModel(CumulativeIntegralViewModel instance, SignModel signModel) {
    instance.signModel = signModel;
  }

  public static void injectSignCalendarModel(CumulativeIntegralViewModel instance,
      SignCalendarModel signCalendarModel) {
    instance.signCalendarModel = signCalendarModel;
  }

  public static void injectMyConvertDescModel(CumulativeIntegralViewModel instance,
      MyConvertDescModel myConvertDescModel) {
    instance.myConvertDescModel = myConvertDescModel;
  }
}
