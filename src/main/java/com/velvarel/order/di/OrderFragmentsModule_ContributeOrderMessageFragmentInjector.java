/*
 * Adds OrderMessageFragment to the fragment injector map: a subcomponent is declared for it and
 * its builder is bound under the fragment class key.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.ordermessage.OrderMessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFragmentsModule_ContributeOrderMessageFragmentInjector.OrderMessageFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeOrderMessageFragmentInjector {
  private OrderFragmentsModule_ContributeOrderMessageFragmentInjector() {}

  /**
   * Injection for an OrderMessageFragment instance resolves through this single map entry, found
   * by the instance's class.
   */
  @Binds
  @IntoMap
  @FragmentKey(OrderMessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderMessageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderMessageFragmentSubcomponent extends AndroidInjector<OrderMessageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderMessageFragment> {}
  }
}
