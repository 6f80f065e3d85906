/*
 * Builds GiftDetailViewModel objects for Dagger. get() creates one with the no-argument
 * constructor and then sets its receiveGiftModel field through the static injector in
 * GiftDetailViewModel_MembersInjector. The model is drawn from the stored Provider on every call.
 */
package com.velvarel.mine.mvvm.giftdetail;

import com.velvarel.common.model.ReceiveGiftModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftDetailViewModel_Factory implements Factory<GiftDetailViewModel> {
  /**
   * This provider is queried once per get() call. Whether it hands back a shared or a fresh
   * ReceiveGiftModel is up to the provider, not this class.
   */
  private final Provider<ReceiveGiftModel> receiveGiftModelProvider;

  public GiftDetailViewModel_Factory(Provider<ReceiveGiftModel> receiveGiftModelProvider) {
    this.receiveGiftModelProvider = receiveGiftModelProvider;
  }

  @Override
  public GiftDetailViewModel get() {
    return provideInstance(receiveGiftModelProvider);
  }

  public static GiftDetailViewModel provideInstance(
      Provider<ReceiveGiftModel> receiveGiftModelProvider) {
    // Each get() reaches this line, so every call returns a new view model object.
    GiftDetailViewModel instance = new GiftDetailViewModel();
    GiftDetailViewModel_MembersInjector.injectReceiveGiftModel(instance, receiveGiftModelProvider.get());
    return instance;
  }

  public static GiftDetailViewModel_Factory create(
      Provider<ReceiveGiftModel> receiveGiftModelProvider) {
    return new GiftDetailViewModel_Factory(receiveGiftModelProvider);
  }

  /**
   * No injection happens here, so the caller has to supply receiveGiftModel itself, for example
   * through injectReceiveGiftModel.
   */
  public static GiftDetailViewModel newGiftDetailViewModel() {
    return new GiftDetailViewModel();
  }
}
