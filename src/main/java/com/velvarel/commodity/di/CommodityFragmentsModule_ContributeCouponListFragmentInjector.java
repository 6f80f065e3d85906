/*
 * Adds the Builder of a subcomponent that injects CouponListFragment instances to a map of
 * fragment injector factories. The module only carries declarations, and its private constructor
 * keeps it from being instantiated.
 */
package com.velvarel.commodity.di;

import androidx.fragment.app.Fragment;

import com.velvarel.commodity.mvvm.coupon.CouponListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
  CommodityFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent.class
)
public abstract class CommodityFragmentsModule_ContributeCouponListFragmentInjector {
  private CommodityFragmentsModule_ContributeCouponListFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CouponListFragmentSubcomponent.Builder builder);

  /**
   * Its Builder is the factory bound above; each injector it builds fills in one
   * CouponListFragment.
   */
  @Subcomponent
  public interface CouponListFragmentSubcomponent extends AndroidInjector<CouponListFragment> {
    abstract class Builder extends AndroidInjector.Builder<CouponListFragment> {}
  }
}
