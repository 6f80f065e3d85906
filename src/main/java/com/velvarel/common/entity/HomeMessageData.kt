/*
 * Pairs nullable order and system JumpMessage entries with separate Int counts, so either message
 * may be absent.
 */
package com.velvarel.common.entity

data class HomeMessageData(
    var orderMessage: JumpMessage?,
    var sysMessage: JumpMessage?,
    var sysNum: Int,
    var orderNum: Int
)
