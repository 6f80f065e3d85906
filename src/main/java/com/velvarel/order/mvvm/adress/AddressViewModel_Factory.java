/*
 * Builds AddressViewModel instances: get delegates to the static provideInstance. That method
 * calls the no-argument constructor and then field-injects a GetAddressModel through
 * AddressViewModel_MembersInjector, so the model is set before the instance is returned.
 */
package com.velvarel.order.mvvm.adress;

import com.velvarel.common.model.GetAddressModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  private final Provider<GetAddressModel> getAddressModelProvider;

  public AddressViewModel_Factory(Provider<GetAddressModel> getAddressModelProvider) {
    this.getAddressModelProvider = getAddressModelProvider;
  }

  @Override
  public AddressViewModel get() {
    return provideInstance(getAddressModelProvider);
  }

  public static AddressViewModel provideInstance(
      Provider<GetAddressModel> getAddressModelProvider) {
    AddressViewModel instance = new AddressViewModel();
    AddressViewModel_MembersInjector.injectGetAddressModel(instance, getAddressModelProvider.get());
    return instance;
  }

  /**
   * create only wraps the provider; nothing is built until get is called.
   */
  public static AddressViewModel_Factory create(Provider<GetAddressModel> getAddressModelProvider) {
    return new AddressViewModel_Factory(getAddressModelProvider);
  }

  /**
   * Constructs without injection, so getAddressModel stays as the constructor leaves it.
   */
  public static AddressViewModel newAddressViewModel() {
    return new AddressViewModel();
  }
}
