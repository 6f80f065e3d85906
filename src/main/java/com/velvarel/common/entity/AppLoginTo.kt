package com.velvarel.common.entity

/**
 * 登录信息
 */
data class AppLoginTo(
    var headIcon: String,
    var id: String,
    var mobile: String,
    var nickName: String,
    var token: String,
    var uid: String,
)
