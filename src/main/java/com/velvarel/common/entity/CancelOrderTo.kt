package com.velvarel.common.entity

/**
 * 取消订单理由
 */
data class CancelOrderTo(

    var cancelReason: String = "暂无",

    var id: Int
)
