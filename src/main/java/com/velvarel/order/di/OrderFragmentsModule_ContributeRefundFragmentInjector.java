/*
 * Lets RefundFragment receive its dependencies: the @Binds method exposes the subcomponent's
 * Builder as an AndroidInjector.Factory and adds it to a map keyed by RefundFragment.class. A
 * fragment injection request looks it up there to create a subcomponent for that instance.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.refund.RefundFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderFragmentsModule_ContributeRefundFragmentInjector.RefundFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeRefundFragmentInjector {
  private OrderFragmentsModule_ContributeRefundFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(RefundFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RefundFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RefundFragmentSubcomponent extends AndroidInjector<RefundFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundFragment> {}
  }
}
