/*
 * Registers UpdatePhoneFragment with Dagger Android. The nested subcomponent's Builder is
 * contributed to the injector-factory map with the fragment class as key, so injecting that
 * fragment goes through this subcomponent once the module is installed.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.update.UpdatePhoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeUpdatePhoneFragmentInjector.UpdatePhoneFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeUpdatePhoneFragmentInjector {
  private MineFragmentsModule_ContributeUpdatePhoneFragmentInjector() {
  }

  /**
   * The Builder extends AndroidInjector.Builder and therefore already implements Factory, so no
   * adapter is required.
   */
  @Binds
  @IntoMap
  @FragmentKey(UpdatePhoneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UpdatePhoneFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UpdatePhoneFragmentSubcomponent extends AndroidInjector<UpdatePhoneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UpdatePhoneFragment> {
    }
  }
}
