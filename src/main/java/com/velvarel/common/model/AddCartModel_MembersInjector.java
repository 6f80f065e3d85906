/*
 * Injects the api dependency into an AddCartModel that was created elsewhere, either from the held
 * provider or from an explicit value.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCartModel_MembersInjector implements MembersInjector<AddCartModel> {
  private final Provider<CommonApi> apiProvider;

  public AddCartModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<AddCartModel> create(Provider<CommonApi> apiProvider) {
    return new AddCartModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(AddCartModel instance) {
    // Asks the provider each time members are injected.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(AddCartModel instance, CommonApi api) {
    // Writes the field directly and replaces any earlier value.
    instance.api = api;
  }
}
