/*
 * Writes the six model fields of an already constructed MyIntegralViewModel. injectMembers reads
 * each stored Provider once and passes the value to a matching public static setter.
 * MyIntegralViewModel_Factory calls those same setters after construction, so both paths set the
 * same fields in the same order. The setters can also be called on their own to replace a single
 * model without touching the others.
 */
package com.velvarel.mine.mvvm.integral;

import com.velvarel.common.model.IntegralConvertCouponModel;
import com.velvarel.common.model.IntegralExchangeListModel;
import com.velvarel.common.model.MyConvertDescModel;
import com.velvarel.common.model.MyIntegralModel;
import com.velvarel.common.model.SignCalendarModel;
import com.velvarel.common.model.SignModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIntegralViewModel_MembersInjector implements MembersInjector<MyIntegralViewModel> {
  /**
   * Each provider field pairs with exactly one view model field and one static setter below.
   */
  private final Provider<IntegralExchangeListModel> listModelProvider;

  private final Provider<SignCalendarModel> signCalendarModelProvider;

  private final Provider<SignModel> signModelProvider;

  private final Provider<MyIntegralModel> myIntegralModelProvider;

  private final Provider<MyConvertDescModel> myConvertDescModelProvider;

  private final Provider<IntegralConvertCouponModel> integralConvertCouponModelProvider;

  /**
   * The six providers are stored as given, and none is read until injectMembers.
   */
  public MyIntegralViewModel_MembersInjector(Provider<IntegralExchangeListModel> listModelProvider,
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

  /**
   * Returns the interface type, so callers depend only on MembersInjector<MyIntegralViewModel>.
   */
  public static MembersInjector<MyIntegralViewModel> create(
      Provider<IntegralExchangeListModel> listModelProvider,
      Provider<SignCalendarModel> signCalendarModelProvider, Provider<SignModel> signModelProvider,
      Provider<MyIntegralModel> myIntegralModelProvider,
      Provider<MyConvertDescModel> myConvertDescModelProvider,
      Provider<IntegralConvertCouponModel> integralConvertCouponModelProvider) {
    return new MyIntegralViewModel_MembersInjector(listModelProvider, signCalendarModelProvider, signModelProvider, myIntegralModelProvider, myConvertDescModelProvider, integralConvertCouponModelProvider);
  }

  @Override
  public void injectMembers(MyIntegralViewModel instance) {
    // Each provider is read just before its field is written, which means six get() calls per
    // injection. Injecting the same instance again overwrites every field with fresh provider
    // results.
    injectListModel(instance, listModelProvider.get());
    injectSignCalendarModel(instance, signCalendarModelProvider.get());
    injectSignModel(instance, signModelProvider.get());
    injectMyIntegralModel(instance, myIntegralModelProvider.get());
    injectMyConvertDescModel(instance, myConvertDescModelProvider.get());
    injectIntegralConvertCouponModel(instance, integralConvertCouponModelProvider.get());
  }

  /**
   * Each setter is one unchecked assignment, so null is stored as given. The view model's fields
   * must be visible within this package for the write to compile.
   */
  public static void injectListModel(MyIntegralViewModel instance,
      IntegralExchangeListModel listModel) {
    instance.listModel = listModel;
  }

  public static void injectSignCalendarModel(MyIntegralViewModel instance,
      SignCalendarModel signCalendarModel) {
    instance.signCalendarModel = signCalendarModel;
  }

  /**
   * Sets signModel alone; the other five fields keep whatever they held.
   */
  public static void injectSignModel(MyIntegralViewModel instance, SignModel signModel) {
    instance.signModel = signModel;
  }

  public static void injectMyIntegralModel(MyIntegralViewModel instance,
      MyIntegralModel myIntegralModel) {
    instance.myIntegralModel = myIntegralModel;
  }

  public static void injectMyConvertDescModel(MyIntegralViewModel instance,
      MyConvertDescModel myConvertDescModel) {
    instance.myConvertDescModel = myConvertDescModel;
  }

  public static void injectIntegralConvertCouponModel(MyIntegralViewModel instance,
      IntegralConvertCouponModel integralConvertCouponModel) {
    // Last field set by injectMembers; once this returns, all six models are in place.
    instance.integralConvertCouponModel = integralConvertCouponModel;
  }
}
