/*
 * Each read returns the referent, or null once it has been collected. Assigning swaps in a new
 * WeakReference, and the initializer runs only at construction.
 */
package com.valrorio.base.utils

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

/**
 * A property delegate that holds its value weakly.
 */
class Weak<T>(initializer: () -> T?) {
    private var reference = WeakReference(initializer())

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = reference.get()

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        reference = WeakReference(value)
    }
}
