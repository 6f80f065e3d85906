/*
 * Holds a process-wide activity list that must be assigned before any read.
 */
package com.valrorio.aspectjx.utils

import android.app.Activity

object Activities {
    lateinit var list: List<Activity>
}
