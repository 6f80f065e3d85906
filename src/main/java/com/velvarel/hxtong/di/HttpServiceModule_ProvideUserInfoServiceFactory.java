/*
 * Exposes HttpServiceModule.provideUserInfoService to Dagger as a CommonApi factory. Each get()
 * calls the module method again, so whether one CommonApi is reused depends on the module.
 */
package com.velvarel.hxtong.di;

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
    // Dagger's checkNotNull throws NullPointerException with this message when the module returns
    // null, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideUserInfoService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
