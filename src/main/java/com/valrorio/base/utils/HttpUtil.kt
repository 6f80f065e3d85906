/*
 * Guards and unwraps network calls. safeApiCall refuses to run its call when isConnected reports
 * no usable network. executeResponse turns a Retrofit response into its body, or throws the
 * exception that ExceptionHandle builds from it. currencyFlow runs a call through a flow and
 * passes its result or failure to callbacks.
 */
package com.valrorio.base.utils

import android.content.Context
import android.net.ConnectivityManager
import com.valrorio.base.BaseApplication
import com.valrorio.base.http.ExceptionHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException
import retrofit2.Response

suspend fun <T> safeApiCall(call: suspend () -> T): T {
    // The check runs before call is invoked, so no request starts offline; the caller receives a
    // thrown exception, not a value.
    if (!isConnected()) throw ExceptionHandle.serverException(1000, "网络不可用,请检查后重试")
    return call()
}

suspend fun <T : Any> executeResponse(response: Response<T>): T? {
    return coroutineScope {
        // A successful response may still have a null body, which is why the return type is
        // nullable.
        if (response.isSuccessful) response.body()
        else throw ExceptionHandle.handleException(HttpException(response))
    }
}

fun isConnected(): Boolean {
    val cm =
        BaseApplication.application.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    val info = cm?.activeNetworkInfo
    // Returns false when the service or the active network info is missing.
    return info?.isAvailable ?: false
}

suspend fun <T> currencyFlow(call: suspend () -> T, error: (Throwable) -> Unit, success: (T) -> Unit) {
    // flowOn moves only the upstream call onto IO, and catch only sees upstream errors, so an
    // exception thrown inside success reaches the caller.
    flow { emit(call()) }
        .flowOn(Dispatchers.IO)
        .catch { error.invoke(it) }
        .collect { success.invoke(it) }
}
