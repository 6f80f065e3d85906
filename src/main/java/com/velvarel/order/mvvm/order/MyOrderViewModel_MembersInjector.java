/*
 * Fills the four model fields of an existing MyOrderViewModel. An instance keeps one Provider per
 * model, and injectMembers takes a value from each and writes it through the static inject
 * methods. MyOrderViewModel_Factory calls those same static methods right after construction, so
 * both paths set the fields identically.
 */
package com.velvarel.order.mvvm.order;

import com.velvarel.common.model.ConfirmModel;
import com.velvarel.common.model.MyOrdersModel;
import com.velvarel.common.model.OrderCancelModel;
import com.velvarel.common.model.SearchModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderViewModel_MembersInjector implements MembersInjector<MyOrderViewModel> {
  private final Provider<MyOrdersModel> orderModelProvider;

  private final Provider<OrderCancelModel> orderCancelModelProvider;

  private final Provider<ConfirmModel> confirmModelProvider;

  private final Provider<SearchModel> searchModelProvider;

  public MyOrderViewModel_MembersInjector(Provider<MyOrdersModel> orderModelProvider,
      Provider<OrderCancelModel> orderCancelModelProvider,
      Provider<ConfirmModel> confirmModelProvider, Provider<SearchModel> searchModelProvider) {
    this.orderModelProvider = orderModelProvider;
    this.orderCancelModelProvider = orderCancelModelProvider;
    this.confirmModelProvider = confirmModelProvider;
    this.searchModelProvider = searchModelProvider;
  }

  public static MembersInjector<MyOrderViewModel> create(
      Provider<MyOrdersModel> orderModelProvider,
      Provider<OrderCancelModel> orderCancelModelProvider,
      Provider<ConfirmModel> confirmModelProvider, Provider<SearchModel> searchModelProvider) {
    return new MyOrderViewModel_MembersInjector(orderModelProvider, orderCancelModelProvider, confirmModelProvider, searchModelProvider);
  }

  @Override
  public void injectMembers(MyOrderViewModel instance) {
    // Each Provider is queried once per call, in the order orders, cancel, confirm, search; if one
    // throws, the fields after it keep their earlier values.
    injectOrderModel(instance, orderModelProvider.get());
    injectOrderCancelModel(instance, orderCancelModelProvider.get());
    injectConfirmModel(instance, confirmModelProvider.get());
    injectSearchModel(instance, searchModelProvider.get());
  }

  /**
   * A direct field write with no null check: null clears the field and a second call replaces the
   * earlier model, and the field must be non-private for this package to reach it.
   */
  public static void injectOrderModel(MyOrderViewModel instance, MyOrdersModel orderModel) {
    instance.orderModel = orderModel;
  }

  public static void injectOrderCancelModel(MyOrderViewModel instance,
      OrderCancelModel orderCancelModel) {
    instance.orderCancelModel = orderCancelModel;
  }

  public static void injectConfirmModel(MyOrderViewModel instance, ConfirmModel confirmModel) {
    instance.confirmModel = confirmModel;
  }

  public static void injectSearchModel(MyOrderViewModel instance, SearchModel searchModel) {
    instance.searchModel = searchModel;
  }
}
