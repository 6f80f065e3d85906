/*
 * Builds NewUserDiscountsModel instances for dagger: get passes the stored provider to
 * provideInstance, which creates the model and then writes its api through the members injector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewUserDiscountsModel_Factory implements Factory<NewUserDiscountsModel> {
  private final Provider<CommonApi> apiProvider;

  public NewUserDiscountsModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NewUserDiscountsModel get() {
    return provideInstance(apiProvider);
  }

  /**
   * Construction comes first because injectApi needs an object to write into; the provider is
   * asked for a CommonApi once per call.
   */
  public static NewUserDiscountsModel provideInstance(Provider<CommonApi> apiProvider) {
    NewUserDiscountsModel instance = new NewUserDiscountsModel();
    NewUserDiscountsModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static NewUserDiscountsModel_Factory create(Provider<CommonApi> apiProvider) {
    return new NewUserDiscountsModel_Factory(apiProvider);
  }

  public static NewUserDiscountsModel newNewUserDiscountsModel() {
    return new NewUserDiscountsModel();
  }
}
