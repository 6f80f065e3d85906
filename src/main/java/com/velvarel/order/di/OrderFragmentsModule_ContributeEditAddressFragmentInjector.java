/*
 * Registers EditAddressFragment with the fragment injector map: a subcomponent is declared for it,
 * and its builder is bound under the fragment's class key.
 */
package com.velvarel.order.di;

import androidx.fragment.app.Fragment;

import com.velvarel.order.mvvm.adress.EditAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFragmentsModule_ContributeEditAddressFragmentInjector.EditAddressFragmentSubcomponent.class)
public abstract class OrderFragmentsModule_ContributeEditAddressFragmentInjector {
  private OrderFragmentsModule_ContributeEditAddressFragmentInjector() {}

  /**
   * Lookup uses the concrete fragment class, so a subclass of EditAddressFragment would need its
   * own entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(EditAddressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EditAddressFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EditAddressFragmentSubcomponent extends AndroidInjector<EditAddressFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditAddressFragment> {}
  }
}
