/*
 * Lets GiftCollectionFragment receive its dependencies through Dagger Android. A subcomponent for
 * the fragment is declared, and its builder is put into the factory map under
 * GiftCollectionFragment.class. When the fragment is injected, that class key selects the builder.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.giftcollection.GiftCollectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeGiftCollectionFragmentInjector.GiftCollectionFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeGiftCollectionFragmentInjector {
  private MineFragmentsModule_ContributeGiftCollectionFragmentInjector() {
  }

  /**
   * Returns the Builder as a Factory. Binds only aliases the type, so no method body is written.
   */
  @Binds
  @IntoMap
  @FragmentKey(GiftCollectionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GiftCollectionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GiftCollectionFragmentSubcomponent extends AndroidInjector<GiftCollectionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GiftCollectionFragment> {
    }
  }
}
