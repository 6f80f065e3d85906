/*
 * Supplies a ServiceManager by asking the module for one, built from the Retrofit its provider
 * returns. create() stores the module and provider; each get() resolves Retrofit anew and calls
 * the module again, so any reuse comes from a caching wrapper around this factory.
 */
package com.valrorio.base.di.module;

import com.valrorio.base.http.ServiceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideServiceManagerFactory implements Factory<ServiceManager> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideServiceManagerFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceManager get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ServiceManager provideInstance(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideServiceManager(module, retrofitProvider.get());
  }

  public static AppModule_ProvideServiceManagerFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideServiceManagerFactory(module, retrofitProvider);
  }

  /**
   * Calls the module directly; a null result from provideServiceManager throws
   * NullPointerException with the given message instead of being handed on.
   */
  public static ServiceManager proxyProvideServiceManager(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideServiceManager(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
