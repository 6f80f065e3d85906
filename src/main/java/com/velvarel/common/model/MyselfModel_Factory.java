/*
 * Supplies MyselfModel to dagger by constructing it in provideInstance and injecting api from the
 * provider; get just forwards the stored provider.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyselfModel_Factory implements Factory<MyselfModel> {
  private final Provider<CommonApi> apiProvider;

  public MyselfModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MyselfModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * A new model per call, with one provider lookup each.
   */
  public static MyselfModel provideInstance(Provider<CommonApi> apiProvider) {
    MyselfModel instance = new MyselfModel();
    MyselfModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static MyselfModel_Factory create(Provider<CommonApi> apiProvider) {
    return new MyselfModel_Factory(apiProvider);
  }

  /**
   * No injection here; api is not set.
   */
  public static MyselfModel newMyselfModel() {
    return new MyselfModel();
  }
}
