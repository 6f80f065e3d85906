/*
 * Fills the two model fields of an existing GoodsGiftDetailsViewModel. injectMembers reads both
 * stored providers and passes the results to the two static setters.
 * GoodsGiftDetailsViewModel_Factory reuses those same setters right after it constructs a view
 * model, so the field writes live in one place.
 */
package com.velvarel.mine.mvvm.goodsdetails;

import com.velvarel.common.model.GetGiftInvalidModel;
import com.velvarel.common.model.GiftDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsGiftDetailsViewModel_MembersInjector implements MembersInjector<GoodsGiftDetailsViewModel> {
  private final Provider<GiftDetailModel> giftDetailsModelProvider;

  private final Provider<GetGiftInvalidModel> getGiftInvalidModelProvider;

  public GoodsGiftDetailsViewModel_MembersInjector(
      Provider<GiftDetailModel> giftDetailsModelProvider,
      Provider<GetGiftInvalidModel> getGiftInvalidModelProvider) {
    this.giftDetailsModelProvider = giftDetailsModelProvider;
    this.getGiftInvalidModelProvider = getGiftInvalidModelProvider;
  }

  public static MembersInjector<GoodsGiftDetailsViewModel> create(
      Provider<GiftDetailModel> giftDetailsModelProvider,
      Provider<GetGiftInvalidModel> getGiftInvalidModelProvider) {
    return new GoodsGiftDetailsViewModel_MembersInjector(giftDetailsModelProvider, getGiftInvalidModelProvider);
  }

  @Override
  public void injectMembers(GoodsGiftDetailsViewModel instance) {
    // Order matters if a provider fails. A throw from the GiftDetailModel provider leaves both
    // fields untouched, while a throw from the second provider leaves giftDetailsModel already
    // set.
    injectGiftDetailsModel(instance, giftDetailsModelProvider.get());
    injectGetGiftInvalidModel(instance, getGiftInvalidModelProvider.get());
  }

  public static void injectGiftDetailsModel(GoodsGiftDetailsViewModel instance,
      GiftDetailModel giftDetailsModel) {
    // Plain field writes need package access to the view model's fields, and a null argument is
    // stored as is.
    instance.giftDetailsModel = giftDetailsModel;
  }

  public static void injectGetGiftInvalidModel(GoodsGiftDetailsViewModel instance,
      GetGiftInvalidModel getGiftInvalidModel) {
    // Last write of injectMembers; once it returns, both models are in place.
    instance.getGiftInvalidModel = getGiftInvalidModel;
  }
}
