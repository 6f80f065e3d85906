/*
 * Sets SelSnapUpHomeModel.api from a CommonApi provider on each injectMembers call. The static
 * injectApi does the assignment for both this class and SelSnapUpHomeModel_Factory.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelSnapUpHomeModel_MembersInjector implements MembersInjector<SelSnapUpHomeModel> {
  private final Provider<CommonApi> apiProvider;

  public SelSnapUpHomeModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SelSnapUpHomeModel> create(Provider<CommonApi> apiProvider) {
    return new SelSnapUpHomeModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SelSnapUpHomeModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SelSnapUpHomeModel instance, CommonApi api) {
    // Overwrites whatever api the model held, even with null.
    instance.api = api;
  }
}
