/*
 * Sets up injection for MyIntegralFragment. A subcomponent targeting that fragment is declared,
 * and the Binds IntoMap entry stores its builder under MyIntegralFragment.class. The fragment's
 * members are then filled from the parent component's bindings.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.integral.MyIntegralFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeMyIntegralFragmentInjector.MyIntegralFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeMyIntegralFragmentInjector {
  private MineFragmentsModule_ContributeMyIntegralFragmentInjector() {
  }

  /**
   * The Builder type argument and the FragmentKey both name MyIntegralFragment, and the two must
   * agree.
   */
  @Binds
  @IntoMap
  @FragmentKey(MyIntegralFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MyIntegralFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyIntegralFragmentSubcomponent extends AndroidInjector<MyIntegralFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyIntegralFragment> {
    }
  }
}
