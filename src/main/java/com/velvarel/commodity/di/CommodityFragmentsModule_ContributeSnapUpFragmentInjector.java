/*
 * Contributes a SnapUpFragment injector factory to the map of fragment injector factories by
 * binding a subcomponent's Builder. The private constructor leaves the module as declarations
 * only.
 */
package com.velvarel.commodity.di;

import androidx.fragment.app.Fragment;

import com.velvarel.commodity.mvvm.snapup.SnapUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
  CommodityFragmentsModule_ContributeSnapUpFragmentInjector.SnapUpFragmentSubcomponent.class
)
public abstract class CommodityFragmentsModule_ContributeSnapUpFragmentInjector {
  private CommodityFragmentsModule_ContributeSnapUpFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SnapUpFragmentSubcomponent.Builder builder);

  /**
   * Its Builder builds injectors that fill in SnapUpFragment instances.
   */
  @Subcomponent
  public interface SnapUpFragmentSubcomponent extends AndroidInjector<SnapUpFragment> {
    abstract class Builder extends AndroidInjector.Builder<SnapUpFragment> {}
  }
}
