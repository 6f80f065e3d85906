/*
 * Produces the Retrofit instance from four inputs: a Retrofit.Builder, the OkHttpClient, Gson and
 * AppConfig. create() captures their providers; get() resolves all four in that order on each call
 * and passes them to the module's provideRetrofit, whose result must not be null. This factory
 * does no caching, so reuse of one Retrofit depends on the provider that wraps it.
 */
package com.valrorio.base.di.module;

import com.valrorio.base.AppConfig;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfig> configProvider;

  public HttpModule_ProvideRetrofitFactory(HttpModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider, Provider<AppConfig> configProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, builderProvider, clientProvider, gsonProvider, configProvider);
  }

  public static Retrofit provideInstance(HttpModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider, Provider<AppConfig> configProvider) {
    // Argument order follows the module method's signature; resolving clientProvider here can
    // cascade into building the client builder and config if they were not built yet.
    return proxyProvideRetrofit(module, builderProvider.get(), clientProvider.get(), gsonProvider.get(), configProvider.get());
  }

  public static HttpModule_ProvideRetrofitFactory create(HttpModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider, Provider<AppConfig> configProvider) {
    return new HttpModule_ProvideRetrofitFactory(module, builderProvider, clientProvider, gsonProvider, configProvider);
  }

  public static Retrofit proxyProvideRetrofit(HttpModule instance,
      Retrofit.Builder builder, OkHttpClient client, Gson gson, AppConfig config) {
    // A null Retrofit from the module throws NullPointerException with this message rather than
    // reaching ServiceManager or other users.
    return Preconditions.checkNotNull(instance.provideRetrofit(builder, client, gson, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
