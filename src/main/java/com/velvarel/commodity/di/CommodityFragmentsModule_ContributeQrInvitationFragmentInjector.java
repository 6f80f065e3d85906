/*
 * Adds to the map of fragment injector factories the Builder of a subcomponent that performs
 * member injection on QrInvitationFragment instances. Only the declarations matter; the private
 * constructor prevents creating the module.
 */
package com.velvarel.commodity.di;

import androidx.fragment.app.Fragment;

import com.velvarel.commodity.mvvm.qrinvitation.QrInvitationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
  CommodityFragmentsModule_ContributeQrInvitationFragmentInjector.QrInvitationFragmentSubcomponent.class
)
public abstract class CommodityFragmentsModule_ContributeQrInvitationFragmentInjector {
  private CommodityFragmentsModule_ContributeQrInvitationFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QrInvitationFragmentSubcomponent.Builder builder);

  /**
   * Each injector built from this Builder handles one QrInvitationFragment.
   */
  @Subcomponent
  public interface QrInvitationFragmentSubcomponent extends AndroidInjector<QrInvitationFragment> {
    abstract class Builder extends AndroidInjector.Builder<QrInvitationFragment> {}
  }
}
