/*
 * Links MyOrderFragment to the dependency graph by declaring a subcomponent for it and mapping
 * that subcomponent's builder to the fragment's class in the injector map.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.order.MyOrderFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFragmentsModule_ContributeMyOrderFragmentInjector.MyOrderFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeMyOrderFragmentInjector {
  private OrderFragmentsModule_ContributeMyOrderFragmentInjector() {}

  /**
   * The support FragmentKey is used because the key type is the androidx Fragment class.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrderFragmentSubcomponent extends AndroidInjector<MyOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrderFragment> {}
  }
}
