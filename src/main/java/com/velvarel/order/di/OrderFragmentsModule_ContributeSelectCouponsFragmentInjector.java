/*
 * Declares the subcomponent that injects SelectCouponsFragment and binds its Builder as an
 * AndroidInjector.Factory into a map multibinding, so code that reads that map can create the
 * subcomponent for a fragment instance.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.selectcoupons.SelectCouponsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderFragmentsModule_ContributeSelectCouponsFragmentInjector.SelectCouponsFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeSelectCouponsFragmentInjector {
  private OrderFragmentsModule_ContributeSelectCouponsFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectCouponsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectCouponsFragmentSubcomponent
      extends AndroidInjector<SelectCouponsFragment> {
    /**
     * Inherits create(instance), which stores the fragment and then builds the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<SelectCouponsFragment> {}
  }
}
