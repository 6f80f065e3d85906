/*
 * Creates ClassifyViewModel instances: get delegates to provideInstance, which builds the view
 * model with its no-argument constructor and then sets its two model fields through
 * ClassifyViewModel_MembersInjector. Nothing is cached here, so each get call returns a new view
 * model and reads both providers again.
 */
package com.velvarel.commodity.mvvm.classify;

import com.velvarel.common.model.GoodsByCategoryModel;
import com.velvarel.common.model.StoreGoodsCategoryModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifyViewModel_Factory implements Factory<ClassifyViewModel> {
  private final Provider<StoreGoodsCategoryModel> storeGoodsModelProvider;

  private final Provider<GoodsByCategoryModel> goodsByCateModelProvider;

  public ClassifyViewModel_Factory(Provider<StoreGoodsCategoryModel> storeGoodsModelProvider,
      Provider<GoodsByCategoryModel> goodsByCateModelProvider) {
    this.storeGoodsModelProvider = storeGoodsModelProvider;
    this.goodsByCateModelProvider = goodsByCateModelProvider;
  }

  @Override
  public ClassifyViewModel get() {
    return provideInstance(storeGoodsModelProvider, goodsByCateModelProvider);
  }

  public static ClassifyViewModel provideInstance(
      Provider<StoreGoodsCategoryModel> storeGoodsModelProvider,
      Provider<GoodsByCategoryModel> goodsByCateModelProvider) {
    ClassifyViewModel instance = new ClassifyViewModel();
    // The fields are set after construction in a fixed order: the store-category model first, then
    // the goods-by-category model.
    ClassifyViewModel_MembersInjector.injectStoreGoodsModel(instance, storeGoodsModelProvider.get());
    ClassifyViewModel_MembersInjector.injectGoodsByCateModel(instance, goodsByCateModelProvider.get());
    return instance;
  }

  public static ClassifyViewModel_Factory create(
      Provider<StoreGoodsCategoryModel> storeGoodsModelProvider,
      Provider<GoodsByCategoryModel> goodsByCateModelProvider) {
    return new ClassifyViewModel_Factory(storeGoodsModelProvider, goodsByCateModelProvider);
  }

  /**
   * Returns a view model whose two model fields this code leaves unset.
   */
  public static ClassifyViewModel newClassifyViewModel() {
    return new ClassifyViewModel();
  }
}
