/*
 * Registers the Builder of a subcomponent that injects InvitationFragment instances as a value in
 * the map of fragment injector factories. The class exists only for its annotations, and the
 * private constructor blocks instances.
 */
package com.velvarel.commodity.di;

import androidx.fragment.app.Fragment;

import com.velvarel.commodity.mvvm.invitation.InvitationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
  CommodityFragmentsModule_ContributeInvitationFragmentInjector.InvitationFragmentSubcomponent.class
)
public abstract class CommodityFragmentsModule_ContributeInvitationFragmentInjector {
  private CommodityFragmentsModule_ContributeInvitationFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InvitationFragmentSubcomponent.Builder builder);

  /**
   * The Builder nested here is the argument type of the binding above, so it becomes the map
   * value.
   */
  @Subcomponent
  public interface InvitationFragmentSubcomponent extends AndroidInjector<InvitationFragment> {
    abstract class Builder extends AndroidInjector.Builder<InvitationFragment> {}
  }
}
