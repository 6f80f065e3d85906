/*
 * Registers an injector for CumulativeIntegralFragment with Dagger Android. The subcomponent
 * builder is bound into the map of injector factories keyed by the fragment class, so a
 * dispatching injector can look it up and inject that fragment's members.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.cumulative.CumulativeIntegralFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeCumulativeIntegralFragmentInjector.CumulativeIntegralFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeCumulativeIntegralFragmentInjector {
  private MineFragmentsModule_ContributeCumulativeIntegralFragmentInjector() {
  }

  /**
   * This binding works because the Builder is itself an AndroidInjector.Factory for this fragment
   * type.
   */
  @Binds
  @IntoMap
  @FragmentKey(CumulativeIntegralFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CumulativeIntegralFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CumulativeIntegralFragmentSubcomponent extends AndroidInjector<CumulativeIntegralFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CumulativeIntegralFragment> {
    }
  }
}
