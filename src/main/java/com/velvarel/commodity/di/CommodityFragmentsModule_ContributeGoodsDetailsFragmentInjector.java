/*
 * Contributes the Builder of a GoodsDetailsFragment injection subcomponent as an entry in the map
 * of fragment injector factories. The private constructor means the module is used only for its
 * declarations, never as an object.
 */
package com.velvarel.commodity.di;

import androidx.fragment.app.Fragment;

import com.velvarel.commodity.mvvm.details.GoodsDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
  CommodityFragmentsModule_ContributeGoodsDetailsFragmentInjector.GoodsDetailsFragmentSubcomponent.class
)
public abstract class CommodityFragmentsModule_ContributeGoodsDetailsFragmentInjector {
  private CommodityFragmentsModule_ContributeGoodsDetailsFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GoodsDetailsFragmentSubcomponent.Builder builder);

  /**
   * The nested Builder is what the binding above exposes as an AndroidInjector.Factory.
   */
  @Subcomponent
  public interface GoodsDetailsFragmentSubcomponent extends AndroidInjector<GoodsDetailsFragment> {
    abstract class Builder extends AndroidInjector.Builder<GoodsDetailsFragment> {}
  }
}
