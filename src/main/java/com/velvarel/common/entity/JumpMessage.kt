package com.velvarel.common.entity

/**
 * 跳转消息体
 */
data class JumpMessage(
    var content: String,
    var currentTime: Long,
    var id: String,
    var jumpPath: String,
    var orderId: String,
    var ruid: String,
    var suid: String,
    var title: String,
    var type :Int
)
