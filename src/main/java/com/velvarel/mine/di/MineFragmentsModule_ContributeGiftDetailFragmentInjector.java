/*
 * Registers GiftDetailsFragment for member injection. The Builder of the nested subcomponent is
 * bound into the injector-factory map, keyed by the fragment class, and the subcomponent inherits
 * its parent's bindings as the fragment's dependency source.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.giftdetail.GiftDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeGiftDetailFragmentInjector.GiftDetailsFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeGiftDetailFragmentInjector {
  private MineFragmentsModule_ContributeGiftDetailFragmentInjector() {
  }

  /**
   * The key here is GiftDetailsFragment.class, and it must match the subcomponent's type argument.
   */
  @Binds
  @IntoMap
  @FragmentKey(GiftDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GiftDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GiftDetailsFragmentSubcomponent extends AndroidInjector<GiftDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GiftDetailsFragment> {
    }
  }
}
