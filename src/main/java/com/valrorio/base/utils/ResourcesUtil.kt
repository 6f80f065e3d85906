package com.valrorio.base.utils

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

object ResourcesUtil {

    /**
     * 资源拿出为string
     * @param id R.string.xxx
     * @return String
     */
    fun resToString(@StringRes id: Int): String {
        return Utils.app.resources.getString(id)
    }

    /**
     * 资源拿出为Drawable
     * @param id R.drawable.xxx
     * @return Drawable
     */
    fun resToDrawable(@DrawableRes id: Int): Drawable? {
        return ContextCompat.getDrawable(Utils.app, id)
    }

    /**
     * 读取assets文件夹下的文件
     * @param assetsFilePath assets路径 (如：xx.xx/xx/app_web.json)
     * @return 文件内容字串
     */
    @Throws(IOException::class)
    fun readAssets2String(assetsFilePath: String): String {
        var inputStream: InputStream? = null
        var inputStreamReader: InputStreamReader? = null
        var br: BufferedReader? = null
        val sb = StringBuffer()
        try {
            //得到assets中的数据流
            inputStream = Utils.app.resources.assets.open(assetsFilePath)
            // Uses the platform default charset.
            inputStreamReader = InputStreamReader(inputStream)
            br = BufferedReader(inputStreamReader)
            // Lines are appended without separators, so the line breaks are dropped from the
            // result.
            var line: String? = br.readLine()
            while (line != null) {
                sb.append(line)
                line = br.readLine()
            }
            return sb.toString()
        } catch (e: Exception) {
            // Open or read failures are logged and rethrown to the caller. IOException can also
            // come from the close calls.
            e.printStackTrace()
            throw e
        } finally {
            inputStream?.close()
            inputStreamReader?.close()
            br?.close()
        }
    }
}
