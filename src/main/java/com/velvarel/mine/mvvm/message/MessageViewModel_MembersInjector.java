/*
 * Sets the homeMessageModel field on an existing MessageViewModel. injectMembers pulls a model
 * from the stored provider and passes it to the static injectHomeMessageModel.
 * MessageViewModel_Factory also calls that method after it constructs a new instance.
 */
package com.velvarel.mine.mvvm.message;

import com.velvarel.common.model.HomeMessageModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageViewModel_MembersInjector implements MembersInjector<MessageViewModel> {
  private final Provider<HomeMessageModel> homeMessageModelProvider;

  public MessageViewModel_MembersInjector(Provider<HomeMessageModel> homeMessageModelProvider) {
    this.homeMessageModelProvider = homeMessageModelProvider;
  }

  public static MembersInjector<MessageViewModel> create(
      Provider<HomeMessageModel> homeMessageModelProvider) {
    return new MessageViewModel_MembersInjector(homeMessageModelProvider);
  }

  @Override
  public void injectMembers(MessageViewModel instance) {
    injectHomeMessageModel(instance, homeMessageModelProvider.get());
  }

  public static void injectHomeMessageModel(MessageViewModel instance,
      HomeMessageModel homeMessageModel) {
    // Writes the field directly, so homeMessageModel must be visible within this package. A later
    // call overwrites the value.
    instance.homeMessageModel = homeMessageModel;
  }
}
