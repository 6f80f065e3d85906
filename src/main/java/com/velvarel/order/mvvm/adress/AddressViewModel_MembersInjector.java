/*
 * Assigns the GetAddressModel dependency into AddressViewModel's getAddressModel field in one of
 * two ways. injectMembers pulls a value from the stored provider, while the static
 * injectGetAddressModel is called directly by AddressViewModel_Factory with a value it already
 * obtained.
 */
package com.velvarel.order.mvvm.adress;

import com.velvarel.common.model.GetAddressModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressViewModel_MembersInjector implements MembersInjector<AddressViewModel> {
  private final Provider<GetAddressModel> getAddressModelProvider;

  public AddressViewModel_MembersInjector(Provider<GetAddressModel> getAddressModelProvider) {
    this.getAddressModelProvider = getAddressModelProvider;
  }

  public static MembersInjector<AddressViewModel> create(
      Provider<GetAddressModel> getAddressModelProvider) {
    return new AddressViewModel_MembersInjector(getAddressModelProvider);
  }

  @Override
  public void injectMembers(AddressViewModel instance) {
    injectGetAddressModel(instance, getAddressModelProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible within this package; the value is
   * stored exactly as given.
   */
  public static void injectGetAddressModel(AddressViewModel instance,
      GetAddressModel getAddressModel) {
    instance.getAddressModel = getAddressModel;
  }
}
