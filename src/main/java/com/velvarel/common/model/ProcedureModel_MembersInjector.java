/*
 * Injects a CommonApi into the api field of an existing ProcedureModel, asking the stored provider
 * for it on every injectMembers call.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcedureModel_MembersInjector implements MembersInjector<ProcedureModel> {
  private final Provider<CommonApi> apiProvider;

  public ProcedureModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ProcedureModel> create(Provider<CommonApi> apiProvider) {
    return new ProcedureModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ProcedureModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance; overwrites any earlier api.
   */
  public static void injectApi(ProcedureModel instance, CommonApi api) {
    instance.api = api;
  }
}
