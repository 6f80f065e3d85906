/*
 * Creates SelHomeFaddishGoodsModel objects on demand for Dagger. Every get() constructs a new
 * model and sets its api to whatever the CommonApi provider returns, using the members injector's
 * static injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelHomeFaddishGoodsModel_Factory implements Factory<SelHomeFaddishGoodsModel> {
  private final Provider<CommonApi> apiProvider;

  public SelHomeFaddishGoodsModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SelHomeFaddishGoodsModel get() {
    return provideInstance(apiProvider);
  }

  public static SelHomeFaddishGoodsModel provideInstance(Provider<CommonApi> apiProvider) {
    SelHomeFaddishGoodsModel instance = new SelHomeFaddishGoodsModel();
    // Runs after construction, so api is not available inside the model's constructor.
    SelHomeFaddishGoodsModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SelHomeFaddishGoodsModel_Factory create(Provider<CommonApi> apiProvider) {
    return new SelHomeFaddishGoodsModel_Factory(apiProvider);
  }

  /**
   * Construction only; this method leaves api unset.
   */
  public static SelHomeFaddishGoodsModel newSelHomeFaddishGoodsModel() {
    return new SelHomeFaddishGoodsModel();
  }
}
