/*
 * Fills the homeMessageListModel field of an OrderMessageViewModel that already exists.
 * injectMembers draws one model from the held provider and passes it to the static
 * injectHomeMessageListModel. The view model factory calls that same static method directly, so
 * both paths set the field the same way.
 */
package com.velvarel.order.mvvm.ordermessage;

import com.velvarel.common.model.HomeMessageListModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderMessageViewModel_MembersInjector implements MembersInjector<OrderMessageViewModel> {
  private final Provider<HomeMessageListModel> homeMessageListModelProvider;

  public OrderMessageViewModel_MembersInjector(
      Provider<HomeMessageListModel> homeMessageListModelProvider) {
    this.homeMessageListModelProvider = homeMessageListModelProvider;
  }

  public static MembersInjector<OrderMessageViewModel> create(
      Provider<HomeMessageListModel> homeMessageListModelProvider) {
    return new OrderMessageViewModel_MembersInjector(homeMessageListModelProvider);
  }

  @Override
  public void injectMembers(OrderMessageViewModel instance) {
    injectHomeMessageListModel(instance, homeMessageListModelProvider.get());
  }

  public static void injectHomeMessageListModel(OrderMessageViewModel instance,
      HomeMessageListModel homeMessageListModel) {
    // Plain field write, so the view model field has to stay visible within this package.
    instance.homeMessageListModel = homeMessageListModel;
  }
}
