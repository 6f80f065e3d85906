/*
 * Holds an integral balance with its expiry time, expiring amount and expiry state.
 */
package com.velvarel.common.entity

data class MyIntegralVo(var expireData:Long,var expireIntegral:Int,
                        var expireState:Int,var integral:Int)
