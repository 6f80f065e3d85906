/*
 * Fills in the CommonApi field of an SmsCodeModel that already exists, either through
 * injectMembers with the stored provider or through the static injectApi with a given api.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsCodeModel_MembersInjector implements MembersInjector<SmsCodeModel> {
  private final Provider<CommonApi> apiProvider;

  public SmsCodeModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SmsCodeModel> create(Provider<CommonApi> apiProvider) {
    return new SmsCodeModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SmsCodeModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SmsCodeModel instance, CommonApi api) {
    // Writes the field directly with no null check, replacing any earlier value.
    instance.api = api;
  }
}
