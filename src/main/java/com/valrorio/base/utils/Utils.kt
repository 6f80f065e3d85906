/*
 * Lazily exposes the application instance, read once on first access.
 */
package com.valrorio.base.utils

import com.valrorio.base.BaseApplication

object Utils {
    val app: BaseApplication by lazy {
        BaseApplication.application
    }
}
