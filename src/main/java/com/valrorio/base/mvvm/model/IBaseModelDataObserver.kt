/*
 * Callback pair for a data load: success with a cache flag, or failure.
 */
package com.valrorio.base.mvvm.model

interface IBaseModelDataObserver<F> {
    fun onSuccess(t: F?, custom: Any?, isFromCache: Boolean)
    fun onFailure(custom: Any?, e: Throwable)
}
