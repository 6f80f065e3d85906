/*
 * Fills the CommonApi field of an existing YouLikeGoodsModel; YouLikeGoodsModel_Factory uses the
 * same static injectApi right after construction.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YouLikeGoodsModel_MembersInjector
    implements MembersInjector<YouLikeGoodsModel> {
  private final Provider<CommonApi> apiProvider;

  public YouLikeGoodsModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<YouLikeGoodsModel> create(Provider<CommonApi> apiProvider) {
    return new YouLikeGoodsModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(YouLikeGoodsModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(YouLikeGoodsModel instance, CommonApi api) {
    // Overwrites any api already present, and stores null unchanged if null is passed.
    instance.api = api;
  }
}
