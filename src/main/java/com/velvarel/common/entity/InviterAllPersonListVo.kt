/*
 * Pairs an inviter and a participant name with a head icon.
 */
package com.velvarel.common.entity

data class InviterAllPersonListVo(
    var headIcon: String,
    var inviter: String,
    var participant: String
)
