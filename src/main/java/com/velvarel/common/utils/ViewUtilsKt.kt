/*
 * Draws views and bitmaps onto fresh white ARGB_8888 canvases and saves view captures to the
 * pictures folder. It also hooks views into LoadSir, so a retry from the error or empty page shows
 * loading and reruns a listener.
 */
package com.velvarel.common.utils

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.PathUtils
import com.valrorio.base.utils.FileUtils
import com.valrorio.base.utils.Utils
import com.velvarel.common.loadsir.EmptyCallback
import com.velvarel.common.loadsir.ErrorCallback
import com.velvarel.common.loadsir.LoadingCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import java.io.File

fun TextView.setDrawable1(start:Int=0, top: Int = 0,end: Int = 0, button: Int = 0) {
    setCompoundDrawablesWithIntrinsicBounds(start, top, end, button)
}

/**
 * 获取View截图
 * @param shotCallback 截图及保存路径的回调
 */
fun View.viewShot1(shotCallback: (Bitmap, String) -> Unit) {
    //获取控件宽和高
    val bitmap = Bitmap.createBitmap(
        width,
        height, Bitmap.Config.ARGB_8888
    )
    // Needs a laid-out view, since createBitmap rejects a zero width or height. White is painted
    // before draw, so transparent areas come out white.
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    draw(canvas)
    canvas.save()

    val path = PathUtils.getExternalPicturesPath()
    val saveBitmap = FileUtils.saveScreenShot(bitmap, path)
    val file = File(saveBitmap)
    // Only an existing saved file is broadcast to the scanner, but the callback runs either way
    // with the returned path.
    if (file.exists()) {
        // 最后通知图库更新
        val uri = Uri.fromFile(file)
        val scannerIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        scannerIntent.data = uri
        Utils.app.sendBroadcast(scannerIntent)
    }
    shotCallback(bitmap, saveBitmap)
}

//合并两张图片
fun saveShot1(bitmap: Bitmap, bitmap1: Bitmap): Bitmap {
    val whiteBgBitmap = Bitmap.createBitmap(
        bitmap.width, bitmap.height,
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(whiteBgBitmap)


    canvas.save()
    canvas.drawColor(Color.WHITE)
    canvas.drawBitmap(bitmap, 0f, 0f, null)
    canvas.restore()

    canvas.save()
    // Scaled to 136 by 136 and drawn at a fixed offset over the first image; the result keeps the
    // first bitmap's size.
    val d = LocalUtils.scaleBitmap(bitmap1, 136, 136)
    canvas.drawBitmap(d, 500f, 1171f, null)
    canvas.restore()

    return whiteBgBitmap

}


/**
 * 注册加载状态页，重试时回调 listener
 */
fun View.getLoading(listener: () -> Unit): LoadService<*> {
    var loadService: LoadService<*>? = null
    // The retry lambda reads loadService only when LoadSir invokes it later, and by then the
    // assignment from register has completed.
    loadService = LoadSir.getDefault().register<Any>(this) {
        loadService.reRefresh { listener() }
    }
    return loadService!!
}


fun LoadService<*>?.reRefresh(callback: () -> Unit) {

    this?.run {
        // From any other state, or on a null receiver, the retry is ignored.
        if (currentCallback == ErrorCallback::class.java || currentCallback == EmptyCallback::class.java) {
            showCallback(LoadingCallback::class.java)
            callback()
        }
    }

}
