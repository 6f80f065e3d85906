/*
 * Builds MapViewModel objects that need no dependencies; create hands out one shared factory,
 * while get, provideInstance and newMapViewModel each return a new view model per call.
 */
package com.velvarel.order.mvvm.map;

import dagger.internal.Factory;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private static final MapViewModel_Factory INSTANCE = new MapViewModel_Factory();

  @Override
  public MapViewModel get() {
    return provideInstance();
  }

  public static MapViewModel provideInstance() {
    return new MapViewModel();
  }

  public static MapViewModel_Factory create() {
    return INSTANCE;
  }

  public static MapViewModel newMapViewModel() {
    return new MapViewModel();
  }
}
