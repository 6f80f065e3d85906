package com.valrorio.base.utils

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object FileUtils {

    /**
     * Saves the bitmap as a PNG in the folder and returns the file's path.
     */
    fun saveScreenShot(bitmap: Bitmap, dir: String): String {
        val folder = File(dir)
        folder.mkdirs()
        val file = File(folder, "shot_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }
}
