/*
 * Assigns the collection model and the draw-record model on an existing GiftCollectionViewModel.
 * injectMembers fetches one value from each stored provider and routes it through one of the two
 * static setters. The view-model factory reuses those setters, so both construction paths perform
 * the same two field writes.
 */
package com.velvarel.mine.mvvm.giftcollection;

import com.velvarel.common.model.DrawRecordOneModel;
import com.velvarel.common.model.ReceiveGiftCollectionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftCollectionViewModel_MembersInjector implements MembersInjector<GiftCollectionViewModel> {
  private final Provider<ReceiveGiftCollectionModel> giftCollectionModelProvider;

  private final Provider<DrawRecordOneModel> drawRecordOneModelProvider;

  public GiftCollectionViewModel_MembersInjector(
      Provider<ReceiveGiftCollectionModel> giftCollectionModelProvider,
      Provider<DrawRecordOneModel> drawRecordOneModelProvider) {
    this.giftCollectionModelProvider = giftCollectionModelProvider;
    this.drawRecordOneModelProvider = drawRecordOneModelProvider;
  }

  public static MembersInjector<GiftCollectionViewModel> create(
      Provider<ReceiveGiftCollectionModel> giftCollectionModelProvider,
      Provider<DrawRecordOneModel> drawRecordOneModelProvider) {
    return new GiftCollectionViewModel_MembersInjector(giftCollectionModelProvider, drawRecordOneModelProvider);
  }

  @Override
  public void injectMembers(GiftCollectionViewModel instance) {
    // Fetched and assigned in the same order as the factory. If the draw-record provider throws,
    // the collection model has already been written.
    injectGiftCollectionModel(instance, giftCollectionModelProvider.get());
    injectDrawRecordOneModel(instance, drawRecordOneModelProvider.get());
  }

  public static void injectGiftCollectionModel(GiftCollectionViewModel instance,
      ReceiveGiftCollectionModel giftCollectionModel) {
    // Direct field write, so the field cannot be private.
    instance.giftCollectionModel = giftCollectionModel;
  }

  public static void injectDrawRecordOneModel(GiftCollectionViewModel instance,
      DrawRecordOneModel drawRecordOneModel) {
    // Any value already in the field is replaced without a check.
    instance.drawRecordOneModel = drawRecordOneModel;
  }
}
