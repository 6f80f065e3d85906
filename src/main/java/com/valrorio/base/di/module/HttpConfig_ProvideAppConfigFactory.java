/*
 * Supplies the AppConfig from an HttpConfig module; it takes no other dependencies, and each get()
 * calls provideAppConfig() again.
 */
package com.valrorio.base.di.module;

import com.valrorio.base.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HttpConfig_ProvideAppConfigFactory implements Factory<AppConfig> {
  private final HttpConfig module;

  public HttpConfig_ProvideAppConfigFactory(HttpConfig module) {
    this.module = module;
  }

  @Override
  public AppConfig get() {
    return provideInstance(module);
  }

  public static AppConfig provideInstance(HttpConfig module) {
    return proxyProvideAppConfig(module);
  }

  public static HttpConfig_ProvideAppConfigFactory create(HttpConfig module) {
    return new HttpConfig_ProvideAppConfigFactory(module);
  }

  /**
   * A null config from the module is rejected with NullPointerException, so callers never receive
   * null.
   */
  public static AppConfig proxyProvideAppConfig(HttpConfig instance) {
    return Preconditions.checkNotNull(instance.provideAppConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
