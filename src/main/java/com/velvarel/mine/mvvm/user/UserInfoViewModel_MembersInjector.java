/*
 * Writes the two model dependencies into an existing UserInfoViewModel. injectMembers takes a
 * PerfectInfoModel and then a MyselfModel from the held providers and assigns each through a
 * static setter. UserInfoViewModel_Factory calls those same setters directly after constructing a
 * view model.
 */
package com.velvarel.mine.mvvm.user;

import com.velvarel.common.model.MyselfModel;
import com.velvarel.common.model.PerfectInfoModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoViewModel_MembersInjector implements MembersInjector<UserInfoViewModel> {
  private final Provider<PerfectInfoModel> perfectInfoModelProvider;

  private final Provider<MyselfModel> userInfoModelProvider;

  public UserInfoViewModel_MembersInjector(Provider<PerfectInfoModel> perfectInfoModelProvider,
      Provider<MyselfModel> userInfoModelProvider) {
    this.perfectInfoModelProvider = perfectInfoModelProvider;
    this.userInfoModelProvider = userInfoModelProvider;
  }

  public static MembersInjector<UserInfoViewModel> create(
      Provider<PerfectInfoModel> perfectInfoModelProvider,
      Provider<MyselfModel> userInfoModelProvider) {
    return new UserInfoViewModel_MembersInjector(perfectInfoModelProvider, userInfoModelProvider);
  }

  @Override
  public void injectMembers(UserInfoViewModel instance) {
    // Each call asks both providers anew, with the perfect-info model first, the same order that
    // UserInfoViewModel_Factory.provideInstance uses.
    injectPerfectInfoModel(instance, perfectInfoModelProvider.get());
    injectUserInfoModel(instance, userInfoModelProvider.get());
  }

  public static void injectPerfectInfoModel(UserInfoViewModel instance,
      PerfectInfoModel perfectInfoModel) {
    // Assigns the field directly, so the field must be visible within this package. The value is
    // stored as given, including null.
    instance.perfectInfoModel = perfectInfoModel;
  }

  public static void injectUserInfoModel(UserInfoViewModel instance, MyselfModel userInfoModel) {
    instance.userInfoModel = userInfoModel;
  }
}
