/*
 * Creates GoodsDetailsViewModel instances with three model dependencies set. The factory keeps one
 * provider per model, and get() passes all three to the static provideInstance. provideInstance
 * constructs the view model and then assigns each model through the static setters of
 * GoodsDetailsViewModel_MembersInjector, the same setters that class's injectMembers uses. create
 * is the static entry point that wraps a set of providers in a new factory.
 */
package com.velvarel.commodity.mvvm.details;

import com.velvarel.common.model.GoodsDetailCodeModel;
import com.velvarel.common.model.GoodsDetailModel;
import com.velvarel.common.model.YouLikeGoodsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsDetailsViewModel_Factory implements Factory<GoodsDetailsViewModel> {
  /**
   * Providers are held instead of models, so every get() requests the dependencies anew for each
   * new view model.
   */
  private final Provider<GoodsDetailModel> goodsDetailModelProvider;

  private final Provider<GoodsDetailCodeModel> goodsDetailCodeModelProvider;

  private final Provider<YouLikeGoodsModel> youLikeGoodsModelProvider;

  public GoodsDetailsViewModel_Factory(Provider<GoodsDetailModel> goodsDetailModelProvider,
      Provider<GoodsDetailCodeModel> goodsDetailCodeModelProvider,
      Provider<YouLikeGoodsModel> youLikeGoodsModelProvider) {
    this.goodsDetailModelProvider = goodsDetailModelProvider;
    this.goodsDetailCodeModelProvider = goodsDetailCodeModelProvider;
    this.youLikeGoodsModelProvider = youLikeGoodsModelProvider;
  }

  @Override
  public GoodsDetailsViewModel get() {
    return provideInstance(goodsDetailModelProvider, goodsDetailCodeModelProvider, youLikeGoodsModelProvider);
  }

  public static GoodsDetailsViewModel provideInstance(
      Provider<GoodsDetailModel> goodsDetailModelProvider,
      Provider<GoodsDetailCodeModel> goodsDetailCodeModelProvider,
      Provider<YouLikeGoodsModel> youLikeGoodsModelProvider) {
    GoodsDetailsViewModel instance = new GoodsDetailsViewModel();
    // The fields are set in a fixed order: detail model, then code model, then you-like goods
    // model. Each provider is called just before its own assignment. If one throws, the exception
    // leaves this method and the partly filled instance is never returned.
    GoodsDetailsViewModel_MembersInjector.injectGoodsDetailModel(instance, goodsDetailModelProvider.get());
    GoodsDetailsViewModel_MembersInjector.injectGoodsDetailCodeModel(instance, goodsDetailCodeModelProvider.get());
    GoodsDetailsViewModel_MembersInjector.injectYouLikeGoodsModel(instance, youLikeGoodsModelProvider.get());
    return instance;
  }

  public static GoodsDetailsViewModel_Factory create(
      Provider<GoodsDetailModel> goodsDetailModelProvider,
      Provider<GoodsDetailCodeModel> goodsDetailCodeModelProvider,
      Provider<YouLikeGoodsModel> youLikeGoodsModelProvider) {
    return new GoodsDetailsViewModel_Factory(goodsDetailModelProvider, goodsDetailCodeModelProvider, youLikeGoodsModelProvider);
  }

  /**
   * Only constructs the view model; none of the three model fields are set, unlike get().
   */
  public static GoodsDetailsViewModel newGoodsDetailsViewModel() {
    return new GoodsDetailsViewModel();
  }
}
