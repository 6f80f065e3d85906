/*
 * Sets the four model fields of an existing SubmitOrderViewModel. injectMembers reads each stored
 * provider once per call and passes the value to a matching static setter;
 * SubmitOrderViewModel_Factory calls those same setters directly after building an instance, so
 * both paths write the fields in the same order: orderNoModel, canUseModel, getAddressModel,
 * createModel.
 */
package com.velvarel.order.mvvm.submitorder;

import com.velvarel.common.model.CanUseDiscountModel;
import com.velvarel.common.model.CreateModel;
import com.velvarel.common.model.GetAddressModel;
import com.velvarel.common.model.OrderNoModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitOrderViewModel_MembersInjector implements MembersInjector<SubmitOrderViewModel> {
  private final Provider<OrderNoModel> orderNoModelProvider;

  private final Provider<CanUseDiscountModel> canUseModelProvider;

  private final Provider<GetAddressModel> getAddressModelProvider;

  private final Provider<CreateModel> createModelProvider;

  public SubmitOrderViewModel_MembersInjector(Provider<OrderNoModel> orderNoModelProvider,
      Provider<CanUseDiscountModel> canUseModelProvider,
      Provider<GetAddressModel> getAddressModelProvider, Provider<CreateModel> createModelProvider) {
    this.orderNoModelProvider = orderNoModelProvider;
    this.canUseModelProvider = canUseModelProvider;
    this.getAddressModelProvider = getAddressModelProvider;
    this.createModelProvider = createModelProvider;
  }

  public static MembersInjector<SubmitOrderViewModel> create(
      Provider<OrderNoModel> orderNoModelProvider, Provider<CanUseDiscountModel> canUseModelProvider,
      Provider<GetAddressModel> getAddressModelProvider, Provider<CreateModel> createModelProvider) {
    return new SubmitOrderViewModel_MembersInjector(orderNoModelProvider, canUseModelProvider, getAddressModelProvider, createModelProvider);
  }

  @Override
  public void injectMembers(SubmitOrderViewModel instance) {
    // Fields are written one by one, so if a later provider throws, the instance keeps the models
    // already assigned and the rest stay as they were.
    injectOrderNoModel(instance, orderNoModelProvider.get());
    injectCanUseModel(instance, canUseModelProvider.get());
    injectGetAddressModel(instance, getAddressModelProvider.get());
    injectCreateModel(instance, createModelProvider.get());
  }

  /**
   * Each setter is a single assignment with no null check; calling it again replaces the previous
   * model.
   */
  public static void injectOrderNoModel(SubmitOrderViewModel instance, OrderNoModel orderNoModel) {
    instance.orderNoModel = orderNoModel;
  }

  public static void injectCanUseModel(SubmitOrderViewModel instance, CanUseDiscountModel canUseModel) {
    instance.canUseModel = canUseModel;
  }

  public static void injectGetAddressModel(SubmitOrderViewModel instance,
      GetAddressModel getAddressModel) {
    instance.getAddressModel = getAddressModel;
  }

  /**
   * The last field written; once this returns without an exception, all four fields hold values
   * from this injection.
   */
  public static void injectCreateModel(SubmitOrderViewModel instance, CreateModel createModel) {
    instance.createModel = createModel;
  }
}
