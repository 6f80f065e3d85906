/*
 * Registers PayFalseFragment for injection by declaring its subcomponent and binding that
 * subcomponent's builder into the support-fragment injector map by class.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.pay.PayFalseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFragmentsModule_ContributePayFalseFragmentInjector.PayFalseFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributePayFalseFragmentInjector {
  private OrderFragmentsModule_ContributePayFalseFragmentInjector() {}

  /**
   * The Builder is reused as the map value, so no separate factory class is declared for this
   * fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(PayFalseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PayFalseFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PayFalseFragmentSubcomponent extends AndroidInjector<PayFalseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayFalseFragment> {}
  }
}
