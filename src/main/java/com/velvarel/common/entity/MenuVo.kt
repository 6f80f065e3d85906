/*
 * Holds one menu category record; equality and copy cover all ten constructor properties.
 */
package com.velvarel.common.entity

data class MenuVo(
    var id: Int,
    var categoryName: String,
    var pid: Int,
    var isRoot: Short,
    var description: String,
    var goodsId: Int,
    var icon: String,
    var state: Short,
    var storeId: Int,
    var categoryType: Short,
)
