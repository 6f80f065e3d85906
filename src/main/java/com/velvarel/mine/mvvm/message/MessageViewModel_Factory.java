/*
 * Builds MessageViewModel objects. get() calls provideInstance, which constructs the view model
 * and then sets its homeMessageModel through MessageViewModel_MembersInjector. create wraps a
 * provider in a new factory. newMessageViewModel skips injection entirely.
 */
package com.velvarel.mine.mvvm.message;

import com.velvarel.common.model.HomeMessageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<HomeMessageModel> homeMessageModelProvider;

  public MessageViewModel_Factory(Provider<HomeMessageModel> homeMessageModelProvider) {
    this.homeMessageModelProvider = homeMessageModelProvider;
  }

  @Override
  public MessageViewModel get() {
    return provideInstance(homeMessageModelProvider);
  }

  public static MessageViewModel provideInstance(
      Provider<HomeMessageModel> homeMessageModelProvider) {
    MessageViewModel instance = new MessageViewModel();
    // Injection comes after construction, so homeMessageModel is still null while the constructor
    // runs.
    MessageViewModel_MembersInjector.injectHomeMessageModel(instance, homeMessageModelProvider.get());
    return instance;
  }

  public static MessageViewModel_Factory create(
      Provider<HomeMessageModel> homeMessageModelProvider) {
    return new MessageViewModel_Factory(homeMessageModelProvider);
  }

  public static MessageViewModel newMessageViewModel() {
    // homeMessageModel is left unset, so the caller is responsible for injecting it.
    return new MessageViewModel();
  }
}
