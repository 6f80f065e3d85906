/*
 * Wires MapActivity into the Android injector map by declaring a subcomponent whose builder
 * creates its members injector.
 */
package com.velvarel.order.di;

import android.app.Activity;

import com.velvarel.order.mvvm.map.MapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderActivatesModule_ContributeMapActivityInjector.MapActivitySubcomponent.class)
public abstract class OrderActivatesModule_ContributeMapActivityInjector {
  private OrderActivatesModule_ContributeMapActivityInjector() {}

  /**
   * The builder is bound as a factory under the MapActivity key; a second entry with the same key
   * in this map would fail the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(MapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MapActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapActivity> {}
  }
}
