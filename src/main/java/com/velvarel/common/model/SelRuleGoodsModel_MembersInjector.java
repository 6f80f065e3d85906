/*
 * Injects the api field of SelRuleGoodsModel. injectMembers pulls a CommonApi from the provider on
 * every call, and injectApi, which SelRuleGoodsModel_Factory also uses, just assigns it.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelRuleGoodsModel_MembersInjector implements MembersInjector<SelRuleGoodsModel> {
  private final Provider<CommonApi> apiProvider;

  public SelRuleGoodsModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SelRuleGoodsModel> create(Provider<CommonApi> apiProvider) {
    return new SelRuleGoodsModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SelRuleGoodsModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SelRuleGoodsModel instance, CommonApi api) {
    // Any previous api is replaced.
    instance.api = api;
  }
}
