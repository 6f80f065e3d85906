/*
 * Declares a subcomponent for InOrderFragment and binds its builder into the support-fragment
 * injector map, keyed by that class, so the fragment can receive injected members.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.order.InOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFragmentsModule_ContributeInOrderFragmentInjector.InOrderFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeInOrderFragmentInjector {
  private OrderFragmentsModule_ContributeInOrderFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(InOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InOrderFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent injects only InOrderFragment; its builder is what the map entry above hands
   * out.
   */
  @Subcomponent
  public interface InOrderFragmentSubcomponent extends AndroidInjector<InOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InOrderFragment> {}
  }
}
