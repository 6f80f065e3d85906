/*
 * Process-wide mutable settings: the empty and error layout ids start at 0, the id and
 * callback-class lists start empty, and the fragment callback starts null.
 */
package com.valrorio.base

import com.valrorio.base.interfacev.FragmentLifecycleCallbacks
import com.kingja.loadsir.callback.Callback

object Config {
    var noMatterNetWorkButFirstAvailable = false
    var emptyLayout = 0
    var errorLayout = 0
    val needClickListener = ArrayList<Int>()
    var fragmentLifecycleCallback: FragmentLifecycleCallbacks? = null
    val loadSirCallback = kotlin.collections.ArrayList<Class<out Callback>>()
    val layoutClickListener = ArrayList<Int>()
}
