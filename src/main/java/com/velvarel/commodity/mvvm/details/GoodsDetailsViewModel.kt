/*
 * Groups three injected models: goods detail, a detail code returned as a String, and a list of
 * liked goods. Each is paired in initDataAndPutModel with its own BaseResult LiveData.
 */
package com.velvarel.commodity.mvvm.details

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.HomeGoodsDetailVo
import com.velvarel.common.entity.HomeYouLikeGoodsVo
import com.velvarel.common.model.GoodsDetailCodeModel
import com.velvarel.common.model.GoodsDetailModel
import com.velvarel.common.model.YouLikeGoodsModel
import javax.inject.Inject

class GoodsDetailsViewModel
@Inject
constructor() : BaseViewModel() {

    @Inject
    lateinit var goodsDetailCodeModel: GoodsDetailCodeModel
    @Inject
    lateinit var goodsDetailModel: GoodsDetailModel
    @Inject
    lateinit var youLikeGoodsModel: YouLikeGoodsModel

    val goodsDetailLiveData = MutableLiveData<BaseResult<HomeGoodsDetailVo>>()
    val goodsDetailCodeLiveData = MutableLiveData<BaseResult<String>>()
    val youLikeGoodsLiveData = MutableLiveData<BaseResult<List<HomeYouLikeGoodsVo>>>()

    // Separate LiveData per model lets a view observe each result on its own. All three lateinit
    // models must be injected before this runs.
    override fun initDataAndPutModel() {
        put(goodsDetailModel,goodsDetailLiveData)
        put(goodsDetailCodeModel,goodsDetailCodeLiveData)
        put(youLikeGoodsModel,youLikeGoodsLiveData)
    }

}
