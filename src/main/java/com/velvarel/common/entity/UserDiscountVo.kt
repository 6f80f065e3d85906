/*
 * Pairs a count with a nullable list of discount entries; nothing checks the count against the
 * list's size.
 */
package com.velvarel.common.entity

data class UserDiscountVo(
    var discountNum:Int,
    var userDiscountInfoVos: List<UserDiscountInfoVo>?,
)
