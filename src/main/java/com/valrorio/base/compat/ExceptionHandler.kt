/*
 * Abstract callbacks for uncaught thread exceptions, bandage exceptions and safe-mode entry;
 * onMayBeBlackScreen defaults to doing nothing.
 */
package com.valrorio.base.compat

/**
 * What [Cockroach] reports to.
 */
abstract class ExceptionHandler {
    abstract fun onUncaughtExceptionHappened(thread: Thread, throwable: Throwable)

    abstract fun onBandageExceptionHappened(throwable: Throwable?)

    abstract fun onEnterSafeMode()

    open fun onMayBeBlackScreen(e: Throwable) {}
}
