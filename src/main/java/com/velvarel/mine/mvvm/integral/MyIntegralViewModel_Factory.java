/*
 * Produces MyIntegralViewModel objects that depend on six models. The six Providers are captured
 * once in the constructor, usually via create. Each get() passes them to provideInstance, which
 * constructs a fresh view model and sets its fields one by one through the static setters of
 * MyIntegralViewModel_MembersInjector. The field-writing code therefore lives only in that
 * injector class, and this factory only decides when values are fetched.
 */
package com.velvarel.mine.mvvm.integral;

import com.velvarel.common.model.IntegralConvertCouponModel;
import com.velvarel.common.model.IntegralExchangeListModel;
import com.velvarel.common.model.MyConvertDescModel;
import com.velvarel.common.model.MyIntegralModel;
import com.velvarel.common.model.SignCalendarModel;
import com.velvarel.common.model.SignModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIntegralViewModel_Factory implements Factory<MyIntegralViewModel> {
  /**
   * Supplies the IntegralExchangeListModel for the field named listModel; the provider takes its
   * name from the field, not from the type.
   */
  private final Provider<IntegralExchangeListModel> listModelProvider;

  private final Provider<SignCalendarModel> signCalendarModelProvider;

  private final Provider<SignModel> signModelProvider;

  private final Provider<MyIntegralModel> myIntegralModelProvider;

  private final Provider<MyConvertDescModel> myConvertDescModelProvider;

  private final Provider<IntegralConvertCouponModel> integralConvertCouponModelProvider;

  /**
   * The constructor only stores references, and no provider is queried until get(). Parameter
   * order must match create and provideInstance, since all six are positional.
   */
  public MyIntegralViewModel_Factory(Provider<IntegralExchangeListModel> listModelProvider,
      Provider<SignCalendarModel> signCalendarModelProvider,
      Provider<SignModel> signModelProvider, Provider<MyIntegralModel> myIntegralModelProvider,
      Provider<MyConvertDescModel> myConvertDescModelProvider,
      Provider<IntegralConvertCouponModel> integralConvertCouponModelProvider) {
    this.listModelProvider = listModelProvider;
    this.signCalendarModelProvider = signCalendarModelProvider;
    this.signModelProvider = signModelProvider;
    this.myIntegralModelProvider = myIntegralModelProvider;
    this.myConvertDescModelProvider = myConvertDescModelProvider;
    this.integralConvertCouponModelProvider = integralConvertCouponModelProvider;
  }

  @Override
  public MyIntegralViewModel get() {
    // Each call yields a new MyIntegralViewModel and makes six provider calls, one per field. Ten
    // get() calls therefore mean sixty provider lookups, whatever the providers return.
    return provideInstance(listModelProvider, signCalendarModelProvider, signModelProvider, myIntegralModelProvider, myConvertDescModelProvider, integralConvertCouponModelProvider);
  }

  public static MyIntegralViewModel provideInstance(
      Provider<IntegralExchangeListModel> listModelProvider,
      Provider<SignCalendarModel> signCalendarModelProvider, Provider<SignModel> signModelProvider,
      Provider<MyIntegralModel> myIntegralModelProvider,
      Provider<MyConvertDescModel> myConvertDescModelProvider,
      Provider<IntegralConvertCouponModel> integralConvertCouponModelProvider) {
    MyIntegralViewModel instance = new MyIntegralViewModel();
    // Fields are set in this order: listModel, signCalendarModel, signModel, myIntegralModel,
    // myConvertDescModel, integralConvertCouponModel. If the fourth provider throws, the first
    // three values are already fetched and set, the last two providers are never asked, and the
    // partly built instance is never returned.
    MyIntegralViewModel_MembersInjector.injectListModel(instance, listModelProvider.get());
    MyIntegralViewModel_MembersInjector.injectSignCalendarModel(instance, signCalendarModelProvider.get());
    MyIntegralViewModel_MembersInjector.injectSignModel(instance, signModelProvider.get());
    MyIntegralViewModel_MembersInjector.injectMyIntegralModel(instance, myIntegralModelProvider.get());
    MyIntegralViewModel_MembersInjector.injectMyConvertDescModel(instance, myConvertDescModelProvider.get());
    MyIntegralViewModel_MembersInjector.injectIntegralConvertCouponModel(instance, integralConvertCouponModelProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers in a factory without fetching anything.
   */
  public static MyIntegralViewModel_Factory create(
      Provider<IntegralExchangeListModel> listModelProvider,
      Provider<SignCalendarModel> signCalendarModelProvider,
      Provider<SignModel> signModelProvider, Provider<MyIntegralModel> myIntegralModelProvider,
      Provider<MyConvertDescModel> myConvertDescModelProvider,
      Provider<IntegralConvertCouponModel> integralConvertCouponModelProvider) {
    return new MyIntegralViewModel_Factory(listModelProvider, signCalendarModelProvider, signModelProvider, myIntegralModelProvider, myConvertDescModelProvider, integralConvertCouponModelProvider);
  }

  /**
   * Constructs without injection, so all six model fields are left to the caller, for example via
   * injectMembers of MyIntegralViewModel_MembersInjector.
   */
  public static MyIntegralViewModel newMyIntegralViewModel() {
    return new MyIntegralViewModel();
  }
}
