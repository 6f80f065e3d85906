/*
 * Registers a dependency-injection subcomponent for Map2Activity, so that activity can be injected
 * through the Android injector lookup.
 */
package com.velvarel.order.di;

import android.app.Activity;

import com.velvarel.order.mvvm.map.Map2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderActivatesModule_ContributeMap2ActivityInjector.Map2ActivitySubcomponent.class)
public abstract class OrderActivatesModule_ContributeMap2ActivityInjector {
  private OrderActivatesModule_ContributeMap2ActivityInjector() {}

  /**
   * Puts the subcomponent builder into the map of activity injector factories under the
   * Map2Activity class key; lookup matches the exact activity class.
   */
  @Binds
  @IntoMap
  @ActivityKey(Map2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      Map2ActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface Map2ActivitySubcomponent extends AndroidInjector<Map2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Map2Activity> {}
  }
}
