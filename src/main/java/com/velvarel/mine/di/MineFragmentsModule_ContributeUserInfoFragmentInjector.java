/*
 * Adds UserInfoFragment to the map of Fragment injector factories. The module declares a
 * subcomponent for the fragment and binds its builder under UserInfoFragment.class, so a
 * class-keyed lookup returns the injector.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.user.UserInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeUserInfoFragmentInjector.UserInfoFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeUserInfoFragmentInjector {
  private MineFragmentsModule_ContributeUserInfoFragmentInjector() {
  }

  /**
   * Binds exposes the Builder as the Factory value for this map entry without any method body.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserInfoFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserInfoFragmentSubcomponent extends AndroidInjector<UserInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoFragment> {
    }
  }
}
