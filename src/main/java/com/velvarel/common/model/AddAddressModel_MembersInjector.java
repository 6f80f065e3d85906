/*
 * Sets the api field on an AddAddressModel that already exists, either from the stored provider or
 * from a value passed straight to the static injectApi, which the factory uses.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddressModel_MembersInjector implements MembersInjector<AddAddressModel> {
  private final Provider<CommonApi> apiProvider;

  public AddAddressModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AddAddressModel> create(Provider<CommonApi> apiProvider) {
    return new AddAddressModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AddAddressModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(AddAddressModel instance, CommonApi api) {
    // Plain assignment: whatever value is passed replaces any earlier one.
    instance.api = api;
  }
}
