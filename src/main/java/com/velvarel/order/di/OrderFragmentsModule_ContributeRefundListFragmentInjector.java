/*
 * Adds RefundListFragment to the fragment injector map: its entry, keyed by the fragment class, is
 * the subcomponent Builder. On create(fragment), the Builder stores the instance and builds a
 * RefundListFragmentSubcomponent that performs the injection.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.refundlist.RefundListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderFragmentsModule_ContributeRefundListFragmentInjector.RefundListFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeRefundListFragmentInjector {
  private OrderFragmentsModule_ContributeRefundListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(RefundListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RefundListFragmentSubcomponent.Builder builder);

  /**
   * Each create call builds a new subcomponent, so every injected fragment instance gets its own.
   */
  @Subcomponent
  public interface RefundListFragmentSubcomponent extends AndroidInjector<RefundListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundListFragment> {}
  }
}
