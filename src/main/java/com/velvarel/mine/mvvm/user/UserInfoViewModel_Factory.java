/*
 * Builds UserInfoViewModel instances for Dagger. get() creates the view model with its no-argument
 * constructor and then fills its PerfectInfoModel and MyselfModel fields through
 * UserInfoViewModel_MembersInjector's static setters, taking one value from each held Provider per
 * call. The static create and provideInstance methods let callers use the same path without
 * holding a factory.
 */
package com.velvarel.mine.mvvm.user;

import com.velvarel.common.model.MyselfModel;
import com.velvarel.common.model.PerfectInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoViewModel_Factory implements Factory<UserInfoViewModel> {
  private final Provider<PerfectInfoModel> perfectInfoModelProvider;

  private final Provider<MyselfModel> userInfoModelProvider;

  public UserInfoViewModel_Factory(Provider<PerfectInfoModel> perfectInfoModelProvider,
      Provider<MyselfModel> userInfoModelProvider) {
    this.perfectInfoModelProvider = perfectInfoModelProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  @Override
  public UserInfoViewModel get() {
    return provideInstance(perfectInfoModelProvider, userInfoModelProvider);
  }

  public static UserInfoViewModel provideInstance(
      Provider<PerfectInfoModel> perfectInfoModelProvider,
      Provider<MyselfModel> userInfoModelProvider) {
    // Construction comes before field injection because the injector writes into an existing
    // instance, so the view model's constructor cannot rely on either model being set.
    UserInfoViewModel instance = new UserInfoViewModel();
    UserInfoViewModel_MembersInjector.injectPerfectInfoModel(instance, perfectInfoModelProvider.get());
    UserInfoViewModel_MembersInjector.injectUserInfoModel(instance, userInfoModelProvider.get());
    return instance;
  }

  public static UserInfoViewModel_Factory create(
      Provider<PerfectInfoModel> perfectInfoModelProvider,
      Provider<MyselfModel> userInfoModelProvider) {
    return new UserInfoViewModel_Factory(perfectInfoModelProvider, userInfoModelProvider);
  }

  /**
   * Only constructs the view model, so both model fields remain unset until something injects
   * them.
   */
  public static UserInfoViewModel newUserInfoViewModel() {
    return new UserInfoViewModel();
  }
}
