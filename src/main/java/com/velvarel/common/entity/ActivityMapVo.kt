/*
 * Holds a banner with web and app links, all non-null.
 */
package com.velvarel.common.entity

data class ActivityMapVo(
    var banner: String,
    var url: String,
    var appUrl: String
)
