/*
 * Writes error-level logs only when the app config marks a debug build.
 */
package com.valrorio.base.utils

import android.util.Log
import com.valrorio.base.BaseApplication

/**
 * Lazy, so the config is read on the first log call.
 */
private val isDebug by lazy { BaseApplication.application.daggerBaseAppComponent.provideAppConfig().isDebug }

fun loge(msg: String) = loge("调试数据", msg)

fun loge(tag: String, msg: String) {
    if (isDebug) Log.e(tag, msg)
}
