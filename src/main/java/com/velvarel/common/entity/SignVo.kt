/*
 * Reports a sign-in result: basic and extra integral, plus optional coupon and district names.
 */
package com.velvarel.common.entity

data class SignVo(
    var signDay: Int,//连续签到天数
    var basicsIntegral: Int,
    var extraIntegral: Int,
    var couponName: List<String>?,
    var convertDistrictName: List<String>?,
    var state: Int
)
