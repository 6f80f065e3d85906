/*
 * Sets the receiveGiftModel field of an existing GiftDetailViewModel. injectMembers pulls one
 * value from the stored Provider and hands it to the static injectReceiveGiftModel, which
 * GiftDetailViewModel_Factory also calls right after construction.
 */
package com.velvarel.mine.mvvm.giftdetail;

import com.velvarel.common.model.ReceiveGiftModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftDetailViewModel_MembersInjector implements MembersInjector<GiftDetailViewModel> {
  private final Provider<ReceiveGiftModel> receiveGiftModelProvider;

  public GiftDetailViewModel_MembersInjector(Provider<ReceiveGiftModel> receiveGiftModelProvider) {
    this.receiveGiftModelProvider = receiveGiftModelProvider;
  }

  public static MembersInjector<GiftDetailViewModel> create(
      Provider<ReceiveGiftModel> receiveGiftModelProvider) {
    return new GiftDetailViewModel_MembersInjector(receiveGiftModelProvider);
  }

  @Override
  public void injectMembers(GiftDetailViewModel instance) {
    injectReceiveGiftModel(instance, receiveGiftModelProvider.get());
  }

  public static void injectReceiveGiftModel(GiftDetailViewModel instance,
      ReceiveGiftModel receiveGiftModel) {
    // This is a direct field write, so the field must be at least package-visible. A null argument
    // is stored as is, and a second call overwrites the earlier model.
    instance.receiveGiftModel = receiveGiftModel;
  }
}
