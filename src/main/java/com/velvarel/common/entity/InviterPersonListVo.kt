/*
 * Carries a person's mobile and head icon, with addTime as a Long.
 */
package com.velvarel.common.entity

data class InviterPersonListVo(
    var addTime: Long,
    var headIcon: String,
    var mobile: String
)
