/*
 * Creates MyOrderViewModel1 objects that take no dependencies; create always returns the one
 * static factory, and get, provideInstance and newMyOrderViewModel1 each construct a separate view
 * model on every call.
 */
package com.velvarel.order.mvvm.order;

import dagger.internal.Factory;

public final class MyOrderViewModel1_Factory implements Factory<MyOrderViewModel1> {
  private static final MyOrderViewModel1_Factory INSTANCE = new MyOrderViewModel1_Factory();

  @Override
  public MyOrderViewModel1 get() {
    return provideInstance();
  }

  public static MyOrderViewModel1 provideInstance() {
    return new MyOrderViewModel1();
  }

  public static MyOrderViewModel1_Factory create() {
    return INSTANCE;
  }

  public static MyOrderViewModel1 newMyOrderViewModel1() {
    return new MyOrderViewModel1();
  }
}
