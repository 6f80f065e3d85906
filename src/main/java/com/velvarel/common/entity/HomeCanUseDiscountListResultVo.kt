/*
 * Pairs canUse and cannotUse entry lists; either may be null, not just empty.
 */
package com.velvarel.common.entity

data class HomeCanUseDiscountListResultVo(
    var canUse: List<HomeCanUseDiscountListVo>?,
    var cannotUse: List<HomeCanUseDiscountListVo>?
)
