/*
 * Builds QrInvitationViewModel instances. get() calls provideInstance, which constructs the view
 * model and sets its single procedure model from the provider, so each get() returns a new
 * instance.
 */
package com.velvarel.commodity.mvvm.qrinvitation;

import com.velvarel.common.model.ProcedureModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrInvitationViewModel_Factory implements Factory<QrInvitationViewModel> {
  private final Provider<ProcedureModel> procedureModelProvider;

  public QrInvitationViewModel_Factory(Provider<ProcedureModel> procedureModelProvider) {
    this.procedureModelProvider = procedureModelProvider;
  }

  @Override
  public QrInvitationViewModel get() {
    return provideInstance(procedureModelProvider);
  }

  public static QrInvitationViewModel provideInstance(
      Provider<ProcedureModel> procedureModelProvider) {
    // The procedure model is assigned only after the constructor returns, so the constructor
    // cannot use it.
    QrInvitationViewModel instance = new QrInvitationViewModel();
    QrInvitationViewModel_MembersInjector.injectProcedureModel(instance, procedureModelProvider.get());
    return instance;
  }

  public static QrInvitationViewModel_Factory create(
      Provider<ProcedureModel> procedureModelProvider) {
    return new QrInvitationViewModel_Factory(procedureModelProvider);
  }

  /**
   * Returns a view model with no procedure model set by this method.
   */
  public static QrInvitationViewModel newQrInvitationViewModel() {
    return new QrInvitationViewModel();
  }
}
