/*
 * Declares a subcomponent that injects SubmitOrderFragment and binds its Builder into a map
 * multibinding as an AndroidInjector.Factory, so code reading that map can create a subcomponent
 * for a given SubmitOrderFragment.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.submitorder.SubmitOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderFragmentsModule_ContributeSubmitOrderFragmentInjector.SubmitOrderFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeSubmitOrderFragmentInjector {
  private OrderFragmentsModule_ContributeSubmitOrderFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SubmitOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SubmitOrderFragmentSubcomponent
      extends AndroidInjector<SubmitOrderFragment> {
    /**
     * Its inherited create(instance) stores the fragment before building the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<SubmitOrderFragment> {}
  }
}
