package com.valrorio.base.compat

import android.app.Application
import android.os.Looper

/**
 * Crash guard: every uncaught exception goes to the handler; one on the main thread may have left
 * a black screen, which the handler is told too.
 */
object Cockroach {
    fun install(application: Application, handler: ExceptionHandler) {
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            handler.onUncaughtExceptionHappened(thread, throwable)
            if (thread === Looper.getMainLooper().thread) handler.onMayBeBlackScreen(throwable)
        }
    }
}
