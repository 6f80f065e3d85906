/*
 * Bottom sheet that builds one radio button per reason string when created. The buttons go into
 * the RadioGroup with 1 dp dividers between them. Any check change dismisses the popup, but only a
 * change to checked passes that button's text to callback. The close icon dismisses without
 * calling callback.
 */
package com.velvarel.common.weight

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.LinearLayoutCompat
import com.velvarel.common.R
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.getTxt
import com.velvarel.common.utils.setDrawable1
import com.lxj.xpopup.core.BottomPopupView

class ReasonListPop(context: Context, val callback: (s: String) -> Unit) : BottomPopupView(context), View.OnClickListener
    , CompoundButton.OnCheckedChangeListener {
    // The list order is the display order, and the last entry gets no divider after it.
    private val list = arrayListOf("不想要了", "买多了", "选错商品", "发错或遗漏", "商品质量问题", "其他")

    override fun getImplLayoutId(): Int {
        return R.layout.layout_reason_list_pop
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatImageView>(R.id.closeIv).setOnClickListener(this)
        list.forEach {
            val radioBox = AppCompatRadioButton(context)
            radioBox.background = null;
            radioBox.buttonDrawable = null
            radioBox.setDrawable1(0, 0, R.drawable.cart_check_box, 0)
            radioBox.text = it
            // Horizontal padding is twice the vertical: 24 dp left and right, 12 dp top and
            // bottom, each converted to pixels.
            radioBox.setPadding(12.dp2px(context) * 2, 12.dp2px(context), 12.dp2px(context) * 2, 12.dp2px(context))
            radioBox.setTextColor(R.color.color_666666.asColor())

            val params = LinearLayoutCompat.LayoutParams(-1, -2)
            findViewById<RadioGroup>(R.id.lin).addView(radioBox, params)
            val view = View(context)
            view.setBackgroundColor(Color.parseColor("#E5E5E5"))
            // Divider between items, none after the last one
            if (it != list[list.size - 1])
                findViewById<RadioGroup>(R.id.lin).addView(view, LinearLayoutCompat.LayoutParams(-1, 1.dp2px(context)))
            radioBox.setOnCheckedChangeListener(this)
        }
    }

    override fun onClick(v: View?) {
        dismiss()
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Dismisses on both check and uncheck events, but the callback only receives the text of a
        // button that became checked.
        dismiss()
        if (isChecked) {
            callback(buttonView.getTxt())
        }
    }


}
