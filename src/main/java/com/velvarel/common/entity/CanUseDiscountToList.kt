/*
 * Wraps a list of CanUseDiscountTo entries, empty by default when none are given.
 */
package com.velvarel.common.entity

data class CanUseDiscountToList(

    //可以使用的优惠券列表
    var canUseDiscountTos:List<CanUseDiscountTo> = arrayListOf()
)
