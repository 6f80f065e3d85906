/*
 * Unwraps Retrofit responses whose body is BaseData, returning data only for body codes 200 or 201
 * and turning everything else into exceptions. An HTTP 401 also clears stored user info and opens
 * the main route before throwing. The remaining helpers format image URLs, numbers, counts, text
 * and picked media paths.
 */
package com.velvarel.common.utils

import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.valrorio.base.http.CustomException
import com.valrorio.base.http.ExceptionHandle
import com.velvarel.common.config.AppConstant
import com.velvarel.common.entity.BaseData
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.math.BigDecimal
import java.text.DecimalFormat
import kotlinx.coroutines.coroutineScope
import retrofit2.HttpException
import retrofit2.Response

/**
 * coroutineScope runs the unwrap in a child scope, and any exception thrown reaches the caller.
 */
suspend inline fun <T1 : Any> coroutinesJavaResponse(response: Response<BaseData<T1>>): T1 {
    return coroutineScope {
        throwThrowableJava(response)
    }
}

/** The same, called on the response. */
@JvmName("coroutinesJavaResponseOf")
suspend inline fun <T1 : Any> Response<BaseData<T1>>.coroutinesJavaResponse(): T1 = coroutinesJavaResponse(this)

/** The same, for the response the block returns. */
suspend inline fun <T1 : Any> coroutinesJavaResponse(call: () -> Response<BaseData<T1>>): T1 = coroutinesJavaResponse(call())

fun <T : Any> throwThrowableJava(response: Response<BaseData<T>>): T {
    // A null body throws CustomException with code -1; any body code other than 200 or 201 throws
    // that code and its msg.
    if (response.isSuccessful) {
        val data = response.body()
        //请求成功
        if (data != null && (data.code == 200 || data.code == 201)) {
            return data.data
        } else {
            //请求错误
            throw CustomException(data?.code ?: -1, data?.msg ?: "请求错误")
        }

    } else {
        //请求错误，服务器错误
        if (response.code() == 401) {
            // The navigation is a side effect only; the caller still receives the exception below.
            AppConstant.getInstance().clearUserInfo()
            ARouter.getInstance().build("/app/MainActivity").navigation()
            throw CustomException(401, "用户信息过期")
        }
        // Any other HTTP failure is converted by ExceptionHandle.
        throw ExceptionHandle.handleException(HttpException(response))
    }
}

/**
 * 图片路径处理
 */
fun String.getUrl(): String =
        if (contains("http://") || contains("https://")) {
            // A string that contains a scheme anywhere, not only at its start, is returned
            // unchanged.
            this
        } else {
            "http://images.example/$this"
        }

/**获取文本框内容*/
fun TextView.getTxt(): String = text.toString().trim()

/**保留两位小数*/
fun Double.get00(): String = DecimalFormat("0.00").format(this)

/**保留两位小数*/
fun Float.get00(): String = DecimalFormat("0.00").format(this)

/**去除小数部分*/
fun Float.remove00(): String {
    // For large or small values Float.toString uses exponent form, so 1.0E10f is first turned into
    // "10000000000"; 12.7f becomes "12.7" and then "12".
    val value = toString().let { if (it.contains("E")) BigDecimal(it).toPlainString() else it }
    return if (value.contains("")) {
        value.split(".")[0]
    } else value
}

/**获取图片保存路径*/
fun LocalMedia.getPicturePath(): String {
    var picPath = ""
    // Precedence is compressed path, then cut path, then an existing local path, then
    // androidQToPath, then realPath, and an empty string if realPath is null.
    picPath = when {
        this.isCompressed -> {
            compressPath
        }
        this.isCut -> {
            cutPath
        }
        File(path ?: "").exists() -> {
            path
        }
        !androidQToPath.isNullOrEmpty() -> return androidQToPath
        else -> realPath ?: ""
    }
    return picPath
}

/**大于99显示 99+*/
fun Int.convert1(): String = if (this > 99) "99+" else "$this"

/**大于999显示999+*/
fun Int.convert2(): String = if (this > 999) "999+" else "$this"

fun String.removeLast(): String {
    // An empty string is returned unchanged.
    if (length == 0) return this
    return substring(0, length - 1)
}

/**
 * Example: 12.500 gives "12.5", and 100 gives "100" rather than "1E+2".
 */
fun BigDecimal.convertString(): String = stripTrailingZeros().toPlainString()

/**
 * 1先生  2女士
 */
fun Int.isMan(): String = when (this) {
    1 -> "先生"
    2 -> "女士"
    else -> ""
}
