/*
 * Holds the search results for new goods: initDataAndPutModel hands the injected model and
 * searchNewGoodLiveData to the base class's put.
 */
package com.velvarel.commodity.mvvm.search

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.HomeSearchGoodsVo
import com.velvarel.common.model.SearchNewGoodModel
import javax.inject.Inject

class SearchViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var searchNewGoodModel: SearchNewGoodModel
    val searchNewGoodLiveData = MutableLiveData<BaseResult<MutableList<HomeSearchGoodsVo>>>()
    override fun initDataAndPutModel() {
        // searchNewGoodModel must already be injected here, because reading an unset lateinit
        // property throws.
        put(searchNewGoodModel, searchNewGoodLiveData)
    }
}
