/*
 * Every property has a default, so MessageData() builds an empty, zero-count message.
 */
package com.velvarel.common.entity

data class MessageData(
    var num: Int = 0,
    var title: String = "",
    var icon: Int = 0,
    var message: String = ""
)
