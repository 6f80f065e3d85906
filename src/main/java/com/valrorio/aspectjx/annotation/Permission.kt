/*
 * Marks functions that run only once the listed permissions are granted.
 */
package com.valrorio.aspectjx.annotation

@Target(AnnotationTarget.FUNCTION)
annotation class Permission(val permission: Array<String>, val requestCode: Int = 200)
