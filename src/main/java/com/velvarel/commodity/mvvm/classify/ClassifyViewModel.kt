/*
 * Holds two injected models, one for a store's goods categories and one for the goods within a
 * category, and pairs each in initDataAndPutModel with the LiveData that carries its BaseResult.
 */
package com.velvarel.commodity.mvvm.classify

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.CategoryGoods
import com.velvarel.common.entity.GoodsCategoryVo
import com.velvarel.common.model.GoodsByCategoryModel
import com.velvarel.common.model.StoreGoodsCategoryModel
import javax.inject.Inject

class ClassifyViewModel
@Inject
constructor() : BaseViewModel() {
    // Member-injected lateinit field. Reading it before injection throws
    // UninitializedPropertyAccessException, so put must run after injection.
    @Inject
    lateinit var storeGoodsModel: StoreGoodsCategoryModel

    val storeGoodsLiveData = MutableLiveData<BaseResult<List<GoodsCategoryVo>>>()

    @Inject
    lateinit var goodsByCateModel: GoodsByCategoryModel

    val goodsByCateData = MutableLiveData<BaseResult<CategoryGoods>>()

    override fun initDataAndPutModel() {
        put(storeGoodsModel, storeGoodsLiveData)
        put(goodsByCateModel, goodsByCateData)
    }
}
