package com.velvarel.common.entity

/**
 * HomeBanner信息
 */
data class BannerVo(
    var imageUrl:String,
    var linkUrl:String,
    var applinkUrl:String,
    var timeLine:String,
)
