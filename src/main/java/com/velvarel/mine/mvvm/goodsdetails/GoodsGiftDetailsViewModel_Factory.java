/*
 * Creates GoodsGiftDetailsViewModel objects. get() constructs one with the no-argument
 * constructor, then fills giftDetailsModel and getGiftInvalidModel through the static setters of
 * GoodsGiftDetailsViewModel_MembersInjector, drawing each value from its own Provider. The same
 * two providers are kept for the factory's whole life, and each get() yields a new view model.
 */
package com.velvarel.mine.mvvm.goodsdetails;

import com.velvarel.common.model.GetGiftInvalidModel;
import com.velvarel.common.model.GiftDetailModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsGiftDetailsViewModel_Factory implements Factory<GoodsGiftDetailsViewModel> {
  /**
   * Despite its plural name, this provider supplies a GiftDetailModel for the field
   * giftDetailsModel.
   */
  private final Provider<GiftDetailModel> giftDetailsModelProvider;

  private final Provider<GetGiftInvalidModel> getGiftInvalidModelProvider;

  public GoodsGiftDetailsViewModel_Factory(Provider<GiftDetailModel> giftDetailsModelProvider,
      Provider<GetGiftInvalidModel> getGiftInvalidModelProvider) {
    this.giftDetailsModelProvider = giftDetailsModelProvider;
    this.getGiftInvalidModelProvider = getGiftInvalidModelProvider;
  }

  @Override
  public GoodsGiftDetailsViewModel get() {
    return provideInstance(giftDetailsModelProvider, getGiftInvalidModelProvider);
  }

  public static GoodsGiftDetailsViewModel provideInstance(
      Provider<GiftDetailModel> giftDetailsModelProvider,
      Provider<GetGiftInvalidModel> getGiftInvalidModelProvider) {
    GoodsGiftDetailsViewModel instance = new GoodsGiftDetailsViewModel();
    // Both fields are set in this fixed order. If the first provider throws, the second is never
    // queried and no instance is returned.
    GoodsGiftDetailsViewModel_MembersInjector.injectGiftDetailsModel(instance, giftDetailsModelProvider.get());
    GoodsGiftDetailsViewModel_MembersInjector.injectGetGiftInvalidModel(instance, getGiftInvalidModelProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the two providers without fetching from either.
   */
  public static GoodsGiftDetailsViewModel_Factory create(
      Provider<GiftDetailModel> giftDetailsModelProvider,
      Provider<GetGiftInvalidModel> getGiftInvalidModelProvider) {
    return new GoodsGiftDetailsViewModel_Factory(giftDetailsModelProvider, getGiftInvalidModelProvider);
  }

  /**
   * Returns an uninjected instance, leaving both model fields for the caller to set.
   */
  public static GoodsGiftDetailsViewModel newGoodsGiftDetailsViewModel() {
    return new GoodsGiftDetailsViewModel();
  }
}
