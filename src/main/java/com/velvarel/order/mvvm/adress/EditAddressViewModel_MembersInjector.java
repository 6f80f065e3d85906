/*
 * Assigns EditAddressViewModel's three model fields. The instance injector stores one provider per
 * field; injectMembers pulls a value from each and writes it through the matching static setter.
 * EditAddressViewModel_Factory calls the same static setters directly, so both paths write the
 * same fields in the same order.
 */
package com.velvarel.order.mvvm.adress;

import com.velvarel.common.model.AddAddressModel;
import com.velvarel.common.model.DelAddressModel;
import com.velvarel.common.model.GetAddAddressModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAddressViewModel_MembersInjector implements MembersInjector<EditAddressViewModel> {
  /**
   * Supplies values for the getAddressOneModel field, whose declared type is GetAddAddressModel.
   */
  private final Provider<GetAddAddressModel> getAddressOneModelProvider;

  private final Provider<AddAddressModel> addAddressModelProvider;

  private final Provider<DelAddressModel> delAddressModelProvider;

  public EditAddressViewModel_MembersInjector(
      Provider<GetAddAddressModel> getAddressOneModelProvider,
      Provider<AddAddressModel> addAddressModelProvider,
      Provider<DelAddressModel> delAddressModelProvider) {
    this.getAddressOneModelProvider = getAddressOneModelProvider;
    this.addAddressModelProvider = addAddressModelProvider;
    this.delAddressModelProvider = delAddressModelProvider;
  }

  public static MembersInjector<EditAddressViewModel> create(
      Provider<GetAddAddressModel> getAddressOneModelProvider,
      Provider<AddAddressModel> addAddressModelProvider,
      Provider<DelAddressModel> delAddressModelProvider) {
    return new EditAddressViewModel_MembersInjector(getAddressOneModelProvider, addAddressModelProvider, delAddressModelProvider);
  }

  @Override
  public void injectMembers(EditAddressViewModel instance) {
    // Each provider is called once per injectMembers call; if one throws, the fields whose setters
    // have not yet run stay unassigned.
    injectGetAddressOneModel(instance, getAddressOneModelProvider.get());
    injectAddAddressModel(instance, addAddressModelProvider.get());
    injectDelAddressModel(instance, delAddressModelProvider.get());
  }

  /**
   * The static setters write the fields directly, which requires them to be visible in this
   * package; they store whatever value is passed, null included.
   */
  public static void injectGetAddressOneModel(EditAddressViewModel instance,
      GetAddAddressModel getAddressOneModel) {
    instance.getAddressOneModel = getAddressOneModel;
  }

  public static void injectAddAddressModel(EditAddressViewModel instance,
      AddAddressModel addAddressModel) {
    instance.addAddressModel = addAddressModel;
  }

  public static void injectDelAddressModel(EditAddressViewModel instance,
      DelAddressModel delAddressModel) {
    instance.delAddressModel = delAddressModel;
  }
}
