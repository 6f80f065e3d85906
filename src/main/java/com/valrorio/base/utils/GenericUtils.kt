/*
 * Walks up the class chain, so an argument declared on a grandparent is still found.
 */
package com.valrorio.base.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Reads the type arguments that a subclass gives its generic superclass.
 */
object GenericUtils {

    /**
     * Climbs from the object's class until a superclass is declared with at least index+1 type
     * arguments. For example, for class A : Base<String, Int>, index 1 gives Int. A superclass
     * with too few arguments is skipped rather than treated as an error.
     */
    fun getType(obj: Any, index: Int): Type {
        var clazz: Class<*>? = obj.javaClass
        while (clazz != null) {
            val type = clazz.genericSuperclass
            if (type is ParameterizedType && type.actualTypeArguments.size > index) {
                return type.actualTypeArguments[index]
            }
            clazz = clazz.superclass
        }
        throw IllegalArgumentException("${obj.javaClass.name} has no type argument $index")
    }

    fun getGenericType(obj: Any, index: Int): Class<*> {
        val type = getType(obj, index)
        // A parameterized argument such as List<String> yields its raw class, List.
        return if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>
    }
}
