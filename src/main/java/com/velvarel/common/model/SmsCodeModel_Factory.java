/*
 * Creates SmsCodeModel objects with their api field filled: get() delegates to provideInstance,
 * which constructs the model with no arguments and then sets api through
 * SmsCodeModel_MembersInjector using one provider lookup.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsCodeModel_Factory implements Factory<SmsCodeModel> {
  private final Provider<CommonApi> apiProvider;

  public SmsCodeModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SmsCodeModel get() {
    return provideInstance(apiProvider);
  }

  public static SmsCodeModel provideInstance(Provider<CommonApi> apiProvider) {
    SmsCodeModel instance = new SmsCodeModel();
    SmsCodeModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static SmsCodeModel_Factory create(Provider<CommonApi> apiProvider) {
    return new SmsCodeModel_Factory(apiProvider);
  }

  /**
   * Returns a bare model whose api is not assigned here, so callers needing api must inject it
   * themselves.
   */
  public static SmsCodeModel newSmsCodeModel() {
    return new SmsCodeModel();
  }
}
