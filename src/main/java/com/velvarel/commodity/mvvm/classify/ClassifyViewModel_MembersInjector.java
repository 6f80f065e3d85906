/*
 * Sets the two model fields of a ClassifyViewModel from providers. injectMembers reads each
 * provider once per call and writes the fields through the static injectors, which
 * ClassifyViewModel_Factory also calls right after construction.
 */
package com.velvarel.commodity.mvvm.classify;

import com.velvarel.common.model.GoodsByCategoryModel;
import com.velvarel.common.model.StoreGoodsCategoryModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyViewModel_MembersInjector implements MembersInjector<ClassifyViewModel> {
  private final Provider<StoreGoodsCategoryModel> storeGoodsModelProvider;

  private final Provider<GoodsByCategoryModel> goodsByCateModelProvider;

  public ClassifyViewModel_MembersInjector(
      Provider<StoreGoodsCategoryModel> storeGoodsModelProvider,
      Provider<GoodsByCategoryModel> goodsByCateModelProvider) {
    this.storeGoodsModelProvider = storeGoodsModelProvider;
    this.goodsByCateModelProvider = goodsByCateModelProvider;
  }

  public static MembersInjector<ClassifyViewModel> create(
      Provider<StoreGoodsCategoryModel> storeGoodsModelProvider,
      Provider<GoodsByCategoryModel> goodsByCateModelProvider) {
    return new ClassifyViewModel_MembersInjector(storeGoodsModelProvider, goodsByCateModelProvider);
  }

  @Override
  public void injectMembers(ClassifyViewModel instance) {
    injectStoreGoodsModel(instance, storeGoodsModelProvider.get());
    injectGoodsByCateModel(instance, goodsByCateModelProvider.get());
  }

  /**
   * Writes the field directly, so it must stay accessible from this package; calling this again
   * replaces the previous model.
   */
  public static void injectStoreGoodsModel(ClassifyViewModel instance,
      StoreGoodsCategoryModel storeGoodsModel) {
    instance.storeGoodsModel = storeGoodsModel;
  }

  /**
   * Works the same way for the goods-by-category model, assigning whatever is passed, including
   * null.
   */
  public static void injectGoodsByCateModel(ClassifyViewModel instance,
      GoodsByCategoryModel goodsByCateModel) {
    instance.goodsByCateModel = goodsByCateModel;
  }
}
