/*
 * Sets the updateMobileModel and smsCodeModel fields on an existing UpdatePhoneViewModel.
 * injectMembers asks each stored provider for a model and passes it to the matching static setter.
 * UpdatePhoneViewModel_Factory also calls those setters directly, in the same order, after
 * construction.
 */
package com.velvarel.mine.mvvm.update;

import com.velvarel.common.model.SmsCodeModel;
import com.velvarel.common.model.UpdateMobileModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatePhoneViewModel_MembersInjector implements MembersInjector<UpdatePhoneViewModel> {
  private final Provider<UpdateMobileModel> updateMobileModelProvider;

  private final Provider<SmsCodeModel> smsCodeModelProvider;

  public UpdatePhoneViewModel_MembersInjector(
      Provider<UpdateMobileModel> updateMobileModelProvider,
      Provider<SmsCodeModel> smsCodeModelProvider) {
    this.updateMobileModelProvider = updateMobileModelProvider;
    this.smsCodeModelProvider = smsCodeModelProvider;
  }

  public static MembersInjector<UpdatePhoneViewModel> create(
      Provider<UpdateMobileModel> updateMobileModelProvider,
      Provider<SmsCodeModel> smsCodeModelProvider) {
    return new UpdatePhoneViewModel_MembersInjector(updateMobileModelProvider, smsCodeModelProvider);
  }

  @Override
  public void injectMembers(UpdatePhoneViewModel instance) {
    // updateMobileModel is set before smsCodeModel. If the second provider fails, the view model
    // is left with only the first field set.
    injectUpdateMobileModel(instance, updateMobileModelProvider.get());
    injectSmsCodeModel(instance, smsCodeModelProvider.get());
  }

  public static void injectUpdateMobileModel(UpdatePhoneViewModel instance,
      UpdateMobileModel updateMobileModel) {
    // Direct assignment, so the field must be accessible from this package. Calling this again
    // replaces the earlier model.
    instance.updateMobileModel = updateMobileModel;
  }

  public static void injectSmsCodeModel(UpdatePhoneViewModel instance, SmsCodeModel smsCodeModel) {
    // Same direct write for the SMS model, which overwrites any value set earlier.
    instance.smsCodeModel = smsCodeModel;
  }
}
