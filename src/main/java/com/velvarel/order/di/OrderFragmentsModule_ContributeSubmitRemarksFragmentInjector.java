/*
 * Declares a subcomponent that injects RemarksFragment and contributes its Builder, typed as an
 * AndroidInjector.Factory, to a map multibinding from which the subcomponent can be created for a
 * fragment instance.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.remarks.RemarksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderFragmentsModule_ContributeSubmitRemarksFragmentInjector.RemarksFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeSubmitRemarksFragmentInjector {
  private OrderFragmentsModule_ContributeSubmitRemarksFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RemarksFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RemarksFragmentSubcomponent extends AndroidInjector<RemarksFragment> {
    /**
     * Builds a fresh subcomponent on each create call inherited from AndroidInjector.Builder.
     */
    abstract class Builder extends AndroidInjector.Builder<RemarksFragment> {}
  }
}
