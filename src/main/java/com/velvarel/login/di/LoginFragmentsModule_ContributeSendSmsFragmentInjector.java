/*
 * Registers an injector for SendSmsFragment with dagger.android. The module declares a
 * subcomponent and binds its builder into the map of fragment injector factories under the
 * SendSmsFragment class key, so a dispatching injector can find that factory and inject the
 * fragment.
 */
package com.velvarel.login.di;

import androidx.fragment.app.Fragment;

import com.velvarel.login.mvvm.sendsms.SendSmsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = LoginFragmentsModule_ContributeSendSmsFragmentInjector.SendSmsFragmentSubcomponent.class
)
public abstract class LoginFragmentsModule_ContributeSendSmsFragmentInjector {
  private LoginFragmentsModule_ContributeSendSmsFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(SendSmsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SendSmsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SendSmsFragmentSubcomponent extends AndroidInjector<SendSmsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendSmsFragment> {}
  }
}
