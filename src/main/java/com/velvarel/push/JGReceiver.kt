/*
 * Handles push-library callbacks. When the user opens a notification, it first brings the app to
 * the front if it is in the background. It then republishes the notification's extras string on an
 * event-bus channel keyed by tag, for any subscriber to act on.
 */
package com.velvarel.push

import android.content.Context

import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver

import com.blankj.utilcode.util.AppUtils
import com.jeremyliao.liveeventbus.LiveEventBus

class JGReceiver : JPushMessageReceiver() {
    companion object {
        /**
         * This string is also the event-bus channel key, so subscribers must use the exact same
         * value.
         */
        const val tag = "com.velvarel.push.JGReceiver"
    }
    override fun onMessage(p0: Context?, p1: CustomMessage?) {
        super.onMessage(p0, p1)
    }

    override fun onNotifyMessageOpened(p0: Context?, p1: NotificationMessage?) {
        if (!AppUtils.isAppForeground()) {
            AppUtils.launchApp("com.velvarel.hxtong")
        }
        val data = p1?.notificationExtras
        // Null or blank extras post nothing, although the app launch above has already happened.
        if (data.isNullOrBlank()) {
            return
        }
        LiveEventBus.get<String>(tag).post(p1?.notificationExtras)
    }
}
