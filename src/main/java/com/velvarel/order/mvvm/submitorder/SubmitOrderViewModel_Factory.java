/*
 * Builds SubmitOrderViewModel instances with an OrderNoModel, CanUseDiscountModel, GetAddressModel
 * and CreateModel already in place. The four providers are captured in create or the constructor,
 * and get passes them to provideInstance, which runs the no-argument constructor and then calls
 * the members injector's static setters once per model. Because all four are set after
 * construction, none of them is available inside the view model's constructor.
 */
package com.velvarel.order.mvvm.submitorder;

import com.velvarel.common.model.CanUseDiscountModel;
import com.velvarel.common.model.CreateModel;
import com.velvarel.common.model.GetAddressModel;
import com.velvarel.common.model.OrderNoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitOrderViewModel_Factory implements Factory<SubmitOrderViewModel> {
  private final Provider<OrderNoModel> orderNoModelProvider;

  private final Provider<CanUseDiscountModel> canUseModelProvider;

  private final Provider<GetAddressModel> getAddressModelProvider;

  private final Provider<CreateModel> createModelProvider;

  /**
   * Each provider must match its declared type, and create and provideInstance take them in this
   * same order.
   */
  public SubmitOrderViewModel_Factory(Provider<OrderNoModel> orderNoModelProvider,
      Provider<CanUseDiscountModel> canUseModelProvider,
      Provider<GetAddressModel> getAddressModelProvider, Provider<CreateModel> createModelProvider) {
    this.orderNoModelProvider = orderNoModelProvider;
    this.canUseModelProvider = canUseModelProvider;
    this.getAddressModelProvider = getAddressModelProvider;
    this.createModelProvider = createModelProvider;
  }

  @Override
  public SubmitOrderViewModel get() {
    return provideInstance(orderNoModelProvider, canUseModelProvider, getAddressModelProvider, createModelProvider);
  }

  public static SubmitOrderViewModel provideInstance(
      Provider<OrderNoModel> orderNoModelProvider, Provider<CanUseDiscountModel> canUseModelProvider,
      Provider<GetAddressModel> getAddressModelProvider, Provider<CreateModel> createModelProvider) {
    // Injection runs in a fixed order after this; if one provider's get throws, the models already
    // set are discarded with the unreturned instance.
    SubmitOrderViewModel instance = new SubmitOrderViewModel();
    SubmitOrderViewModel_MembersInjector.injectOrderNoModel(instance, orderNoModelProvider.get());
    SubmitOrderViewModel_MembersInjector.injectCanUseModel(instance, canUseModelProvider.get());
    SubmitOrderViewModel_MembersInjector.injectGetAddressModel(instance, getAddressModelProvider.get());
    SubmitOrderViewModel_MembersInjector.injectCreateModel(instance, createModelProvider.get());
    return instance;
  }

  public static SubmitOrderViewModel_Factory create(
      Provider<OrderNoModel> orderNoModelProvider, Provider<CanUseDiscountModel> canUseModelProvider,
      Provider<GetAddressModel> getAddressModelProvider, Provider<CreateModel> createModelProvider) {
    return new SubmitOrderViewModel_Factory(orderNoModelProvider, canUseModelProvider, getAddressModelProvider, createModelProvider);
  }

  /**
   * Returns a view model with none of its four model fields set here.
   */
  public static SubmitOrderViewModel newSubmitOrderViewModel() {
    return new SubmitOrderViewModel();
  }
}
