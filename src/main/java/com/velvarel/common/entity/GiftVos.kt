/*
 * Mutable data class with five required fields, all of which are used for equality.
 */
package com.velvarel.common.entity

data class GiftVos(
    var goodsName:String,
    var icon:String,
    var id:Int,
    var state:Int,
    var recordId:Int
)
