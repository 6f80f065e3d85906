/*
 * Gives each LifecycleCoroutine one coroutine scope, created lazily and kept in its tag bag under
 * a fixed key so that clear closes and cancels it.
 */
package com.valrorio.base.other

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val JOB_KEY = "androidx.lifecycle.LifecycleCoroutine.JOB_KEY"

/**
 * [LifecycleCoroutine.getTag]
 * [LifecycleCoroutine.setTagIfAbsent]
 * [CloseableCoroutineScope]
 *
 * [LifecycleCoroutine.clear]时关闭该作用域
 *
 * 通过 [Dispatchers.Main.immediate] 获得了当其在调用线程上调度执行程序时可以避免不必要调度的线程
 *
 */
val LifecycleCoroutine.lifecycleScope: CoroutineScope
    get() {
        val scope: CoroutineScope? = getTag(JOB_KEY)
        if (scope != null) {
            return scope
        }
        // setTagIfAbsent returns a scope another thread stored first. SupervisorJob keeps one
        // failing child from cancelling the others.
        return setTagIfAbsent(
            JOB_KEY,
            CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        )
    }
