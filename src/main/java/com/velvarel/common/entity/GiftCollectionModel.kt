/*
 * Mutable data class where only id is optional and defaults to null.
 */
package com.velvarel.common.entity

data class GiftCollectionModel(
    var id: Int? = null,
    var orderOrderNoReceivingInfo : OrderOrderNoReceivingInfo,
    var recordId: Int,
    var remark: String,
)
