/*
 * Produces ProcedureModel objects for dagger; provideInstance creates each model and sets its api
 * from the provider via the members injector, and get calls it.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcedureModel_Factory implements Factory<ProcedureModel> {
  private final Provider<CommonApi> apiProvider;

  public ProcedureModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProcedureModel get() {
    return provideInstance(apiProvider);
  }

  public static ProcedureModel provideInstance(Provider<CommonApi> apiProvider) {
    ProcedureModel instance = new ProcedureModel();
    ProcedureModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  /**
   * Only keeps the provider; lookups wait until get.
   */
  public static ProcedureModel_Factory create(Provider<CommonApi> apiProvider) {
    return new ProcedureModel_Factory(apiProvider);
  }

  /**
   * Skips injection, leaving api unset in the returned model.
   */
  public static ProcedureModel newProcedureModel() {
    return new ProcedureModel();
  }
}
