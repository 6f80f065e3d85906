/*
 * Uploads local files or in-memory bytes to Qiniu storage through one lazily built UploadManager,
 * and reports each result as a CDN URL. Two private upFile overloads produce the URL on success or
 * null on failure. The public methods turn null into the error callback with a retry message. A
 * path with no file behind it skips the upload and is passed on unchanged.
 */
package com.velvarel.common.utils

import com.valrorio.base.utils.loge
import com.velvarel.common.entity.RefundImgData
import com.qiniu.android.common.FixedZone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import java.io.File

object Qiniu {
    /**
     * Built on first use. Files over 1 MB go up in 512 KB chunks, smaller ones in a single
     * request, over HTTPS to zone0 — or, where the shop.qiniuHost setting names an upload host
     * (host:port/path), over HTTP to that host.
     */
    private val uploadManger: UploadManager by lazy {
        UploadManager(
            Configuration.Builder()
                .chunkSize(512 * 1024)
                .putThreshhold(1024 * 1024)
                .connectTimeout(10)
                .useHttps(System.getProperty("shop.qiniuHost") == null)
                .responseTimeout(60)
                .recorder(null)
                .zone(System.getProperty("shop.qiniuHost")?.let { FixedZone(arrayOf(it)) } ?: FixedZone.zone0).build()
        )
    }

    fun upLoadFile(
        token: String, path: String?, next: (String) -> Unit,
        error: (String) -> Unit,
        up: UploadOptions? = null
    ) {
        // A null path returns without calling next or error.
        if (path == null) return
        if (!File(path).exists()) next(path)
        else upFile(token, path, {
            if (it != null) next(it) else error("上传失败，请重试")
        }, up)
    }

    fun upLoadByte(
        token: String, byteArray: ByteArray,
        error: (String) -> Unit,
        next: (String) -> Unit,
        up: UploadOptions? = null
    ) {
        upFile(token, byteArray, {
            if (it != null) next(it) else error("上传失败，请重试")
        }, up)
    }

    private fun upFile(
        token: String, path: String,
        onNext: (String?) -> Unit,
        up: UploadOptions? = null
    ) {
        if (!File(path).exists()) {
            onNext(path)
            return
        }
        uploadManger.put(
            path, null, token,
            { key, info: ResponseInfo, response ->
                if (!info.isOK) {
                    loge(info.error)
                    onNext(null)
                } else {
                    // The key argument is ignored. The URL is the fixed CDN prefix followed by the
                    // hash field of the response JSON.
                    onNext("http://cdn.example/" + response.getString("hash"))
                }
            },
            up
        )
    }

    fun upFiles(
        token: String, paths: MutableList<RefundImgData>,
        error: (String) -> Unit,
        onNext: (MutableList<String>) -> Unit
    ) {
        // Missing-file entries are added during the loop, but uploaded URLs are added only as
        // their callbacks come back. The list's order therefore need not match paths.
        val list = mutableListOf<String>()
        paths.forEach {
            if (!File(it.icon).exists()) {
                list.add(it.icon)
                // An empty paths list never reaches this check, so onNext is not called for it.
                if (paths.size == list.size) onNext(list)
            } else {
                upFile(token, it.icon, {
                    // A failed upload calls error and adds nothing, so the size check never passes
                    // and onNext is not called. error can fire once per failed file.
                    if (it == null) return@upFile error("上传失败，请重试")
                    list.add(it)
                    if (paths.size == list.size) onNext(list)
                })
            }
        }
    }

    private fun upFile(
        token: String, byteArray: ByteArray,
        onNext: (String?) -> Unit, up: UploadOptions? = null
    ) {
        uploadManger.put(byteArray, null, token, { key, info: ResponseInfo, response ->
            if (!info.isOK) {
                loge(info.error)
                onNext(null)
            } else {
                onNext("http://cdn.example/" + response.getString("hash"))
            }
        }, up)
    }
}
