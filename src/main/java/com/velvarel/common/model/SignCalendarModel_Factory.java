/*
 * Creates a new SignCalendarModel for each get() call and sets its api from the CommonApi provider
 * through SignCalendarModel_MembersInjector.injectApi right after construction. create gives the
 * factory, and newSignCalendarModel gives a model without injection.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignCalendarModel_Factory implements Factory<SignCalendarModel> {
  private final Provider<CommonApi> apiProvider;

  public SignCalendarModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SignCalendarModel get() {
    return provideInstance(apiProvider);
  }

  public static SignCalendarModel provideInstance(Provider<CommonApi> apiProvider) {
    SignCalendarModel instance = new SignCalendarModel();
    // The constructor has already run, so it cannot use this api.
    SignCalendarModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SignCalendarModel_Factory create(Provider<CommonApi> apiProvider) {
    return new SignCalendarModel_Factory(apiProvider);
  }

  public static SignCalendarModel newSignCalendarModel() {
    return new SignCalendarModel();
  }
}
