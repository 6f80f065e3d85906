/*
 * Plain mutable data holder pairing an expiration time, a GiftVos list, an id and signNumber.
 */
package com.velvarel.common.entity

data class IntegralConvertDescVo  (
    var expirationTime: Long,
    var giftListVos: List<GiftVos>,
    var id: Int,
    var signNumber: Int
)
