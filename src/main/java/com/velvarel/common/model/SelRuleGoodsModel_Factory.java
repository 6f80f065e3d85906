/*
 * Hands Dagger a new SelRuleGoodsModel on each get(). The model is constructed, then its api is
 * set from the CommonApi provider through SelRuleGoodsModel_MembersInjector.injectApi, so nothing
 * is reused between calls.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelRuleGoodsModel_Factory implements Factory<SelRuleGoodsModel> {
  private final Provider<CommonApi> apiProvider;

  public SelRuleGoodsModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SelRuleGoodsModel get() {
    return provideInstance(apiProvider);
  }

  public static SelRuleGoodsModel provideInstance(Provider<CommonApi> apiProvider) {
    SelRuleGoodsModel instance = new SelRuleGoodsModel();
    // Because this follows the constructor, the model's constructor never sees the injected api.
    SelRuleGoodsModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SelRuleGoodsModel_Factory create(Provider<CommonApi> apiProvider) {
    return new SelRuleGoodsModel_Factory(apiProvider);
  }

  public static SelRuleGoodsModel newSelRuleGoodsModel() {
    return new SelRuleGoodsModel();
  }
}
