/*
 * Holds user profile fields; each is nullable and defaults to null, so any of them can be left
 * out.
 */
package com.velvarel.common.entity

data class UserInfoVo(
var birthday: Long?=null,
var city: String?=null,
var couponNum: Int?=null,
var gender: Int?=null,
var headIcon: String?=null,
var mobile: String?=null,
var nickName: String?=null,
var province: String?=null,
var uid: String?=null
)
