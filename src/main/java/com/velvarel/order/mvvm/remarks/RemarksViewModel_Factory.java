/*
 * Creates RemarksViewModel with no dependencies: create always returns the one shared factory held
 * in INSTANCE, and every get or provideInstance call constructs a new view model.
 */
package com.velvarel.order.mvvm.remarks;

import dagger.internal.Factory;

public final class RemarksViewModel_Factory implements Factory<RemarksViewModel> {
  private static final RemarksViewModel_Factory INSTANCE = new RemarksViewModel_Factory();

  @Override
  public RemarksViewModel get() {
    return provideInstance();
  }

  public static RemarksViewModel provideInstance() {
    return new RemarksViewModel();
  }

  public static RemarksViewModel_Factory create() {
    return INSTANCE;
  }

  public static RemarksViewModel newRemarksViewModel() {
    return new RemarksViewModel();
  }
}
