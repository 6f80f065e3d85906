/*
 * Concatenates two arrays into a new one, e.g. [1, 2] and [3] give [1, 2, 3].
 */
package com.valrorio.base.utils

inline fun <reified T> getNewArray(one: Array<T>, tow: Array<T>): Array<T> {
    val os = arrayOfNulls<T>(one.size + tow.size)
    System.arraycopy(one, 0, os, 0, one.size)
    System.arraycopy(tow, 0, os, one.size, tow.size)
    return os as Array<T>
}
