/*
 * One calendar entry: a day number and its integer state.
 */
package com.velvarel.common.entity

data class SingItemVo(
    var day: Int,
    var state: Int
)
