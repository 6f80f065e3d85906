/*
 * Contributes an injector factory for BrowseTaskFragment. Dagger builds the declared subcomponent
 * from the Builder and places it in a map keyed by BrowseTaskFragment.class. A lookup by the
 * fragment's runtime class then yields the injector for its fields.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.browse.BrowseTaskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeExchangeBrowseTaskFragmentInjector.BrowseTaskFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeExchangeBrowseTaskFragmentInjector {
  /**
   * With a private constructor on an abstract class, no instance can exist, so the class serves
   * only as module metadata.
   */
  private MineFragmentsModule_ContributeExchangeBrowseTaskFragmentInjector() {
  }

  @Binds
  @IntoMap
  @FragmentKey(BrowseTaskFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BrowseTaskFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BrowseTaskFragmentSubcomponent extends AndroidInjector<BrowseTaskFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrowseTaskFragment> {
    }
  }
}
