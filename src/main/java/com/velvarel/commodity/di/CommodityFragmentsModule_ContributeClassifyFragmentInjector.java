/*
 * Registers, in a map of fragment injector factories keyed by the ClassifyFragment class, the
 * Builder of a subcomponent that injects ClassifyFragment instances. The class is never
 * instantiated; it only carries these binding declarations.
 */
package com.velvarel.commodity.di;

import androidx.fragment.app.Fragment;

import com.velvarel.commodity.mvvm.classify.ClassifyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
  CommodityFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent.class
)
public abstract class CommodityFragmentsModule_ContributeClassifyFragmentInjector {
  private CommodityFragmentsModule_ContributeClassifyFragmentInjector() {}

  /**
   * The subcomponent Builder itself serves as the factory value for this map entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(ClassifyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ClassifyFragmentSubcomponent.Builder builder);

  /**
   * Each injector this subcomponent builds fills in one ClassifyFragment.
   */
  @Subcomponent
  public interface ClassifyFragmentSubcomponent extends AndroidInjector<ClassifyFragment> {
    abstract class Builder extends AndroidInjector.Builder<ClassifyFragment> {}
  }
}
