/*
 * Pairs a list of CategoryGoodsVo items with browseTime and taskId values.
 */
package com.velvarel.common.entity

data class CategoryGoods(
    var browseTime: Int,

    var categoryGoodsVos: List<CategoryGoodsVo>, //商品列表

    var taskId: Int
)
