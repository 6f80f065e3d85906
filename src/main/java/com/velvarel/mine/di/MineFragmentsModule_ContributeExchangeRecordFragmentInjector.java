/*
 * Adds ExchangeRecordFragment to the map of fragment injector factories. The nested subcomponent
 * knows how to inject that fragment, and its Builder is bound as the map value under the
 * fragment's class. A request for that fragment then resolves through this entry.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.exrecord.ExchangeRecordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeExchangeRecordFragmentInjector.ExchangeRecordFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeExchangeRecordFragmentInjector {
  private MineFragmentsModule_ContributeExchangeRecordFragmentInjector() {
  }

  /**
   * The builder parameter is provided by the subcomponent declared below, so no separate binding
   * for it is needed.
   */
  @Binds
  @IntoMap
  @FragmentKey(ExchangeRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ExchangeRecordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ExchangeRecordFragmentSubcomponent extends AndroidInjector<ExchangeRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExchangeRecordFragment> {
    }
  }
}
