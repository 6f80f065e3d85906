/*
 * Provides the injection path for GoodsGiftDetailsFragment. The declared subcomponent injects that
 * fragment, and its builder goes into the multibound map of Fragment injector factories under the
 * fragment's class. A dispatching injector that is handed this fragment finds the entry by that
 * key.
 */
package com.velvarel.mine.di;

import androidx.fragment.app.Fragment;

import com.velvarel.mine.mvvm.goodsdetails.GoodsGiftDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MineFragmentsModule_ContributeGoodsGiftDetailsFragmentInjector.GoodsGiftDetailsFragmentSubcomponent.class)
public abstract class MineFragmentsModule_ContributeGoodsGiftDetailsFragmentInjector {
  private MineFragmentsModule_ContributeGoodsGiftDetailsFragmentInjector() {
  }

  /**
   * The wildcard Factory type lets factories for different fragment classes share one map.
   */
  @Binds
  @IntoMap
  @FragmentKey(GoodsGiftDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GoodsGiftDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GoodsGiftDetailsFragmentSubcomponent extends AndroidInjector<GoodsGiftDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsGiftDetailsFragment> {
    }
  }
}
