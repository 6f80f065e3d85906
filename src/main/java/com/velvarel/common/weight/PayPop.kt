/*
 * Bottom popup whose type field records which button closed it. The confirm button sets type to 0
 * before dismissing, while the image button dismisses and leaves type at -1.
 */
package com.velvarel.common.weight

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import com.velvarel.common.R
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * 确定支付密码
 * type : 0 -> 原密码支付
 */
class PayPop(context: Context) : BottomPopupView(context) {
    /**
     * Stays -1 until the confirm button is tapped, and nothing here resets it.
     */
    var type = -1

    override fun getImplLayoutId(): Int {
        return R.layout.layout_pay_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<QMUIRoundButton>(R.id.sureBt).setOnClickListener {
            type = 0
            dismiss()
        }
        findViewById<AppCompatImageView>(R.id.btnSubmit).setOnClickListener {
            dismiss()
        }
    }
}
