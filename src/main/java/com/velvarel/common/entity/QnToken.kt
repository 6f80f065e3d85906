/*
 * Wraps one token string in a single-field data class.
 */
package com.velvarel.common.entity

data class QnToken(val qnToken:String)
