/*
 * Produces BannerModel objects for Dagger: each is built with no arguments, and its api is then
 * injected from apiProvider by BannerModel_MembersInjector.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerModel_Factory implements Factory<BannerModel> {
  private final Provider<CommonApi> apiProvider;

  public BannerModel_Factory(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BannerModel get() {
    // A separate model is made on each call.
    return provideInstance(apiProvider);
  }

  public static BannerModel provideInstance(Provider<CommonApi> apiProvider) {
    BannerModel instance = new BannerModel();
    BannerModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static BannerModel_Factory create(Provider<CommonApi> apiProvider) {
    return new BannerModel_Factory(apiProvider);
  }

  /**
   * The api field stays unassigned on this path.
   */
  public static BannerModel newBannerModel() {
    return new BannerModel();
  }
}
