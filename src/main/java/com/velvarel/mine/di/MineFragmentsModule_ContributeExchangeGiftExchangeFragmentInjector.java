/*
 * Wires GiftExchangeFragment into Dagger Android injection. The module names a subcomponent, and
 * the IntoMap binding files that subcomponent's builder under the GiftExchangeFragment class key.
 * That key must match the fragment's exact class for the lookup to find it.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.gift.GiftExchangeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeExchangeGiftExchangeFragmentInjector.GiftExchangeFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeExchangeGiftExchangeFragmentInjector {
  private MineFragmentsModule_ContributeExchangeGiftExchangeFragmentInjector() {
  }

  /**
   * A duplicate FragmentKey for the same class in another module would make Dagger reject the map.
   */
  @Binds
  @IntoMap
  @FragmentKey(GiftExchangeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GiftExchangeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GiftExchangeFragmentSubcomponent extends AndroidInjector<GiftExchangeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GiftExchangeFragment> {
    }
  }
}
