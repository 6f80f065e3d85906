/*
 * Registers an injector for MessageFragment. The nested subcomponent is declared on the module,
 * and its builder is bound into the factory map keyed by MessageFragment.class, which a
 * dispatching injector reads when that fragment requests injection.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.message.MessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeMessageFragmentInjector {
  private MineFragmentsModule_ContributeMessageFragmentInjector() {
  }

  /**
   * The map entry is keyed by class, so a subclass of MessageFragment would not match this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(MessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageFragment> {
    }
  }
}
