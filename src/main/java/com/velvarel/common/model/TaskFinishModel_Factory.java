/*
 * Produces TaskFinishModel objects for Dagger, constructing each with the no-argument constructor
 * and then setting its api via TaskFinishModel_MembersInjector; create and the constructor only
 * store the provider, which is not queried until get() runs.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskFinishModel_Factory implements Factory<TaskFinishModel> {
  private final Provider<CommonApi> apiProvider;

  public TaskFinishModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TaskFinishModel get() {
    return provideInstance(apiProvider);
  }

  public static TaskFinishModel provideInstance(Provider<CommonApi> apiProvider) {
    TaskFinishModel instance = new TaskFinishModel();
    // Done after new so the object exists before its field is set.
    TaskFinishModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static TaskFinishModel_Factory create(Provider<CommonApi> apiProvider) {
    return new TaskFinishModel_Factory(apiProvider);
  }

  public static TaskFinishModel newTaskFinishModel() {
    return new TaskFinishModel();
  }
}
