/*
 * Helpers that set compound drawables on a TextView, either as given or loaded from resource ids,
 * and that render a view or a composed bitmap into an image saved under the external pictures
 * path. The view capture waits for a layout pass and a short delay before drawing, then passes
 * both the bitmap and the saved path to the caller.
 */
package com.valrorio.base.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.PathUtils

fun TextView.setDrawable(
    start: Drawable? = null,
    top: Drawable? = null,
    end: Drawable? = null,
    button: Drawable? = null
) {
    // Unlike the resource-id overload, this does not set bounds, so each drawable passed in needs
    // its bounds already set to show.
    setCompoundDrawablesRelative(start, top, end, button)
}

fun TextView.setDrawable(
    start: Int? = null,
    top: Int? = null,
    end: Int? = null,
    button: Int? = null
) {
    // Each id is resolved against the application context and sized to its intrinsic bounds; a
    // null id leaves that side empty.
    setCompoundDrawablesRelativeWithIntrinsicBounds(
        if (start != null) ContextCompat.getDrawable(Utils.app, start) else null,
        if (top != null) ContextCompat.getDrawable(Utils.app, top) else null,
        if (end != null) ContextCompat.getDrawable(Utils.app, end) else null,
        if (button != null) ContextCompat.getDrawable(Utils.app, button) else null
    )
}

fun View.viewShot(shotCallback: (acreenshootBitmap: Bitmap, strImgPath: String) -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener is removed first so the capture runs once, not on every later layout.
            viewTreeObserver.removeOnGlobalLayoutListener(this)
            postDelayed({
                // Width and height are read after the 200 ms delay; a zero size makes createBitmap
                // throw.
                val acreenshootBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(acreenshootBitmap)
                canvas.drawColor(Color.WHITE)
                draw(canvas)
                canvas.save()
                shotCallback(
                    acreenshootBitmap,
                    FileUtils.saveScreenShot(acreenshootBitmap, PathUtils.getExternalPicturesPath())
                )
            }, 200)
        }
    })
}

fun saveShot(bitmap: Bitmap, bitmap1: Bitmap) {
    // The canvas is 30 px narrower and 40 px shorter than the base bitmap, so the base bitmap's
    // right and bottom edges are cropped.
    val bottomBitmap = Bitmap.createBitmap(
        bitmap.width - 30, bitmap.height - 40, Bitmap.Config.ARGB_8888
    )
    val myCanvas = Canvas(bottomBitmap)
    myCanvas.save()
    myCanvas.drawColor(Color.WHITE)
    myCanvas.drawBitmap(bitmap, 0f, 0f, null)
    myCanvas.restore()
    myCanvas.save()
    // The overlay's bottom-right corner sits 20 px from the right and 30 px from the bottom: a
    // 500x800 base with a 100x100 overlay gives a 470x760 canvas and places the overlay at (350,
    // 630).
    myCanvas.drawBitmap(
        bitmap1, (bottomBitmap.width - bitmap1.width - 20).toFloat(),
        (bottomBitmap.height - bitmap1.height - 30).toFloat(), null
    )
    myCanvas.restore()
    FileUtils.saveScreenShot(bottomBitmap, PathUtils.getExternalPicturesPath())
}
