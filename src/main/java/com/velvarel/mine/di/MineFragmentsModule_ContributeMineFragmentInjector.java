/*
 * Contributes MineFragment to Dagger Android. Its subcomponent builder becomes the map value under
 * MineFragment.class in the Fragment injector-factory map, and a lookup by that key provides the
 * fragment's injector.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.mine.MineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeMineFragmentInjector {
  private MineFragmentsModule_ContributeMineFragmentInjector() {
  }

  /**
   * Binds the subcomponent's Builder as the factory for this key.
   */
  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {
    }
  }
}
