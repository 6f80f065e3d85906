/*
 * Assigns the three model fields of an existing GoodsDetailsViewModel. injectMembers asks each
 * held provider for a value in turn and passes it to the matching static setter. The setters are
 * public and static so GoodsDetailsViewModel_Factory can reuse them right after construction. The
 * factory calls the providers in the same order, so both paths request dependencies identically.
 */
package com.velvarel.commodity.mvvm.details;

import com.velvarel.common.model.GoodsDetailCodeModel;
import com.velvarel.common.model.GoodsDetailModel;
import com.velvarel.common.model.YouLikeGoodsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsDetailsViewModel_MembersInjector implements MembersInjector<GoodsDetailsViewModel> {
  /**
   * Providers are queried on every injectMembers call, not once when this injector is made.
   */
  private final Provider<GoodsDetailModel> goodsDetailModelProvider;

  private final Provider<GoodsDetailCodeModel> goodsDetailCodeModelProvider;

  private final Provider<YouLikeGoodsModel> youLikeGoodsModelProvider;

  public GoodsDetailsViewModel_MembersInjector(Provider<GoodsDetailModel> goodsDetailModelProvider,
      Provider<GoodsDetailCodeModel> goodsDetailCodeModelProvider,
      Provider<YouLikeGoodsModel> youLikeGoodsModelProvider) {
    this.goodsDetailModelProvider = goodsDetailModelProvider;
    this.goodsDetailCodeModelProvider = goodsDetailCodeModelProvider;
    this.youLikeGoodsModelProvider = youLikeGoodsModelProvider;
  }

  public static MembersInjector<GoodsDetailsViewModel> create(
      Provider<GoodsDetailModel> goodsDetailModelProvider,
      Provider<GoodsDetailCodeModel> goodsDetailCodeModelProvider,
      Provider<YouLikeGoodsModel> youLikeGoodsModelProvider) {
    return new GoodsDetailsViewModel_MembersInjector(goodsDetailModelProvider, goodsDetailCodeModelProvider, youLikeGoodsModelProvider);}

  @Override
  public void injectMembers(GoodsDetailsViewModel instance) {
    // Calling injectMembers again on the same instance replaces all three fields with whatever the
    // providers return now. If a provider throws partway, the fields already set keep their new
    // values.
    injectGoodsDetailModel(instance, goodsDetailModelProvider.get());
    injectGoodsDetailCodeModel(instance, goodsDetailCodeModelProvider.get());
    injectYouLikeGoodsModel(instance, youLikeGoodsModelProvider.get());
  }

  /**
   * Each setter writes one field directly with no null check, so a null model is stored unchanged
   * and only shows up when the view model uses it.
   */
  public static void injectGoodsDetailModel(GoodsDetailsViewModel instance,
      GoodsDetailModel goodsDetailModel) {
    instance.goodsDetailModel = goodsDetailModel;
  }

  public static void injectGoodsDetailCodeModel(GoodsDetailsViewModel instance,
      GoodsDetailCodeModel goodsDetailCodeModel) {
    instance.goodsDetailCodeModel = goodsDetailCodeModel;
  }

  /**
   * Unlike injectMembers, this setter can be called on its own to replace just the you-like goods
   * model.
   */
  public static void injectYouLikeGoodsModel(GoodsDetailsViewModel instance,
      YouLikeGoodsModel youLikeGoodsModel) {
    instance.youLikeGoodsModel = youLikeGoodsModel;
  }
}
