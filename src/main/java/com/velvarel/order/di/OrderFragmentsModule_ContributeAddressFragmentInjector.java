/*
 * Declares a dependency-injection subcomponent for AddressFragment and adds its builder to the
 * support-fragment injector map, so the fragment can be injected by class.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.adress.AddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFragmentsModule_ContributeAddressFragmentInjector.AddressFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeAddressFragmentInjector {
  /**
   * Private constructor: the class serves only as a module declaration and is never instantiated.
   */
  private OrderFragmentsModule_ContributeAddressFragmentInjector() {}

  /**
   * Keyed by AddressFragment's class; injection looks up the fragment's own class in this map.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddressFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddressFragmentSubcomponent extends AndroidInjector<AddressFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressFragment> {}
  }
}
