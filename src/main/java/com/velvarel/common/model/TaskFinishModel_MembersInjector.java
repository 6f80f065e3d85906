/*
 * Injects the CommonApi field into a TaskFinishModel that was built elsewhere, reading the api
 * from the stored provider at injection time rather than when this injector is created.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFinishModel_MembersInjector implements MembersInjector<TaskFinishModel> {
  private final Provider<CommonApi> apiProvider;

  public TaskFinishModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<TaskFinishModel> create(Provider<CommonApi> apiProvider) {
    return new TaskFinishModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(TaskFinishModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(TaskFinishModel instance, CommonApi api) {
    // Direct field assignment with no checks.
    instance.api = api;
  }
}
