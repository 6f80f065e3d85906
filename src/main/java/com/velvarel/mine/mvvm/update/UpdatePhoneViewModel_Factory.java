/*
 * Builds UpdatePhoneViewModel objects. get() calls provideInstance, which constructs the view
 * model with no arguments and then sets its updateMobileModel and smsCodeModel fields through
 * UpdatePhoneViewModel_MembersInjector. create wraps the two providers in a new factory.
 * newUpdatePhoneViewModel returns an instance with neither field set.
 */
package com.velvarel.mine.mvvm.update;

import com.velvarel.common.model.SmsCodeModel;
import com.velvarel.common.model.UpdateMobileModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePhoneViewModel_Factory implements Factory<UpdatePhoneViewModel> {
  private final Provider<UpdateMobileModel> updateMobileModelProvider;

  private final Provider<SmsCodeModel> smsCodeModelProvider;

  public UpdatePhoneViewModel_Factory(Provider<UpdateMobileModel> updateMobileModelProvider,
      Provider<SmsCodeModel> smsCodeModelProvider) {
    this.updateMobileModelProvider = updateMobileModelProvider;
    this.smsCodeModelProvider = smsCodeModelProvider;
  }

  @Override
  public UpdatePhoneViewModel get() {
    return provideInstance(updateMobileModelProvider, smsCodeModelProvider);
  }

  public static UpdatePhoneViewModel provideInstance(
      Provider<UpdateMobileModel> updateMobileModelProvider,
      Provider<SmsCodeModel> smsCodeModelProvider) {
    UpdatePhoneViewModel instance = new UpdatePhoneViewModel();
    // The two fields are set one after the other once the constructor has finished. If the first
    // provider throws, the second model is never requested and no instance is returned.
    UpdatePhoneViewModel_MembersInjector.injectUpdateMobileModel(instance, updateMobileModelProvider.get());
    UpdatePhoneViewModel_MembersInjector.injectSmsCodeModel(instance, smsCodeModelProvider.get());
    return instance;
  }

  public static UpdatePhoneViewModel_Factory create(
      Provider<UpdateMobileModel> updateMobileModelProvider,
      Provider<SmsCodeModel> smsCodeModelProvider) {
    return new UpdatePhoneViewModel_Factory(updateMobileModelProvider, smsCodeModelProvider);
  }

  public static UpdatePhoneViewModel newUpdatePhoneViewModel() {
    // Both models stay unset here, so the caller must inject them before the view model is used.
    return new UpdatePhoneViewModel();
  }
}
