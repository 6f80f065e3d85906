package com.valrorio.base.utils

import android.app.Activity

/**
 * The stack of created activities, the newest last.
 */
object ActivityManager {
    val activities: MutableList<Activity> = mutableListOf()

    fun pushActivity(activity: Activity) {
        activities.add(activity)
    }

    fun popActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun getTopActivity(): Activity? = activities.lastOrNull()
}
