/*
 * Sets the api field of a CanUseDiscountListModel, either from the provider given at construction
 * or from a value passed straight to the static injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CanUseDiscountListModel_MembersInjector implements MembersInjector<CanUseDiscountListModel> {
  private final Provider<CommonApi> apiProvider;

  public CanUseDiscountListModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CanUseDiscountListModel> create(Provider<CommonApi> apiProvider) {
    return new CanUseDiscountListModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CanUseDiscountListModel instance) {
    // Reads the provider each time it is invoked.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(CanUseDiscountListModel instance, CommonApi api) {
    // Assigns the field directly and replaces any prior value.
    instance.api = api;
  }
}
