/*
 * Holds one integer state value in a mutable property; it has no logic.
 */
package com.velvarel.common.entity

data class StateEntity(
    var state: Int
)
