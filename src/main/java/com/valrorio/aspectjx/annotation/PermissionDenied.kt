package com.valrorio.aspectjx.annotation

/**
 * 取消执行 和 永久拒绝 的注解需要在目标方法的类中添加
 */
@Target(AnnotationTarget.FUNCTION)
annotation class PermissionDenied(val requestCode: Int = -1)
