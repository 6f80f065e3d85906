/*
 * Produces GiftCollectionViewModel objects carrying a received-gift collection model and a
 * draw-record model. get hands the two stored providers to provideInstance, which calls the
 * no-argument constructor and then fetches and assigns each model through the static setters of
 * GiftCollectionViewModel_MembersInjector. create wraps two providers in a new factory.
 * newGiftCollectionViewModel returns an instance whose two fields are left at their defaults.
 */
package com.velvarel.mine.mvvm.giftcollection;

import com.velvarel.common.model.DrawRecordOneModel;
import com.velvarel.common.model.ReceiveGiftCollectionModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCollectionViewModel_Factory implements Factory<GiftCollectionViewModel> {
  private final Provider<ReceiveGiftCollectionModel> giftCollectionModelProvider;

  private final Provider<DrawRecordOneModel> drawRecordOneModelProvider;

  public GiftCollectionViewModel_Factory(
      Provider<ReceiveGiftCollectionModel> giftCollectionModelProvider,
      Provider<DrawRecordOneModel> drawRecordOneModelProvider) {
    this.giftCollectionModelProvider = giftCollectionModelProvider;
    this.drawRecordOneModelProvider = drawRecordOneModelProvider;
  }

  @Override
  public GiftCollectionViewModel get() {
    return provideInstance(giftCollectionModelProvider, drawRecordOneModelProvider);
  }

  public static GiftCollectionViewModel provideInstance(
      Provider<ReceiveGiftCollectionModel> giftCollectionModelProvider,
      Provider<DrawRecordOneModel> drawRecordOneModelProvider) {
    GiftCollectionViewModel instance = new GiftCollectionViewModel();
    // The collection model is set before the draw-record model. Both assignments happen after the
    // constructor returns, so neither field is available while the view model is being
    // constructed.
    GiftCollectionViewModel_MembersInjector.injectGiftCollectionModel(instance, giftCollectionModelProvider.get());
    GiftCollectionViewModel_MembersInjector.injectDrawRecordOneModel(instance, drawRecordOneModelProvider.get());
    return instance;
  }

  public static GiftCollectionViewModel_Factory create(
      Provider<ReceiveGiftCollectionModel> giftCollectionModelProvider,
      Provider<DrawRecordOneModel> drawRecordOneModelProvider) {
    return new GiftCollectionViewModel_Factory(giftCollectionModelProvider, drawRecordOneModelProvider);
  }

  public static GiftCollectionViewModel newGiftCollectionViewModel() {
    return new GiftCollectionViewModel();
  }
}
