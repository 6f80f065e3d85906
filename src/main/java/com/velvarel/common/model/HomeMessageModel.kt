/*
 * Builds the message-center summary. It fetches HomeMessageData once inside safeApiCall, then
 * returns three fixed entries for order, customer-service and notification messages, with counts
 * and latest titles filled in from the reply.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.R
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.HomeMessageData
import com.velvarel.common.entity.MessageData
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

class HomeMessageModel @Inject constructor() : BaseModel<Any, List<MessageData>>(tag) {

    companion object{
        const val tag = "com.velvarel.common.model.HomeMessageModel"
    }

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: Any?,
        mPage: Int,
        last: Any?
    ): List<MessageData>? {
        val data = safeApiCall { api.homeMessage().coroutinesJavaResponse() } as HomeMessageData?
        val list = ArrayList<MessageData>()
        // The updates below rely on these positions: index 0 holds order messages and index 2
        // holds notifications. Each entry starts with a count of 0.
        list.add(MessageData(0,"订单消息",R.drawable.ic_order_message,"暂无消息"))
        list.add(MessageData(0,"客服消息",R.drawable.ic_kefu,""))
        list.add(MessageData(0,"通知消息",R.drawable.ic_message,"暂无消息"))
        // The list is returned even when the reply is null. A null reply, orderMessage or
        // sysMessage leaves its entries at their defaults, and the customer-service entry is never
        // updated.
        data?.run {
            orderMessage?.run {
                list[0].num = orderNum
                list[0].message = orderMessage!!.title
            }
            sysMessage?.run {
                list[2].num = sysNum
                list[2].message = sysMessage!!.title
            }
        }
        return list
    }

}
