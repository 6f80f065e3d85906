/*
 * Creates YouLikeGoodsModel objects for Dagger by constructing a model and setting its api through
 * YouLikeGoodsModel_MembersInjector, using the provider passed at creation; each get() call
 * returns a new instance.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YouLikeGoodsModel_Factory implements Factory<YouLikeGoodsModel> {
  private final Provider<CommonApi> apiProvider;

  public YouLikeGoodsModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public YouLikeGoodsModel get() {
    return provideInstance(apiProvider);
  }

  public static YouLikeGoodsModel provideInstance(Provider<CommonApi> apiProvider) {
    YouLikeGoodsModel instance = new YouLikeGoodsModel();
    // Calls the provider's get() once here, so a provider that throws aborts creation before the
    // model is returned.
    YouLikeGoodsModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static YouLikeGoodsModel_Factory create(Provider<CommonApi> apiProvider) {
    return new YouLikeGoodsModel_Factory(apiProvider);
  }

  public static YouLikeGoodsModel newYouLikeGoodsModel() {
    return new YouLikeGoodsModel();
  }
}
