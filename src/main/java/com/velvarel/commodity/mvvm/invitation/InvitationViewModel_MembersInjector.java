/*
 * Fills the three model fields of an already constructed InvitationViewModel. injectMembers reads
 * one value from each held provider and passes it to the matching static setter.
 * InvitationViewModel_Factory calls those same setters right after construction, so both paths
 * write the fields in the same order. The setters assign the fields directly, so the fields must
 * stay visible within this package.
 */
package com.velvarel.commodity.mvvm.invitation;

import com.velvarel.common.model.InviteAllModel;
import com.velvarel.common.model.InviteListModel;
import com.velvarel.common.model.ProcedureModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationViewModel_MembersInjector implements MembersInjector<InvitationViewModel> {
  private final Provider<InviteAllModel> inviteAllModelProvider;

  private final Provider<InviteListModel> inviteListModelProvider;

  private final Provider<ProcedureModel> procedureModelProvider;

  public InvitationViewModel_MembersInjector(Provider<InviteAllModel> inviteAllModelProvider,
      Provider<InviteListModel> inviteListModelProvider,
      Provider<ProcedureModel> procedureModelProvider) {
    this.inviteAllModelProvider = inviteAllModelProvider;
    this.inviteListModelProvider = inviteListModelProvider;
    this.procedureModelProvider = procedureModelProvider;
  }

  public static MembersInjector<InvitationViewModel> create(
      Provider<InviteAllModel> inviteAllModelProvider,
      Provider<InviteListModel> inviteListModelProvider,
      Provider<ProcedureModel> procedureModelProvider) {
    return new InvitationViewModel_MembersInjector(inviteAllModelProvider, inviteListModelProvider, procedureModelProvider);
  }

  @Override
  public void injectMembers(InvitationViewModel instance) {
    // Every provider is asked for a value on each call, so injecting the same instance twice
    // replaces all three fields.
    injectInviteAllModel(instance, inviteAllModelProvider.get());
    injectInviteListModel(instance, inviteListModelProvider.get());
    injectProcedureModel(instance, procedureModelProvider.get());
  }

  /**
   * Plain assignment with no null check: whatever the provider returned, including null, is stored
   * and any earlier value is overwritten.
   */
  public static void injectInviteAllModel(InvitationViewModel instance,
      InviteAllModel inviteAllModel) {
    instance.inviteAllModel = inviteAllModel;
  }

  public static void injectInviteListModel(InvitationViewModel instance,
      InviteListModel inviteListModel) {
    instance.inviteListModel = inviteListModel;
  }

  public static void injectProcedureModel(InvitationViewModel instance,
      ProcedureModel procedureModel) {
    instance.procedureModel = procedureModel;
  }
}
