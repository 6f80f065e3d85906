/*
 * Fills the three model fields of an existing OrderInfoViewModel. An instance keeps one Provider
 * per model, and injectMembers takes a value from each and writes it through the static inject
 * methods. OrderInfoViewModel_Factory uses those same static methods after constructing a view
 * model.
 */
package com.velvarel.order.mvvm.orderinfo;

import com.velvarel.common.model.ConfirmModel;
import com.velvarel.common.model.MyOrderDetailModel;
import com.velvarel.common.model.OrderCancelModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderInfoViewModel_MembersInjector implements MembersInjector<OrderInfoViewModel> {
  private final Provider<MyOrderDetailModel> myOrderDetailModelProvider;

  private final Provider<OrderCancelModel> orderCancelModelProvider;

  private final Provider<ConfirmModel> confirmModelProvider;

  public OrderInfoViewModel_MembersInjector(
      Provider<MyOrderDetailModel> myOrderDetailModelProvider,
      Provider<OrderCancelModel> orderCancelModelProvider,
      Provider<ConfirmModel> confirmModelProvider) {
    this.myOrderDetailModelProvider = myOrderDetailModelProvider;
    this.orderCancelModelProvider = orderCancelModelProvider;
    this.confirmModelProvider = confirmModelProvider;
  }

  public static MembersInjector<OrderInfoViewModel> create(
      Provider<MyOrderDetailModel> myOrderDetailModelProvider,
      Provider<OrderCancelModel> orderCancelModelProvider,
      Provider<ConfirmModel> confirmModelProvider) {
    return new OrderInfoViewModel_MembersInjector(myOrderDetailModelProvider, orderCancelModelProvider, confirmModelProvider);
  }

  @Override
  public void injectMembers(OrderInfoViewModel instance) {
    // One Provider.get per field per call, in the order detail, cancel, confirm; an exception from
    // one leaves the later fields as they were.
    injectMyOrderDetailModel(instance, myOrderDetailModelProvider.get());
    injectOrderCancelModel(instance, orderCancelModelProvider.get());
    injectConfirmModel(instance, confirmModelProvider.get());
  }

  public static void injectMyOrderDetailModel(OrderInfoViewModel instance,
      MyOrderDetailModel myOrderDetailModel) {
    // Plain assignment without a null check, so the field must be reachable from this package, and
    // a later call simply overwrites the earlier model.
    instance.myOrderDetailModel = myOrderDetailModel;
  }

  public static void injectOrderCancelModel(OrderInfoViewModel instance,
      OrderCancelModel orderCancelModel) {
    instance.orderCancelModel = orderCancelModel;
  }

  public static void injectConfirmModel(OrderInfoViewModel instance, ConfirmModel confirmModel) {
    instance.confirmModel = confirmModel;
  }
}
