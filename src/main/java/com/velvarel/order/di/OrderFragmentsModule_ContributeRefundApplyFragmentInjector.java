/*
 * Makes RefundApplyFragment injectable by class: the binding places the subcomponent's Builder
 * into a map under RefundApplyFragment.class, so an injection request for that fragment finds the
 * Builder. The Builder stores the fragment instance and builds a subcomponent that fills the
 * fragment's fields.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.refundapply.RefundApplyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderFragmentsModule_ContributeRefundApplyFragmentInjector.RefundApplyFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeRefundApplyFragmentInjector {
  private OrderFragmentsModule_ContributeRefundApplyFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(RefundApplyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RefundApplyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RefundApplyFragmentSubcomponent
      extends AndroidInjector<RefundApplyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundApplyFragment> {}
  }
}
