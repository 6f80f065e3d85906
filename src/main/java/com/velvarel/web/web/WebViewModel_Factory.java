package com.velvarel.web.web;

import dagger.internal.Factory;

/**
 * Builds WebViewModel instances for injection.
 */
public final class WebViewModel_Factory implements Factory<WebViewModel> {
  /**
   * One shared factory is enough because it holds no state; each call still makes a new model.
   */
  private static final WebViewModel_Factory INSTANCE = new WebViewModel_Factory();

  @Override
  public WebViewModel get() {
    return provideInstance();
  }

  public static WebViewModel provideInstance() {
    return new WebViewModel();
  }

  public static WebViewModel_Factory create() {
    return INSTANCE;
  }

  public static WebViewModel newWebViewModel() {
    return new WebViewModel();
  }
}
