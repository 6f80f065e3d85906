/*
 * Creates PayFalseViewModel instances, which have nothing to inject, so create() always returns
 * one shared factory and get() simply calls the constructor.
 */
package com.velvarel.order.mvvm.pay;

import dagger.internal.Factory;

public final class PayFalseViewModel_Factory implements Factory<PayFalseViewModel> {
  private static final PayFalseViewModel_Factory INSTANCE = new PayFalseViewModel_Factory();

  @Override
  public PayFalseViewModel get() {
    return provideInstance();
  }

  public static PayFalseViewModel provideInstance() {
    return new PayFalseViewModel();
  }

  public static PayFalseViewModel_Factory create() {
    return INSTANCE;
  }

  public static PayFalseViewModel newPayFalseViewModel() {
    return new PayFalseViewModel();
  }
}
