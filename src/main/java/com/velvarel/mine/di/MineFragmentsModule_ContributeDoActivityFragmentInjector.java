/*
 * Makes DoActivityFragment injectable. Its subcomponent builder is contributed to the factory map
 * under the fragment's class key, and that entry is used when the fragment asks for injection once
 * this module is installed in a component.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.activity.DoActivityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeDoActivityFragmentInjector.DoActivityFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeDoActivityFragmentInjector {
  private MineFragmentsModule_ContributeDoActivityFragmentInjector() {
  }

  /**
   * The Builder extends AndroidInjector.Builder, which satisfies the Factory return type.
   */
  @Binds
  @IntoMap
  @FragmentKey(DoActivityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DoActivityFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DoActivityFragmentSubcomponent extends AndroidInjector<DoActivityFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoActivityFragment> {
    }
  }
}
