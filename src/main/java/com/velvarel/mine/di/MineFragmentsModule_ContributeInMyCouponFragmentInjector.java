/*
 * Makes InMyCouponFragment injectable by contributing its subcomponent builder to the Fragment
 * injector-factory map. The map key is the fragment class, and the subcomponent's inherited
 * bindings fill the fragment's injected members.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.coupon.InMyCouponFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeInMyCouponFragmentInjector.InMyCouponFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeInMyCouponFragmentInjector {
  private MineFragmentsModule_ContributeInMyCouponFragmentInjector() {
  }

  /**
   * The Builder is an AndroidInjector.Factory, so Binds can expose it under this return type.
   */
  @Binds
  @IntoMap
  @FragmentKey(InMyCouponFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InMyCouponFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InMyCouponFragmentSubcomponent extends AndroidInjector<InMyCouponFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InMyCouponFragment> {
    }
  }
}
