/*
 * Declares the injection subcomponent for OrderInfoFragment and registers its builder in the
 * support-fragment injector map, so the fragment is injected by its class.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.orderinfo.OrderInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFragmentsModule_ContributeOrderInfoFragmentInjector.OrderInfoFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeOrderInfoFragmentInjector {
  private OrderFragmentsModule_ContributeOrderInfoFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(OrderInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderInfoFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector ties this subcomponent to OrderInfoFragment alone; its Builder is
   * the factory the map returns.
   */
  @Subcomponent
  public interface OrderInfoFragmentSubcomponent extends AndroidInjector<OrderInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderInfoFragment> {}
  }
}
