/*
 * Produces the OkHttpClient from a client builder and an AppConfig, both pulled from providers at
 * call time and handed to the module's provideClient. The field okHttpClientProvider supplies the
 * builder, not a finished client. Without caching around this factory, each get() would also
 * trigger a fresh builder through that provider.
 */
package com.valrorio.base.di.module;

import com.valrorio.base.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final HttpModule module;

  private final Provider<OkHttpClient.Builder> okHttpClientProvider;

  private final Provider<AppConfig> configProvider;

  public HttpModule_ProvideClientFactory(HttpModule module,
      Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<AppConfig> configProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.configProvider = configProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, okHttpClientProvider, configProvider);
  }

  public static OkHttpClient provideInstance(HttpModule module,
      Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<AppConfig> configProvider) {
    // The builder is resolved before the config; with the component's wiring both pulls reach the
    // same cached AppConfig, since the builder factory reads it too.
    return proxyProvideClient(module, okHttpClientProvider.get(), configProvider.get());
  }

  public static HttpModule_ProvideClientFactory create(HttpModule module,
      Provider<OkHttpClient.Builder> okHttpClientProvider, Provider<AppConfig> configProvider) {
    return new HttpModule_ProvideClientFactory(module, okHttpClientProvider, configProvider);
  }

  public static OkHttpClient proxyProvideClient(HttpModule instance,
      OkHttpClient.Builder okHttpClient, AppConfig config) {
    return Preconditions.checkNotNull(instance.provideClient(okHttpClient, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
