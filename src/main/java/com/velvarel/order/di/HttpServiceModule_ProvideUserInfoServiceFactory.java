/*
 * Supplies the CommonApi instance from HttpServiceModule to the dependency graph, calling the
 * module method anew on every get with no caching, and rejecting a null result.
 */
package com.velvarel.order.di;

import com.velvarel.common.api.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpServiceModule_ProvideUserInfoServiceFactory implements Factory<CommonApi> {
  private final HttpServiceModule module;

  public HttpServiceModule_ProvideUserInfoServiceFactory(HttpServiceModule module) {
    this.module = module;
  }

  @Override
  public CommonApi get() {
    return provideInstance(module);
  }

  public static CommonApi provideInstance(HttpServiceModule module) {
    return proxyProvideUserInfoService(module);
  }

  public static HttpServiceModule_ProvideUserInfoServiceFactory create(HttpServiceModule module) {
    return new HttpServiceModule_ProvideUserInfoServiceFactory(module);
  }

  public static CommonApi proxyProvideUserInfoService(HttpServiceModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideUserInfoService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
