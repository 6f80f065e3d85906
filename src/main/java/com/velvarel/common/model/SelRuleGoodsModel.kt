/*
 * Loads one RuleGoodsEntity by passing three integers from a Triple to CommonApi.selRuleGoods
 * inside safeApiCall.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.RuleGoodsEntity
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class SelRuleGoodsModel @Inject
constructor() : BaseModel<Triple<Int, Int, Int>, RuleGoodsEntity>(tag) {

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Triple<Int, Int, Int>?,
        mPage: Int,
        last: Any?
    ): RuleGoodsEntity {
        return safeApiCall {
            // The parts go in order, so Triple(1, 2, 3) calls selRuleGoods(1, 2, 3), and a null
            // requestData makes !! throw a NullPointerException inside the safeApiCall block
            // before any request is made.
            api.selRuleGoods(requestData!!.first, requestData.second, requestData.third).coroutinesJavaResponse()
        }
    }

    companion object {
        const val tag = "com.velvarel.common.model.SelRuleGoodsModel"
    }
}
