/*
 * Fills the api field of an existing DrawRecordOneModel: injectMembers takes one CommonApi from
 * the stored provider and passes it to injectApi, which the factory also calls directly.
 */
package com.velvarel.common.model;

import com.velvarel.common.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawRecordOneModel_MembersInjector implements MembersInjector<DrawRecordOneModel> {
  private final Provider<CommonApi> apiProvider;

  public DrawRecordOneModel_MembersInjector(Provider<CommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<DrawRecordOneModel> create(Provider<CommonApi> apiProvider) {
    return new DrawRecordOneModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(DrawRecordOneModel instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Writes the field directly, so api cannot be private, and any earlier value is overwritten.
   */
  public static void injectApi(DrawRecordOneModel instance, CommonApi api) {
    instance.api = api;
  }
}
