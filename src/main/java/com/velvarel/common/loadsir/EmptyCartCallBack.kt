/*
 * LoadSir state that shows layout_cart_empty; once its view is created, emptyCartButton is set to
 * change alpha when pressed.
 */
package com.velvarel.common.loadsir

import android.content.Context
import android.view.View

import com.velvarel.common.R
import com.kingja.loadsir.callback.Callback
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class EmptyCartCallBack : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_cart_empty
    }

    override fun onViewCreate(context: Context?, view: View?) {
        super.onViewCreate(context, view)
        // The ?. chain skips styling when view is null or the id is not found.
        val button = view?.findViewById<QMUIRoundButton>(R.id.emptyCartButton)
        button?.setChangeAlphaWhenPress(true)
    }
}
