/*
 * Makes MapFragment injectable: its subcomponent builder is placed in the support-fragment
 * injector map under the MapFragment class key.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.map.MapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFragmentsModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeMapFragmentInjector {
  private OrderFragmentsModule_ContributeMapFragmentInjector() {}

  /**
   * The wildcard return type lets factories for different fragment classes share one map.
   */
  @Binds
  @IntoMap
  @FragmentKey(MapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MapFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapFragment> {}
  }
}
