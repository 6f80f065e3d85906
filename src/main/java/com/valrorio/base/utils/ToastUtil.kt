/*
 * Shows a short toast from any thread, posting to the main looper when called off it. Null or
 * empty messages show nothing.
 */
package com.valrorio.base.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/**
 * Created once, bound to the main looper.
 */
private val handle = Handler(Looper.getMainLooper())

fun toast(msg: String?) {
    if (msg.isNullOrEmpty()) return
    when {
        Looper.myLooper() != Looper.getMainLooper() -> {
            handle.post {
                val toast11 = Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT)
                toast11.setText(msg)
                toast11.show()
            }
        }
        else -> {
            val toast22 = Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT)
            toast22.setText(msg)
            toast22.show()
        }
    }
}
