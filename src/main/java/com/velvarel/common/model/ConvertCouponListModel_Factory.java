/*
 * Builds ConvertCouponListModel objects for injection: provideInstance calls the no-argument
 * constructor, then stores a CommonApi taken from the provider in the model's api field.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConvertCouponListModel_Factory implements Factory<ConvertCouponListModel> {
  private final Provider<CommonApi> apiProvider;

  public ConvertCouponListModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ConvertCouponListModel get() {
    // Each call returns a new model and asks the provider for a CommonApi again; nothing is cached
    // here.
    return provideInstance(apiProvider);
  }

  public static ConvertCouponListModel provideInstance(Provider<CommonApi> apiProvider) {
    ConvertCouponListModel instance = new ConvertCouponListModel();
    ConvertCouponListModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ConvertCouponListModel_Factory create(Provider<CommonApi> apiProvider) {
    return new ConvertCouponListModel_Factory(apiProvider);
  }

  public static ConvertCouponListModel newConvertCouponListModel() {
    // Constructs the model without setting api.
    return new ConvertCouponListModel();
  }
}
