/*
 * Builds InvitationViewModel instances: the no-argument constructor runs first, then the three
 * model fields are filled through the static setters of InvitationViewModel_MembersInjector. get()
 * delegates to the static provideInstance, which asks each provider for one value per call and
 * returns a new view model every time. create only wraps the providers, while
 * newInvitationViewModel skips field setup entirely.
 */
package com.velvarel.commodity.mvvm.invitation;

import com.velvarel.common.model.InviteAllModel;
import com.velvarel.common.model.InviteListModel;
import com.velvarel.common.model.ProcedureModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvitationViewModel_Factory implements Factory<InvitationViewModel> {
  private final Provider<InviteAllModel> inviteAllModelProvider;

  private final Provider<InviteListModel> inviteListModelProvider;

  private final Provider<ProcedureModel> procedureModelProvider;

  public InvitationViewModel_Factory(Provider<InviteAllModel> inviteAllModelProvider,
      Provider<InviteListModel> inviteListModelProvider,
      Provider<ProcedureModel> procedureModelProvider) {
    this.inviteAllModelProvider = inviteAllModelProvider;
    this.inviteListModelProvider = inviteListModelProvider;
    this.procedureModelProvider = procedureModelProvider;
  }

  @Override
  public InvitationViewModel get() {
    return provideInstance(inviteAllModelProvider, inviteListModelProvider, procedureModelProvider);
  }

  public static InvitationViewModel provideInstance(
      Provider<InviteAllModel> inviteAllModelProvider,
      Provider<InviteListModel> inviteListModelProvider,
      Provider<ProcedureModel> procedureModelProvider) {
    // The constructor runs before any model is assigned, so nothing it does can use the three
    // models set below.
    InvitationViewModel instance = new InvitationViewModel();
    // Providers are queried in a fixed order: all-invite model, list model, then procedure model.
    // If any get() throws, the half-filled instance is dropped and the exception propagates to the
    // caller.
    InvitationViewModel_MembersInjector.injectInviteAllModel(instance, inviteAllModelProvider.get());
    InvitationViewModel_MembersInjector.injectInviteListModel(instance, inviteListModelProvider.get());
    InvitationViewModel_MembersInjector.injectProcedureModel(instance, procedureModelProvider.get());
    return instance;
  }

  public static InvitationViewModel_Factory create(
      Provider<InviteAllModel> inviteAllModelProvider,
      Provider<InviteListModel> inviteListModelProvider,
      Provider<ProcedureModel> procedureModelProvider) {
    return new InvitationViewModel_Factory(inviteAllModelProvider, inviteListModelProvider, procedureModelProvider);
  }

  /**
   * Returns a view model whose three model fields have not been set here; a caller using this must
   * inject them itself, for example through InvitationViewModel_MembersInjector.
   */
  public static InvitationViewModel newInvitationViewModel() {
    return new InvitationViewModel();
  }
}
