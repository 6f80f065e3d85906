/*
 * Registers an injector for RefundBatchFragment. The bound Builder goes into the fragment injector
 * map under RefundBatchFragment.class. An injection request for that class uses it to store the
 * instance and build a RefundBatchFragmentSubcomponent, which then injects the fragment's members.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.refundbatch.RefundBatchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OrderFragmentsModule_ContributeRefundBatchFragmentInjector.RefundBatchFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeRefundBatchFragmentInjector {
  private OrderFragmentsModule_ContributeRefundBatchFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(RefundBatchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RefundBatchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RefundBatchFragmentSubcomponent
      extends AndroidInjector<RefundBatchFragment> {
    /**
     * create(instance) comes from AndroidInjector.Builder and runs the storing step and then the
     * build step, in that order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefundBatchFragment> {}
  }
}
