/*
 * Registers how WebFragment gets its dependencies: the module declares a subcomponent for it and
 * binds that subcomponent's builder into the fragment injector map, keyed by WebFragment.class. A
 * fragment injector can then find this factory by the fragment's class.
 */
package com.velvarel.web.di;

import androidx.fragment.app.Fragment;

import com.velvarel.web.web.WebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
  WebFragmentsModule_ContributeWebFragmentInjector.WebFragmentSubcomponent.class
)
public abstract class WebFragmentsModule_ContributeWebFragmentInjector {
  /**
   * The module is only read for its declarations and is never created.
   */
  private WebFragmentsModule_ContributeWebFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(WebFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WebFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WebFragmentSubcomponent extends AndroidInjector<WebFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebFragment> {}
  }
}
