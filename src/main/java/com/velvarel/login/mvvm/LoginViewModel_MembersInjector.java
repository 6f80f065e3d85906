/*
 * Fills the two model fields of an existing LoginViewModel. injectMembers pulls one SmsCodeModel
 * and one CodeLoginModel from its providers and passes them to the static setters, which
 * LoginViewModel_Factory also calls directly when it builds an instance.
 */
package com.velvarel.login.mvvm;

import com.velvarel.common.model.CodeLoginModel;
import com.velvarel.common.model.SmsCodeModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<SmsCodeModel> smsCodeModelProvider;

  private final Provider<CodeLoginModel> codeLoginModelProvider;

  public LoginViewModel_MembersInjector(Provider<SmsCodeModel> smsCodeModelProvider,
      Provider<CodeLoginModel> codeLoginModelProvider) {
    this.smsCodeModelProvider = smsCodeModelProvider;
    this.codeLoginModelProvider = codeLoginModelProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<SmsCodeModel> smsCodeModelProvider, Provider<CodeLoginModel> codeLoginModelProvider) {
    return new LoginViewModel_MembersInjector(smsCodeModelProvider, codeLoginModelProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // Each call fetches values from the providers again, so injecting the same instance twice can
    // replace its models.
    injectSmsCodeModel(instance, smsCodeModelProvider.get());
    injectCodeLoginModel(instance, codeLoginModelProvider.get());
  }

  // Assigns the field directly, so it must stay visible within the package in LoginViewModel; any
  // earlier value is overwritten without a check.
  public static void injectSmsCodeModel(LoginViewModel instance, SmsCodeModel smsCodeModel) {
    instance.smsCodeModel = smsCodeModel;
  }

  public static void injectCodeLoginModel(LoginViewModel instance, CodeLoginModel codeLoginModel) {
    instance.codeLoginModel = codeLoginModel;
  }
}
