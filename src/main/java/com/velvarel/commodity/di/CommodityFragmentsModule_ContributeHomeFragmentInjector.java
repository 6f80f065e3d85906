/*
 * Puts a HomeFragment injector factory into the map of fragment injector factories by binding the
 * Builder of a subcomponent. The module holds only declarations and cannot be instantiated.
 */
package com.velvarel.commodity.di;

import androidx.fragment.app.Fragment;

import com.velvarel.commodity.mvvm.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
  CommodityFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.class
)
public abstract class CommodityFragmentsModule_ContributeHomeFragmentInjector {
  private CommodityFragmentsModule_ContributeHomeFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  /**
   * Injects HomeFragment members; its Builder is the bound factory.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
