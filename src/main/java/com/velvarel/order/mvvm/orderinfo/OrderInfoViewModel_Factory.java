/*
 * Creates OrderInfoViewModel objects wired to three models: order detail, cancel and confirm. The
 * factory keeps one Provider per model, and get forwards them to the static provideInstance, which
 * constructs the view model and then sets each field through OrderInfoViewModel_MembersInjector's
 * static setters.
 */
package com.velvarel.order.mvvm.orderinfo;

import com.velvarel.common.model.ConfirmModel;
import com.velvarel.common.model.MyOrderDetailModel;
import com.velvarel.common.model.OrderCancelModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderInfoViewModel_Factory implements Factory<OrderInfoViewModel> {
  /**
   * These Providers are stored unchanged and read on each get, so every view model gets whatever
   * instances they return at that time.
   */
  private final Provider<MyOrderDetailModel> myOrderDetailModelProvider;

  private final Provider<OrderCancelModel> orderCancelModelProvider;

  private final Provider<ConfirmModel> confirmModelProvider;

  public OrderInfoViewModel_Factory(Provider<MyOrderDetailModel> myOrderDetailModelProvider,
      Provider<OrderCancelModel> orderCancelModelProvider,
      Provider<ConfirmModel> confirmModelProvider) {
    this.myOrderDetailModelProvider = myOrderDetailModelProvider;
    this.orderCancelModelProvider = orderCancelModelProvider;
    this.confirmModelProvider = confirmModelProvider;
  }

  @Override
  public OrderInfoViewModel get() {
    return provideInstance(myOrderDetailModelProvider, orderCancelModelProvider, confirmModelProvider);
  }

  public static OrderInfoViewModel provideInstance(
      Provider<MyOrderDetailModel> myOrderDetailModelProvider,
      Provider<OrderCancelModel> orderCancelModelProvider,
      Provider<ConfirmModel> confirmModelProvider) {
    // The fields are written after construction, in the order detail, cancel, confirm, so the view
    // model's constructor sees all three unset.
    OrderInfoViewModel instance = new OrderInfoViewModel();
    OrderInfoViewModel_MembersInjector.injectMyOrderDetailModel(instance, myOrderDetailModelProvider.get());
    OrderInfoViewModel_MembersInjector.injectOrderCancelModel(instance, orderCancelModelProvider.get());
    OrderInfoViewModel_MembersInjector.injectConfirmModel(instance, confirmModelProvider.get());
    return instance;
  }

  public static OrderInfoViewModel_Factory create(
      Provider<MyOrderDetailModel> myOrderDetailModelProvider,
      Provider<OrderCancelModel> orderCancelModelProvider,
      Provider<ConfirmModel> confirmModelProvider) {
    return new OrderInfoViewModel_Factory(myOrderDetailModelProvider, orderCancelModelProvider, confirmModelProvider);
  }

  /**
   * Skips every model; the returned view model has detail, cancel and confirm unset until
   * something injects them.
   */
  public static OrderInfoViewModel newOrderInfoViewModel() {
    return new OrderInfoViewModel();
  }
}
