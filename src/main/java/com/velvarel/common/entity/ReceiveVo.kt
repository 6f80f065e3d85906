/*
 * Holds one record: goods details, convert number and time, receiving info and remark.
 */
package com.velvarel.common.entity

data class ReceiveVo(
    var convertNo: String,
    var convertTime: Long,
    var goodsName: String,
    var goodsSku: String,
    var icon: String,//图标
    var id: Int,
    var receivingInfo: String,
    var remark: String
)
