/*
 * Holds the two request models of the browse task screen and the LiveData that BrowseTaskFragment
 * observes for their results. initDataAndPutModel pairs each model with its LiveData through the
 * base class's put, and the fragment starts requests on the models directly.
 */
package com.velvarel.mine.mvvm.browse

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.RuleGoodsEntity
import com.velvarel.common.model.SelRuleGoodsModel
import com.velvarel.common.model.TaskFinishModel
import javax.inject.Inject

class BrowseTaskViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Field-injected; if it is not set before initDataAndPutModel reads it, the lateinit access
     * throws.
     */
    @Inject
    lateinit var selRuleGoodsModel: SelRuleGoodsModel

    @Inject
    lateinit var taskFinishModel: TaskFinishModel

    /**
     * Observed by the fragment with its one shared observer, which tells the two results apart by
     * tag.
     */
    val selRuleGoodsLv = MutableLiveData<BaseResult<RuleGoodsEntity>>()
    val taskFinishLv = MutableLiveData<BaseResult<Any>>()

    override fun initDataAndPutModel() {
        put(selRuleGoodsModel,selRuleGoodsLv)
        put(taskFinishModel,taskFinishLv)
    }
}
