/*
 * Hooks InIntegralDetailsFragment into Dagger Android. A subcomponent scoped to that fragment is
 * declared, and its Builder is contributed to the factory map under
 * InIntegralDetailsFragment.class. This lets the fragment be injected by class lookup instead of
 * being built by hand.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.integraldetails.InIntegralDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeInIntegralDetailsFragmentInjector.InIntegralDetailsFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeInIntegralDetailsFragmentInjector {
  private MineFragmentsModule_ContributeInIntegralDetailsFragmentInjector() {
  }

  /**
   * Dagger supplies this Builder from the subcomponent listed in the module annotation above.
   */
  @Binds
  @IntoMap
  @FragmentKey(InIntegralDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InIntegralDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InIntegralDetailsFragmentSubcomponent extends AndroidInjector<InIntegralDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InIntegralDetailsFragment> {
    }
  }
}
