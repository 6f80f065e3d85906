/*
 * Builds a centered, chainable alert dialog from one inflated layout in which the title, message,
 * buttons, link, image and close icon each become visible only when their setter is called. Every
 * setter edits the lazily inflated view directly, so setters can run before the dialog is created,
 * and onCreate later attaches that same view. show reads which of the two bottom buttons are
 * visible and picks matching backgrounds and divider state, so the button setters belong before
 * show.
 */
package com.valrorio.base.dialog

import android.app.AlertDialog
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.valrorio.base.R

class CommonDialog constructor(context: Context, @StyleRes themeResId: Int = R.style.MyDialog) :
    AlertDialog(context, themeResId) {
    /**
     * Inflated on first use, whether that is a setter or onCreate, so the setters and
     * setContentView all work on one view tree.
     */
    private val view: View by lazy {
        LayoutInflater.from(context).inflate(R.layout.base_dialog_custom, null, false)
    }

    private fun initDialog() {
        this.window?.run {
            val attributes = attributes
            val display = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(display)
            // The width is 76.2% of the screen width, truncated: a 1080 px wide display gives 822
            // px. The height is left as the window already has it.
            attributes.width = (display.widthPixels * 0.762).toInt()
            attributes.gravity = Gravity.CENTER
            setAttributes(attributes)
        }
    }

    /**
     * Dialog calls this during the first show, so any setter calls made before showing are already
     * in the view being attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(view)
        initDialog()
    }

    fun setTitle(title: String) = apply {
        view.findViewById<TextView>(R.id.title).text = title
        view.findViewById<TextView>(R.id.title).visibility = View.VISIBLE
    }

    fun setMsg(msg: String) = apply {
        view.findViewById<TextView>(R.id.msg).text = msg
        view.findViewById<TextView>(R.id.msg).visibility = View.VISIBLE
    }

    fun setCancel(cancel: String) = apply {
        view.findViewById<TextView>(R.id.cancel).text = cancel
        view.findViewById<TextView>(R.id.cancel).visibility = View.VISIBLE
    }

    fun setSure(sure: String) = apply {
        view.findViewById<TextView>(R.id.sure).text = sure
        view.findViewById<TextView>(R.id.sure).visibility = View.VISIBLE
    }

    fun setHyperlinks(hyperlinks: String) = apply {
        view.findViewById<AppCompatTextView>(R.id.hyperlinks).text = hyperlinks
        // OR-ing in the underline flag keeps any paint flags the view already had instead of
        // replacing them.
        view.findViewById<AppCompatTextView>(R.id.hyperlinks).paint.flags =
            view.findViewById<AppCompatTextView>(R.id.hyperlinks).paint.flags or Paint.UNDERLINE_TEXT_FLAG
        view.findViewById<AppCompatTextView>(R.id.hyperlinks).visibility = View.VISIBLE
    }

    fun setCustom(custom:String) =apply {
        view.findViewById<AppCompatTextView>(R.id.customButton).text = custom
        view.findViewById<AppCompatTextView>(R.id.customButton).visibility = View.VISIBLE
    }

    /**
     * This is the only setter that can hide its view again, since the text setters only ever make
     * theirs VISIBLE.
     */
    fun showClose(close:Boolean) =apply {
        view.findViewById<AppCompatImageView>(R.id.close).visibility = if (close) View.VISIBLE else View.GONE
    }


    /**
     * The layout is decided from the visibility of sure and cancel at the moment of showing. With
     * both visible, the centre divider appears and the buttons get left and right backgrounds.
     * With one visible, that button gets the bottom background. With neither, the top line turns
     * INVISIBLE, keeping its space, and the body switches to base_shape_dialog_all. Buttons set
     * after this call are not reflected in these choices.
     */
    override fun show() {
        val hasSure = view.findViewById<TextView>(R.id.sure).visibility == View.VISIBLE
        val hasCancel = view.findViewById<TextView>(R.id.cancel).visibility == View.VISIBLE
        if (hasSure && hasCancel) {
            view.findViewById<View>(R.id.centerLine).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.cancel).setBackgroundResource(R.drawable.base_shape_dialog_left)
            view.findViewById<TextView>(R.id.sure).setBackgroundResource(R.drawable.base_shape_dialog_right)
        } else if (hasSure) {
            view.findViewById<TextView>(R.id.sure).setBackgroundResource(R.drawable.base_shape_dialog_bottom)
        } else if (hasCancel) {
            view.findViewById<TextView>(R.id.cancel).setBackgroundResource(R.drawable.base_shape_dialog_bottom)
        }
        if (!hasSure&&!hasCancel){
            view.findViewById<View>(R.id.line).visibility = View.INVISIBLE
        }else{
            view.findViewById<View>(R.id.line).visibility = View.VISIBLE
        }
        if (!hasSure&&!hasCancel){
            view.findViewById<ConstraintLayout>(R.id.body).setBackgroundResource(R.drawable.base_shape_dialog_all)
        }else{
            view.findViewById<ConstraintLayout>(R.id.body).setBackgroundResource(R.drawable.base_shape_dialog)
        }

        super.show()

    }


    /**
     * The colour setters change only the text colour and leave visibility alone, so the matching
     * text setter is still needed to show the view.
     */
    fun setTitleColor(@ColorInt color: Int) = apply {
        view.findViewById<TextView>(R.id.title).setTextColor(color)
    }

    fun setMsgColor(@ColorInt color: Int) = apply {
        view.findViewById<TextView>(R.id.msg).setTextColor(color)
    }

    fun setCancelColor(@ColorInt color: Int) = apply {
        view.findViewById<TextView>(R.id.cancel).setTextColor(color)
    }

    fun setHyperlinksColor(@ColorInt color: Int) = apply {
        view.findViewById<AppCompatTextView>(R.id.hyperlinks).setTextColor(color)
    }

    fun setSureColor(@ColorInt color: Int) = apply {
        view.findViewById<TextView>(R.id.sure).setTextColor(color)
    }

    fun setCustomTextColor(@ColorInt color: Int) = apply {
        view.findViewById<AppCompatTextView>(R.id.customButton).setTextColor(color)
    }

    fun setCustomBackGround(@DrawableRes resId: Int) = apply {
        view.findViewById<AppCompatTextView>(R.id.customButton).setBackgroundResource(resId)
    }

    fun setImage(@DrawableRes resId: Int) = apply {
        view.findViewById<AppCompatImageView>(R.id.img).setImageResource(resId)
        view.findViewById<AppCompatImageView>(R.id.img).visibility =View.VISIBLE
        // Once measured, push the first visible text down by a third of the image height
        view.findViewById<AppCompatImageView>(R.id.img).post {
            // The title check happens when the posted block runs, not when setImage is called. For
            // example, a 90 px tall image gives a 30 px top padding on the title, or on the
            // message when the title is GONE. The other three paddings are kept as they were.
            if (view.findViewById<TextView>(R.id.title).visibility == View.GONE) {
                view.findViewById<TextView>(R.id.msg).setPadding(
                    view.findViewById<TextView>(R.id.msg).paddingLeft,
                    view.findViewById<AppCompatImageView>(R.id.img).measuredHeight / 3,
                    view.findViewById<TextView>(R.id.msg).paddingRight,
                    view.findViewById<TextView>(R.id.msg).paddingBottom
                )
            }else{
                view.findViewById<TextView>(R.id.title).setPadding(
                    view.findViewById<TextView>(R.id.title).paddingLeft,
                    view.findViewById<AppCompatImageView>(R.id.img).measuredHeight / 3,
                    view.findViewById<TextView>(R.id.title).paddingRight,
                    view.findViewById<TextView>(R.id.title).paddingBottom
                )
            }
        }



    }


    /**
     * Each button listener dismisses the dialog first and then calls the callback. This cancel
     * callback receives no view, unlike the others.
     */
    fun setOnCancelListener(click: () -> Unit) = apply {
        view.findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
            click.invoke()
        }
    }

    fun setOnSureListener(click: (View) -> Unit) = apply {
        view.findViewById<TextView>(R.id.sure).setOnClickListener {
            dismiss()
            click.invoke(it)
        }
    }

    fun setOnsetHyperlinksListener(click: (View) -> Unit) = apply {
        view.findViewById<AppCompatTextView>(R.id.hyperlinks).setOnClickListener {
            dismiss()
            click.invoke(it)
        }
    }

    fun setOnCustomListener(click: (View) -> Unit) = apply {
        view.findViewById<AppCompatTextView>(R.id.customButton).setOnClickListener {
            dismiss()
            click.invoke(it)
        }
    }

    /**
     * This overload is chosen over setCancel(String) by the argument type. It controls whether
     * back-key cancelling is allowed, not the cancel label.
     */
    fun setCancel(cancel:Boolean) = apply{
        super.setCancelable(cancel)
    }

    /**
     * Controls whether a touch outside the window dismisses the dialog.
     */
    fun setCanceledOutside(cancel:Boolean) = apply{
        super.setCanceledOnTouchOutside(cancel)
    }

    /**
     * Unlike the other setters, this returns Unit, so it has to end a call chain.
     */
    fun setCloseListener(click: (View) -> Unit) {
        view.findViewById<AppCompatImageView>(R.id.close).setOnClickListener {
            dismiss()
            click.invoke(it)
        }
    }


}
