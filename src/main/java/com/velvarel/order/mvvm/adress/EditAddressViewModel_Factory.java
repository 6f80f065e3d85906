/*
 * Creates EditAddressViewModel instances with three model dependencies set. get passes the three
 * stored providers to the static provideInstance, which constructs the view model with its
 * no-argument constructor and then assigns each dependency through the static setters of
 * EditAddressViewModel_MembersInjector. Each call to get asks every provider once, so a new view
 * model gets whatever each provider returns at that moment.
 */
package com.velvarel.order.mvvm.adress;

import com.velvarel.common.model.AddAddressModel;
import com.velvarel.common.model.DelAddressModel;
import com.velvarel.common.model.GetAddAddressModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressViewModel_Factory implements Factory<EditAddressViewModel> {
  /**
   * Supplies the GetAddAddressModel that ends up in the view model's getAddressOneModel field.
   */
  private final Provider<GetAddAddressModel> getAddressOneModelProvider;

  private final Provider<AddAddressModel> addAddressModelProvider;

  private final Provider<DelAddressModel> delAddressModelProvider;

  public EditAddressViewModel_Factory(Provider<GetAddAddressModel> getAddressOneModelProvider,
      Provider<AddAddressModel> addAddressModelProvider,
      Provider<DelAddressModel> delAddressModelProvider) {
    this.getAddressOneModelProvider = getAddressOneModelProvider;
    this.addAddressModelProvider = addAddressModelProvider;
    this.delAddressModelProvider = delAddressModelProvider;
  }

  @Override
  public EditAddressViewModel get() {
    return provideInstance(getAddressOneModelProvider, addAddressModelProvider, delAddressModelProvider);
  }

  public static EditAddressViewModel provideInstance(
      Provider<GetAddAddressModel> getAddressOneModelProvider,
      Provider<AddAddressModel> addAddressModelProvider,
      Provider<DelAddressModel> delAddressModelProvider) {
    // The instance exists before any dependency is set; the three setters run in this fixed order,
    // and the view model is returned only after all three fields are assigned.
    EditAddressViewModel instance = new EditAddressViewModel();
    EditAddressViewModel_MembersInjector.injectGetAddressOneModel(instance, getAddressOneModelProvider.get());
    EditAddressViewModel_MembersInjector.injectAddAddressModel(instance, addAddressModelProvider.get());
    EditAddressViewModel_MembersInjector.injectDelAddressModel(instance, delAddressModelProvider.get());
    return instance;
  }

  public static EditAddressViewModel_Factory create(
      Provider<GetAddAddressModel> getAddressOneModelProvider,
      Provider<AddAddressModel> addAddressModelProvider,
      Provider<DelAddressModel> delAddressModelProvider) {
    return new EditAddressViewModel_Factory(getAddressOneModelProvider, addAddressModelProvider, delAddressModelProvider);
  }

  /**
   * Skips injection, leaving all three model fields as the constructor sets them.
   */
  public static EditAddressViewModel newEditAddressViewModel() {
    return new EditAddressViewModel();
  }
}
