package com.velvarel.common.entity

import java.util.ArrayList

/**
 * 抢购相关
 */
data class SnapUpHomeVo(//抢购首页数据对象
    var comment: String,
    var durationTime: Long,
    var endTime: Long,
    var id: Int,
    var name: String,
    var snapUpGoodsHomeVos: ArrayList<FaddishGoodsHomeVo>,
    var startTime: Long,
    var state: Short
)
