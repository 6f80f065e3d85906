/*
 * Reads app resources through the application context held by Utils: either a string by resource
 * id, or a whole asset file as one string.
 */
package com.velvarel.common.utils

import com.valrorio.base.utils.Utils
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

object ResourcesUtil {

    /**
     * 输入资源R值 输出资源String
     */
    fun resToString(id: Int): String = Utils.app.resources.getString(id)


    /**
     * asset 读取文件变string
     */
    fun readAssets2String(assetsFilePath: String): String {
        var `is`: InputStream? = null
        var bufferReader: BufferedReader? = null
        var reader: InputStreamReader? = null
        val sb = StringBuffer()
        try {
            // Assets管理者，通过它读取相关内容
            val assetManager = Utils.app.resources.assets

            // 读取文件输入流
            `is` = assetManager.open(assetsFilePath) // 文件路径

            // 包装成字符流
            reader = InputStreamReader(`is`)

            // 为了提高效率，进行缓存
            bufferReader = BufferedReader(reader)
            // 文件读取整行的内容
            var line: String? = bufferReader.readLine()
            // 文件最后是不是null， 判断是否读到了文件的末尾
            while (line != null) {
                // Lines are appended without separators, so the returned text has every line break
                // removed.
                sb.append(line)
                line = bufferReader.readLine()
            }
        } catch (e: Exception) {
            // Any failure, such as a missing asset, is only printed, and the text read so far is
            // still returned, possibly empty.
            e.printStackTrace()
        } finally {
            // 关闭文件流
            `is`?.close()
            reader?.close()
            bufferReader?.close()
        }
        return sb.toString()
    }
}
