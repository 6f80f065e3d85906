/*
 * Assigns the CommonApi field of an existing SignModel. SignModel_Factory calls injectApi directly
 * after constructing a model, while injectMembers serves objects built elsewhere.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignModel_MembersInjector implements MembersInjector<SignModel> {
  private final Provider<CommonApi> apiProvider;

  public SignModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SignModel> create(Provider<CommonApi> apiProvider) {
    return new SignModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SignModel instance) {
    // Asks the provider anew on every injection instead of keeping an earlier result.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SignModel instance, CommonApi api) {
    instance.api = api;
  }
}
