/*
 * Fills the two model fields of an existing GiftExchangeViewModel. injectMembers reads one value
 * from each stored provider and assigns it through one of the two static setters. The view-model
 * factory calls those same setters directly, so both construction paths write the fields
 * identically.
 */
package com.velvarel.mine.mvvm.gift;

import com.velvarel.common.model.GetGiftInvalidModel;
import com.velvarel.common.model.IntegralGiftListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftExchangeViewModel_MembersInjector implements MembersInjector<GiftExchangeViewModel> {
  private final Provider<IntegralGiftListModel> integralGiftModelProvider;

  private final Provider<GetGiftInvalidModel> getGiftInvalidModelProvider;

  public GiftExchangeViewModel_MembersInjector(
      Provider<IntegralGiftListModel> integralGiftModelProvider,
      Provider<GetGiftInvalidModel> getGiftInvalidModelProvider) {
    this.integralGiftModelProvider = integralGiftModelProvider;
    this.getGiftInvalidModelProvider = getGiftInvalidModelProvider;
  }

  public static MembersInjector<GiftExchangeViewModel> create(
      Provider<IntegralGiftListModel> integralGiftModelProvider,
      Provider<GetGiftInvalidModel> getGiftInvalidModelProvider) {
    return new GiftExchangeViewModel_MembersInjector(integralGiftModelProvider, getGiftInvalidModelProvider);
  }

  @Override
  public void injectMembers(GiftExchangeViewModel instance) {
    // Same order as the factory: the gift-list model first, then the invalid-gift model. A failure
    // in the second provider leaves the first field already set.
    injectIntegralGiftModel(instance, integralGiftModelProvider.get());
    injectGetGiftInvalidModel(instance, getGiftInvalidModelProvider.get());
  }

  public static void injectIntegralGiftModel(GiftExchangeViewModel instance,
      IntegralGiftListModel integralGiftModel) {
    // Plain field assignment, so the field must be accessible from this package.
    instance.integralGiftModel = integralGiftModel;
  }

  public static void injectGetGiftInvalidModel(GiftExchangeViewModel instance,
      GetGiftInvalidModel getGiftInvalidModel) {
    // Overwrites any earlier value; calling injectMembers twice replaces both fields with fresh
    // provider results.
    instance.getGiftInvalidModel = getGiftInvalidModel;
  }
}
