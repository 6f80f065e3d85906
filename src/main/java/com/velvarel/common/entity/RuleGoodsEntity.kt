/*
 * Pairs an optional goods list with a browse time and task id.
 */
package com.velvarel.common.entity

data class RuleGoodsEntity(
    var browseTime: Long,
    var categoryGoodsListVos: List<CategoryGoodsVos>?,
    var taskId: Int
)
