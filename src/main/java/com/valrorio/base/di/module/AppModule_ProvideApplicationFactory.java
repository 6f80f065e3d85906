/*
 * Dagger factory that supplies the BaseApplication by calling AppModule.provideApplication on the
 * module it holds, once for each get. The module is fixed when create or the constructor builds
 * the factory.
 */
package com.valrorio.base.di.module;

import com.valrorio.base.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationFactory implements Factory<BaseApplication> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BaseApplication get() {
    return provideInstance(module);
  }

  public static BaseApplication provideInstance(AppModule module) {
    return proxyProvideApplication(module);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static BaseApplication proxyProvideApplication(AppModule instance) {
    // A null from provideApplication throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
