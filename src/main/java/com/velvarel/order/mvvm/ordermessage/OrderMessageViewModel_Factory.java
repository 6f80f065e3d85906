/*
 * Builds OrderMessageViewModel instances for Dagger. get() goes through provideInstance, which
 * runs the no-argument constructor and then sets homeMessageListModel through the members
 * injector, so the view model is complete before it is returned.
 */
package com.velvarel.order.mvvm.ordermessage;

import com.velvarel.common.model.HomeMessageListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderMessageViewModel_Factory implements Factory<OrderMessageViewModel> {
  private final Provider<HomeMessageListModel> homeMessageListModelProvider;

  public OrderMessageViewModel_Factory(Provider<HomeMessageListModel> homeMessageListModelProvider) {
    this.homeMessageListModelProvider = homeMessageListModelProvider;
  }

  @Override
  public OrderMessageViewModel get() {
    return provideInstance(homeMessageListModelProvider);
  }

  public static OrderMessageViewModel provideInstance(
      Provider<HomeMessageListModel> homeMessageListModelProvider) {
    // The model is set after construction, so it is not yet available while the constructor runs.
    OrderMessageViewModel instance = new OrderMessageViewModel();
    OrderMessageViewModel_MembersInjector.injectHomeMessageListModel(instance, homeMessageListModelProvider.get());
    return instance;
  }

  public static OrderMessageViewModel_Factory create(
      Provider<HomeMessageListModel> homeMessageListModelProvider) {
    return new OrderMessageViewModel_Factory(homeMessageListModelProvider);
  }

  /**
   * Returns a bare instance with homeMessageListModel not injected, so the caller must set that
   * field itself.
   */
  public static OrderMessageViewModel newOrderMessageViewModel() {
    return new OrderMessageViewModel();
  }
}
