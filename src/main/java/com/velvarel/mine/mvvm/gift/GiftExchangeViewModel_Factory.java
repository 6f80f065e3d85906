/*
 * Creates GiftExchangeViewModel objects with both of their models filled in. get passes the two
 * stored providers to provideInstance, which builds the view model with its no-argument
 * constructor. It then asks the gift-list provider and the invalid-gift provider in turn, writing
 * each result through the static setters of GiftExchangeViewModel_MembersInjector. create wraps
 * two providers in a new factory, while newGiftExchangeViewModel skips injection and leaves both
 * fields at their defaults.
 */
package com.velvarel.mine.mvvm.gift;

import com.velvarel.common.model.GetGiftInvalidModel;
import com.velvarel.common.model.IntegralGiftListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftExchangeViewModel_Factory implements Factory<GiftExchangeViewModel> {
  private final Provider<IntegralGiftListModel> integralGiftModelProvider;

  private final Provider<GetGiftInvalidModel> getGiftInvalidModelProvider;

  public GiftExchangeViewModel_Factory(
      Provider<IntegralGiftListModel> integralGiftModelProvider,
      Provider<GetGiftInvalidModel> getGiftInvalidModelProvider) {
    this.integralGiftModelProvider = integralGiftModelProvider;
    this.getGiftInvalidModelProvider = getGiftInvalidModelProvider;
  }

  @Override
  public GiftExchangeViewModel get() {
    return provideInstance(integralGiftModelProvider, getGiftInvalidModelProvider);
  }

  public static GiftExchangeViewModel provideInstance(
      Provider<IntegralGiftListModel> integralGiftModelProvider,
      Provider<GetGiftInvalidModel> getGiftInvalidModelProvider) {
    GiftExchangeViewModel instance = new GiftExchangeViewModel();
    // The gift-list model is fetched and set before the invalid-gift model. If either provider
    // throws, the exception propagates and the half-filled instance is never returned.
    GiftExchangeViewModel_MembersInjector.injectIntegralGiftModel(instance, integralGiftModelProvider.get());
    GiftExchangeViewModel_MembersInjector.injectGetGiftInvalidModel(instance, getGiftInvalidModelProvider.get());
    return instance;
  }

  public static GiftExchangeViewModel_Factory create(
      Provider<IntegralGiftListModel> integralGiftModelProvider,
      Provider<GetGiftInvalidModel> getGiftInvalidModelProvider) {
    return new GiftExchangeViewModel_Factory(integralGiftModelProvider, getGiftInvalidModelProvider);
  }

  public static GiftExchangeViewModel newGiftExchangeViewModel() {
    return new GiftExchangeViewModel();
  }
}
