/*
 * Wraps a single expiration time as a Long, which has no default and must always be passed in.
 */
package com.velvarel.common.entity

data class ExpirationTimeVo(
    var expirationTime: Long
)
