/*
 * A small wrapper that returns the device's push registration ID from JPushInterface for the given
 * context.
 */
package com.velvarel.push

import android.content.Context

import cn.jpush.android.api.JPushInterface

object JPushHelper {

    /**
     * 获取极光推送id
     */
    fun getRegistrationID(context: Context): String{
        val out = JPushInterface.getRegistrationID(context)
        return out
    }
}
