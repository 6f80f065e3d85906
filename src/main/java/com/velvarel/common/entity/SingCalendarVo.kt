/*
 * Pairs a sign state and day count with an optional list of day entries.
 */
package com.velvarel.common.entity

data class SingCalendarVo(
    var signState: Int,
    var signDay: Int,
    var signCalendarVos: List<SingItemVo>?

)
