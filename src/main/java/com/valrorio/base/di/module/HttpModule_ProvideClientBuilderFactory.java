/*
 * Produces an OkHttpClient.Builder by passing the current AppConfig to the module. Each get()
 * first resolves the config provider, then calls provideClientBuilder, so a new builder comes back
 * per call unless the provider wrapping this factory caches it.
 */
package com.valrorio.base.di.module;

import com.valrorio.base.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final HttpModule module;

  private final Provider<AppConfig> configProvider;

  public HttpModule_ProvideClientBuilderFactory(HttpModule module,
      Provider<AppConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideInstance(module, configProvider);
  }

  public static OkHttpClient.Builder provideInstance(HttpModule module,
      Provider<AppConfig> configProvider) {
    // The config is fetched before the module call; when that provider is a cached one, every
    // builder receives the same AppConfig instance.
    return proxyProvideClientBuilder(module, configProvider.get());
  }

  public static HttpModule_ProvideClientBuilderFactory create(HttpModule module,
      Provider<AppConfig> configProvider) {
    return new HttpModule_ProvideClientBuilderFactory(module, configProvider);
  }

  public static OkHttpClient.Builder proxyProvideClientBuilder(HttpModule instance,
      AppConfig config) {
    // A null builder from provideClientBuilder fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideClientBuilder(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
