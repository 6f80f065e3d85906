/*
 * Groups an inviter's money amount and counts with a nullable list of InviterPersonListVo items.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

data class UserInviterVo(
    var discountMoney: BigDecimal,
    var personListVos: List<InviterPersonListVo>?,
    var uid: Int,
    var userNum: Int
)
