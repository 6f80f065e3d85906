/*
 * Holds one task rule's fields as mutable properties; the data class generates equals, hashCode
 * and copy.
 */
package com.velvarel.common.entity

data class TaskMergeVo(//任务数据对象
    var categoryId: Int,
    var channel: Int,
    var condition: Int,
    var integral: Int,
    var inviteNum: Int,
    var orderAchieveNum: Int,
    var ruleName: String,
    var ruleType: Int,
    var state: Int
)
