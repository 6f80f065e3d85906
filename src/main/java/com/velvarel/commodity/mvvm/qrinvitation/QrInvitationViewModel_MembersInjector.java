/*
 * Sets the procedure model of an existing QrInvitationViewModel. injectMembers fetches a value
 * from the held provider and passes it to the static setter, which the factory also calls
 * directly.
 */
package com.velvarel.commodity.mvvm.qrinvitation;

import com.velvarel.common.model.ProcedureModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrInvitationViewModel_MembersInjector implements MembersInjector<QrInvitationViewModel> {
  private final Provider<ProcedureModel> procedureModelProvider;

  public QrInvitationViewModel_MembersInjector(Provider<ProcedureModel> procedureModelProvider) {
    this.procedureModelProvider = procedureModelProvider;
  }

  public static MembersInjector<QrInvitationViewModel> create(
      Provider<ProcedureModel> procedureModelProvider) {
    return new QrInvitationViewModel_MembersInjector(procedureModelProvider);
  }

  @Override
  public void injectMembers(QrInvitationViewModel instance) {
    injectProcedureModel(instance, procedureModelProvider.get());
  }

  public static void injectProcedureModel(QrInvitationViewModel instance,
      ProcedureModel procedureModel) {
    // Direct field write with no null check, so any earlier value is replaced.
    instance.procedureModel = procedureModel;
  }
}
