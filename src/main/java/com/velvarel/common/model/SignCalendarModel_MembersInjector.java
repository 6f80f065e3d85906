/*
 * Sets the CommonApi field of an already built SignCalendarModel, following Dagger's
 * MembersInjector contract; each injection asks the stored provider for an api at that moment.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignCalendarModel_MembersInjector
    implements MembersInjector<SignCalendarModel> {
  private final Provider<CommonApi> apiProvider;

  public SignCalendarModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SignCalendarModel> create(Provider<CommonApi> apiProvider) {
    return new SignCalendarModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SignCalendarModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(SignCalendarModel instance, CommonApi api) {
    // Plain field write with no check, so passing null leaves the field null and any earlier value
    // is replaced.
    instance.api = api;
  }
}
