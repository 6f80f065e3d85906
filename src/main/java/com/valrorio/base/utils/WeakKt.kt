/*
 * Shorthand that builds a Weak from the given initializer lambda.
 */
package com.valrorio.base.utils

fun <T> weak(initializer: () -> T): Weak<T> {
    return Weak(initializer)
}
