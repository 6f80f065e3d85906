/*
 * Shows a square, centered loading dialog whose content comes from a data-bound layout inflated on
 * first use. onCreate attaches that layout and sizes the window, while the chainable setters
 * adjust the message text and the cancel behaviour.
 */
package com.valrorio.base.dialog

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import com.valrorio.base.R
import com.valrorio.base.databinding.BaseDialogLoadingBinding

class LoadDialog(context: Context, @StyleRes themeResId: Int = R.style.LoadDialog) :
    AppCompatDialog(context, themeResId) {

    /**
     * Lazy, so setMsg can fill msgTv before onCreate attaches the same root.
     */
    private val bind: BaseDialogLoadingBinding by lazy {
        DataBindingUtil.inflate<BaseDialogLoadingBinding>(
            LayoutInflater.from(context),
            R.layout.base_dialog_loading,
            null,
            false
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bind.root)
        initDialog()
    }

    private fun initDialog() {
        this.window?.run {
            val attributes = attributes
            val display = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(display)
            // The side is 40% of the screen width, truncated, and the height copies it: a 1080 px
            // display gives a 432 by 432 px window.
            attributes.width = (display.widthPixels * 0.4).toInt()
            attributes.height = attributes.width
            attributes.gravity = Gravity.CENTER
            setAttributes(attributes)
        }
    }

    fun setMsg(msg: String) = apply {
        bind.msgTv.text = msg
    }

    /**
     * Controls whether a touch outside the window dismisses the loading dialog.
     */
    fun setCancelOutside(cancel: Boolean) = apply {
        super.setCanceledOnTouchOutside(cancel)
    }

    fun setCancel(cancel: Boolean) = apply {
        super.setCancelable(cancel)
    }
}
