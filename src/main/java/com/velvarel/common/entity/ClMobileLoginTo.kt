/*
 * Holds six mutable values, two Int and four String, as one data class.
 */
package com.velvarel.common.entity

data class ClMobileLoginTo(
        var type: Int,
        var token: String,
        var alias: String,
        var od: String,
        var channel: String,
        var appType: Int
)
