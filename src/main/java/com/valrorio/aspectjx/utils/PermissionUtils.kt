package com.valrorio.aspectjx.utils

/**
 * Calls every method of the object that carries the annotation, passing nothing.
 */
object PermissionUtils {
    fun invokeAnnotion(obj: Any?, annotationClass: Class<out Annotation>) {
        obj ?: return
        obj.javaClass.declaredMethods.filter { it.isAnnotationPresent(annotationClass) }.forEach {
            it.isAccessible = true
            it.invoke(obj)
        }
    }
}
