/*
 * Wires the networking and application objects into one graph: a Builder collects the three
 * modules, the private constructor turns them into providers, and each accessor just calls get()
 * on its provider. Every provider is wrapped by DoubleCheck, so each object is built lazily on its
 * first request and the same instance is returned afterwards for the life of this component.
 * Asking for Retrofit or ServiceManager first builds AppConfig, then the OkHttp client builder and
 * client, then Retrofit, in that dependency order.
 */
package com.valrorio.base.di.component;

import com.valrorio.base.AppConfig;
import com.valrorio.base.BaseApplication;
import com.valrorio.base.di.module.AppModule;
import com.valrorio.base.di.module.AppModule_ProvideApplicationFactory;
import com.valrorio.base.di.module.AppModule_ProvideServiceManagerFactory;
import com.valrorio.base.di.module.HttpConfig;
import com.valrorio.base.di.module.HttpConfig_ProvideAppConfigFactory;
import com.valrorio.base.di.module.HttpModule;
import com.valrorio.base.di.module.HttpModule_ProvideClientBuilderFactory;
import com.valrorio.base.di.module.HttpModule_ProvideClientFactory;
import com.valrorio.base.di.module.HttpModule_ProvideGsonFactory;
import com.valrorio.base.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.valrorio.base.di.module.HttpModule_ProvideRetrofitFactory;
import com.valrorio.base.http.ServiceManager;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerBaseAppComponent implements BaseAppComponent {
  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<AppConfig> provideAppConfigProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<OkHttpClient.Builder> provideClientBuilderProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<BaseApplication> provideApplicationProvider;

  private Provider<ServiceManager> provideServiceManagerProvider;

  private DaggerBaseAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures the provider fields passed to it when it is created,
   * so a provider must be assigned before any factory that depends on it, or that factory would
   * hold null and fail on first use.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck calls the wrapped factory once, on the first get(), and caches the result;
    // without it each call would ask the module for a new object.
    this.provideGsonProvider = DoubleCheck.provider(HttpModule_ProvideGsonFactory.create(builder.httpModule));
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(HttpModule_ProvideRetrofitBuilderFactory.create(builder.httpModule));
    this.provideAppConfigProvider = DoubleCheck.provider(HttpConfig_ProvideAppConfigFactory.create(builder.httpConfig));
    this.provideClientBuilderProvider = DoubleCheck.provider(HttpModule_ProvideClientBuilderFactory.create(builder.httpModule, provideAppConfigProvider));
    this.provideClientProvider = DoubleCheck.provider(HttpModule_ProvideClientFactory.create(builder.httpModule, provideClientBuilderProvider, provideAppConfigProvider));
    // Retrofit needs four inputs; the client passed here is the cached one built from the cached
    // client builder and config, so Retrofit and provideClient() share one OkHttpClient.
    this.provideRetrofitProvider = DoubleCheck.provider(
        HttpModule_ProvideRetrofitFactory.create(builder.httpModule, provideRetrofitBuilderProvider, provideClientProvider, provideGsonProvider, provideAppConfigProvider));
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // ServiceManager is built from the shared Retrofit, so the first provideServiceManager() call
    // creates the whole HTTP chain.
    this.provideServiceManagerProvider = DoubleCheck.provider(AppModule_ProvideServiceManagerFactory.create(builder.appModule, provideRetrofitProvider));
  }

  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }

  @Override
  public Retrofit.Builder provideRetrofitBuilder() {
    return provideRetrofitBuilderProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public OkHttpClient.Builder provideClientBuilder() {
    return provideClientBuilderProvider.get();
  }

  @Override
  public OkHttpClient provideClient() {
    return provideClientProvider.get();
  }

  @Override
  public BaseApplication provideApplication() {
    return provideApplicationProvider.get();
  }

  @Override
  public ServiceManager provideServiceManager() {
    return provideServiceManagerProvider.get();
  }

  @Override
  public AppConfig provideAppConfig() {
    return provideAppConfigProvider.get();
  }

  public static final class Builder {
    private HttpModule httpModule;

    private HttpConfig httpConfig;

    private AppModule appModule;

    private Builder() {
    }

    /**
     * HttpModule may be left unset and gets a default instance, but HttpConfig and AppModule have
     * no default and an IllegalStateException names whichever is missing, httpConfig being checked
     * first.
     */
    public BaseAppComponent build() {
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      if (httpConfig == null) {
        throw new IllegalStateException(HttpConfig.class.getCanonicalName() + " must be set");
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerBaseAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // A null argument throws NullPointerException here, so build() only has to catch modules
      // that were never set.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }

    public Builder httpConfig(HttpConfig httpConfig) {
      this.httpConfig = Preconditions.checkNotNull(httpConfig);
      return this;
    }
  }
}
