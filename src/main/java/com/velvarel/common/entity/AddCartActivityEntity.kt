/*
 * Holds cart-add details for one goods item; every field defaults to zero or empty.
 */
package com.velvarel.common.entity

data class AddCartActivityEntity(
    var activity: Int = 0,
    var goodsId: Int = 0,
    var goodsSku: String = "",
    var goodsSkuId: Int = 0,
    var goodsType: Int = 0,
    var number: Int = 0,
    var snapUpId: Int = 0
)
