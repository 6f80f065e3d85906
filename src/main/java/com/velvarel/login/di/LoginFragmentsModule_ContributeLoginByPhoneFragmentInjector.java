/*
 * Registers an injector for LoginByPhoneFragment with dagger.android. The module declares a
 * subcomponent for that fragment and binds its builder into the map of fragment injector
 * factories, keyed by the LoginByPhoneFragment class, which is how a dispatching injector finds
 * the factory at injection time.
 */
package com.velvarel.login.di;

import androidx.fragment.app.Fragment;

import com.velvarel.login.mvvm.phone.LoginByPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LoginFragmentsModule_ContributeLoginByPhoneFragmentInjector.LoginByPhoneFragmentSubcomponent.class
)
public abstract class LoginFragmentsModule_ContributeLoginByPhoneFragmentInjector {
  private LoginFragmentsModule_ContributeLoginByPhoneFragmentInjector() {}

  /**
   * Binding the builder works because it is an AndroidInjector.Factory; a second entry with the
   * same key would clash.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginByPhoneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginByPhoneFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginByPhoneFragmentSubcomponent extends AndroidInjector<LoginByPhoneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginByPhoneFragment> {}
  }
}
