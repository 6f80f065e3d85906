/*
 * Binds the Builder of a SearchFragment injection subcomponent into the map of fragment injector
 * factories. The module is a holder for declarations, and its private constructor blocks
 * instances.
 */
package com.velvarel.commodity.di;

import androidx.fragment.app.Fragment;

import com.velvarel.commodity.mvvm.search.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
  CommodityFragmentsModule_ContributeSearchFragmentInjector.SearchFragmentSubcomponent.class
)
public abstract class CommodityFragmentsModule_ContributeSearchFragmentInjector {
  private CommodityFragmentsModule_ContributeSearchFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

  /**
   * Supplies the Builder that the binding above returns as the factory.
   */
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {}
  }
}
