/*
 * Holds one goods category record as mutable properties; equality, hashCode and copy cover every
 * field, isChecked included.
 */
package com.velvarel.common.entity

data class GoodsCategoryVo(
    var addTime: String,
    var categoryName: String,
    var categoryType: Short,
    var description: String,
    var goodsId: Int,
    var icon: String,
    var id: Int,
    var isRoot: Short,
    var pid: Int,
    var rank: Int,
    var state: Short,
    var storeId: Int,
    var isChecked: Int
)
