/*
 * Builds LoginViewModel instances for dependency injection. Each get call creates a new view model
 * and fills its SmsCodeModel and CodeLoginModel fields from the two providers, in that order,
 * through the static setters of LoginViewModel_MembersInjector.
 */
package com.velvarel.login.mvvm;

import com.velvarel.common.model.CodeLoginModel;
import com.velvarel.common.model.SmsCodeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<SmsCodeModel> smsCodeModelProvider;

  private final Provider<CodeLoginModel> codeLoginModelProvider;

  public LoginViewModel_Factory(Provider<SmsCodeModel> smsCodeModelProvider,
      Provider<CodeLoginModel> codeLoginModelProvider) {
    this.smsCodeModelProvider = smsCodeModelProvider;
    this.codeLoginModelProvider = codeLoginModelProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(smsCodeModelProvider, codeLoginModelProvider);
  }

  // Calls each provider once per instance, so whether two view models share a model depends on how
  // the providers are scoped.
  public static LoginViewModel provideInstance(Provider<SmsCodeModel> smsCodeModelProvider,
      Provider<CodeLoginModel> codeLoginModelProvider) {
    LoginViewModel instance = new LoginViewModel();
    LoginViewModel_MembersInjector.injectSmsCodeModel(instance, smsCodeModelProvider.get());
    LoginViewModel_MembersInjector.injectCodeLoginModel(instance, codeLoginModelProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<SmsCodeModel> smsCodeModelProvider,
      Provider<CodeLoginModel> codeLoginModelProvider) {
    return new LoginViewModel_Factory(smsCodeModelProvider, codeLoginModelProvider);
  }

  // Returns a view model with both model fields left unassigned.
  public static LoginViewModel newLoginViewModel() {
    return new LoginViewModel();
  }
}
