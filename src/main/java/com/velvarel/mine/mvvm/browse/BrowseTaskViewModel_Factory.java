/*
 * Creates a BrowseTaskViewModel on each get call. The view model is built with its empty
 * constructor, then the two injector setters fill selRuleGoodsModel and then taskFinishModel from
 * their providers. The static provideInstance and create let callers build an instance or a
 * factory without holding one first.
 */
package com.velvarel.mine.mvvm.browse;

import com.velvarel.common.model.SelRuleGoodsModel;
import com.velvarel.common.model.TaskFinishModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowseTaskViewModel_Factory implements Factory<BrowseTaskViewModel> {
  private final Provider<SelRuleGoodsModel> selRuleGoodsModelProvider;

  private final Provider<TaskFinishModel> taskFinishModelProvider;

  public BrowseTaskViewModel_Factory(Provider<SelRuleGoodsModel> selRuleGoodsModelProvider,
      Provider<TaskFinishModel> taskFinishModelProvider) {
    this.selRuleGoodsModelProvider = selRuleGoodsModelProvider;
    this.taskFinishModelProvider = taskFinishModelProvider;
  }

  @Override
  public BrowseTaskViewModel get() {
    return provideInstance(selRuleGoodsModelProvider, taskFinishModelProvider);
  }

  public static BrowseTaskViewModel provideInstance(
      Provider<SelRuleGoodsModel> selRuleGoodsModelProvider,
      Provider<TaskFinishModel> taskFinishModelProvider) {
    BrowseTaskViewModel instance = new BrowseTaskViewModel();
    // Each provider's get runs once per view model, so the scoping of those providers decides
    // whether models are shared between view models.
    BrowseTaskViewModel_MembersInjector.injectSelRuleGoodsModel(instance, selRuleGoodsModelProvider.get());
    BrowseTaskViewModel_MembersInjector.injectTaskFinishModel(instance, taskFinishModelProvider.get());
    return instance;
  }

  public static BrowseTaskViewModel_Factory create(
      Provider<SelRuleGoodsModel> selRuleGoodsModelProvider,
      Provider<TaskFinishModel> taskFinishModelProvider) {
    return new BrowseTaskViewModel_Factory(selRuleGoodsModelProvider, taskFinishModelProvider);
  }

  /**
   * Skips both setters, so neither model field of the returned view model is filled.
   */
  public static BrowseTaskViewModel newBrowseTaskViewModel() {
    return new BrowseTaskViewModel();
  }
}
