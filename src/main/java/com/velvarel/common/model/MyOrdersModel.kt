/*
 * Requests a page of orders from CommonApi.myOrders and then fills in a countdown for every order
 * whose orderState is 0. load writes the paging values into the caller's map before each request,
 * so the same map object changes with every page. The list is returned in its original order, and
 * its items are changed in place.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.OrderMyOrdersVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class MyOrdersModel @Inject constructor() :
    BaseModel<HashMap<String, Int>, List<OrderMyOrdersVo>>(tag, true, 10, 1) {

    companion object {
        const val tag = "com.velvarel.common.model.MyOrdersModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: HashMap<String, Int>?,
        mPage: Int,
        last: Any?
    ): List<OrderMyOrdersVo>? {
        // requestData must not be null; pageSize stays at 10 to match the 10 passed to BaseModel.
        requestData!!["pageSize"] = 10
        requestData["pageNum"] = mPage

        val list = safeApiCall {
            api.myOrders(requestData).coroutinesJavaResponse()
        }
        list?.forEach {
            if (it.orderState == 0) {
                // The remaining time is 15 minutes after orderTime, in milliseconds; for example,
                // an order placed 5 minutes ago gets 900000 − 300000 = 600000.
                val missTime = 1000 * 60 * 15 - (System.currentTimeMillis() - it.orderTime)
                // An order that has timed out is marked -1 only if its surplusTime was already
                // non-zero; otherwise it stores the negative missTime.
                if (it.surplusTime != 0L && missTime <= 0) {
                    it.surplusTime = -1
                } else {
                    it.surplusTime = missTime
                }
            }
        }
        return list
    }
}
