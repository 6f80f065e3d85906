package com.valrorio.aspectjx.annotation

/**
 * 快速点击
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE)
annotation class FastClick(val value: Long = 300L)
