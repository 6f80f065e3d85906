/*
 * Creates MyOrderViewModel objects wired to four models: orders, cancel, confirm and search. The
 * factory keeps one Provider per model, and get passes them all to the static provideInstance.
 * That method constructs the view model and then fills each model field through
 * MyOrderViewModel_MembersInjector's static setters, taking one value from each Provider.
 */
package com.velvarel.order.mvvm.order;

import com.velvarel.common.model.ConfirmModel;
import com.velvarel.common.model.MyOrdersModel;
import com.velvarel.common.model.OrderCancelModel;
import com.velvarel.common.model.SearchModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderViewModel_Factory implements Factory<MyOrderViewModel> {
  /**
   * The four Provider fields are fixed at construction and read again on every get; none is
   * null-checked here, so a null Provider fails only when get runs.
   */
  private final Provider<MyOrdersModel> orderModelProvider;

  private final Provider<OrderCancelModel> orderCancelModelProvider;

  private final Provider<ConfirmModel> confirmModelProvider;

  private final Provider<SearchModel> searchModelProvider;

  public MyOrderViewModel_Factory(Provider<MyOrdersModel> orderModelProvider,
      Provider<OrderCancelModel> orderCancelModelProvider,
      Provider<ConfirmModel> confirmModelProvider, Provider<SearchModel> searchModelProvider) {
    this.orderModelProvider = orderModelProvider;
    this.orderCancelModelProvider = orderCancelModelProvider;
    this.confirmModelProvider = confirmModelProvider;
    this.searchModelProvider = searchModelProvider;
  }

  @Override
  public MyOrderViewModel get() {
    return provideInstance(orderModelProvider, orderCancelModelProvider, confirmModelProvider, searchModelProvider);
  }

  public static MyOrderViewModel provideInstance(Provider<MyOrdersModel> orderModelProvider,
      Provider<OrderCancelModel> orderCancelModelProvider,
      Provider<ConfirmModel> confirmModelProvider, Provider<SearchModel> searchModelProvider) {
    // The constructor runs before any model is set, so it cannot use the models; they are filled
    // afterwards in the order orders, cancel, confirm, search.
    MyOrderViewModel instance = new MyOrderViewModel();
    MyOrderViewModel_MembersInjector.injectOrderModel(instance, orderModelProvider.get());
    MyOrderViewModel_MembersInjector.injectOrderCancelModel(instance, orderCancelModelProvider.get());
    MyOrderViewModel_MembersInjector.injectConfirmModel(instance, confirmModelProvider.get());
    MyOrderViewModel_MembersInjector.injectSearchModel(instance, searchModelProvider.get());
    return instance;
  }

  public static MyOrderViewModel_Factory create(Provider<MyOrdersModel> orderModelProvider,
      Provider<OrderCancelModel> orderCancelModelProvider,
      Provider<ConfirmModel> confirmModelProvider, Provider<SearchModel> searchModelProvider) {
    return new MyOrderViewModel_Factory(orderModelProvider, orderCancelModelProvider, confirmModelProvider, searchModelProvider);
  }

  /**
   * Returns a view model with all four model fields left unset; the caller must supply them, for
   * example through MyOrderViewModel_MembersInjector.
   */
  public static MyOrderViewModel newMyOrderViewModel() {
    return new MyOrderViewModel();
  }
}
