/*
 * Makes CartFragment injectable by registering a subcomponent and mapping its builder, as a
 * fragment injector factory, to the CartFragment class.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.cart.CartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFragmentsModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeCartFragmentInjector {
  private OrderFragmentsModule_ContributeCartFragmentInjector() {}

  /**
   * The map key must be unique across all fragment entries, since each class has one factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(CartFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CartFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartFragment> {}
  }
}
