/*
 * Fills the two model fields of a BrowseTaskViewModel that already exists. injectMembers pulls one
 * value from each stored Provider and passes it to the matching static setter, selRuleGoodsModel
 * first and taskFinishModel second. The factory calls these same setters in the same order when it
 * builds a new view model.
 */
package com.velvarel.mine.mvvm.browse;

import com.velvarel.common.model.SelRuleGoodsModel;
import com.velvarel.common.model.TaskFinishModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowseTaskViewModel_MembersInjector implements MembersInjector<BrowseTaskViewModel> {
  private final Provider<SelRuleGoodsModel> selRuleGoodsModelProvider;

  private final Provider<TaskFinishModel> taskFinishModelProvider;

  public BrowseTaskViewModel_MembersInjector(
      Provider<SelRuleGoodsModel> selRuleGoodsModelProvider,
      Provider<TaskFinishModel> taskFinishModelProvider) {
    this.selRuleGoodsModelProvider = selRuleGoodsModelProvider;
    this.taskFinishModelProvider = taskFinishModelProvider;
  }

  public static MembersInjector<BrowseTaskViewModel> create(
      Provider<SelRuleGoodsModel> selRuleGoodsModelProvider,
      Provider<TaskFinishModel> taskFinishModelProvider) {
    return new BrowseTaskViewModel_MembersInjector(selRuleGoodsModelProvider, taskFinishModelProvider);
  }

  @Override
  public void injectMembers(BrowseTaskViewModel instance) {
    // If this first provider throws, taskFinishModel is left untouched.
    injectSelRuleGoodsModel(instance, selRuleGoodsModelProvider.get());
    injectTaskFinishModel(instance, taskFinishModelProvider.get());
  }

  /**
   * Direct field assignment with no null check; calling it again overwrites the previous model.
   */
  public static void injectSelRuleGoodsModel(BrowseTaskViewModel instance,
      SelRuleGoodsModel selRuleGoodsModel) {
    instance.selRuleGoodsModel = selRuleGoodsModel;
  }

  public static void injectTaskFinishModel(BrowseTaskViewModel instance,
      TaskFinishModel taskFinishModel) {
    instance.taskFinishModel = taskFinishModel;
  }
}
