/*
 * Holds two nullable mutable lists, one of goods ids and one of goods SKU ids, both null by
 * default.
 */
package com.velvarel.common.entity

data class DelCartListEntity(
    var goodsIds: MutableList<Int>? = null,
    var goodsSkuIds: MutableList<Int>? = null
)
