/*
 * Creates MineViewModel objects, which need no injected fields, so create always returns the one
 * shared factory.
 */
package com.velvarel.mine.mvvm.mine;

import dagger.internal.Factory;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  /**
   * The factory holds no state, so a single instance serves every caller.
   */
  private static final MineViewModel_Factory INSTANCE = new MineViewModel_Factory();

  @Override
  public MineViewModel get() {
    return provideInstance();
  }

  public static MineViewModel provideInstance() {
    return new MineViewModel();
  }

  public static MineViewModel_Factory create() {
    return INSTANCE;
  }

  public static MineViewModel newMineViewModel() {
    return new MineViewModel();
  }
}
