/*
 * Registers an injector for BingPhoneFragment with dagger.android. The module declares a
 * subcomponent and binds its builder into the map of fragment injector factories under the
 * BingPhoneFragment class key, so a dispatching injector can find that factory and inject the
 * fragment.
 */
package com.velvarel.login.di;

import androidx.fragment.app.Fragment;

import com.velvarel.login.mvvm.bind.BingPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LoginFragmentsModule_ContributeBingPhoneFragmentInjector.BingPhoneFragmentSubcomponent.class
)
public abstract class LoginFragmentsModule_ContributeBingPhoneFragmentInjector {
  private LoginFragmentsModule_ContributeBingPhoneFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(BingPhoneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BingPhoneFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BingPhoneFragmentSubcomponent extends AndroidInjector<BingPhoneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BingPhoneFragment> {}
  }
}
