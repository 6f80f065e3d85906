/*
 * Injects api into a BannerModel that already exists, from the held provider or from a value
 * passed to injectApi.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BannerModel_MembersInjector implements MembersInjector<BannerModel> {
  private final Provider<CommonApi> apiProvider;

  public BannerModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<BannerModel> create(Provider<CommonApi> apiProvider) {
    return new BannerModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(BannerModel instance) {
    // Fetches a value from the provider on every call.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(BannerModel instance, CommonApi api) {
    // Direct field write that replaces any earlier value.
    instance.api = api;
  }
}
