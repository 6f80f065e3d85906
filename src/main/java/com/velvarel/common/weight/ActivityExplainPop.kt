/*
 * Centered popup that shows the fixed rules of an invitation promotion as styled HTML text and
 * closes itself from an image button. The popup framework inflates the layout returned by
 * getImplLayoutId, and onCreate then fills the text view and wires the close button. Both views
 * must therefore exist in that layout.
 */
package com.velvarel.common.weight

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.velvarel.common.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Only a Context constructor exists, so this view is built in code and cannot be inflated from
 * XML; the lint warning about that is silenced.
 */
@SuppressLint("ViewConstructor")
class ActivityExplainPop(context: Context): CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_activity_explain_pop
    }

    override fun onCreate() {
        super.onCreate()
        // trimIndent only strips the shared leading indentation; line breaks on screen come from
        // the br tags, and span color styles mark the amounts in red.
        val strIntroduce =
            """
        <p>
        	<b>参与规则：<br />
        </b>在活动期间，用户可以作为邀请人去邀请新用户
        邀请到新用户注册，送新人大礼包。<br />
        新人<span style="color:#E53333;"><strong>118</strong></span>元大礼包：<br />
        满<span style="color:#E53333;"><strong>19</strong></span>减<b><span style="color:#E53333;">5</span></b><span><b><br />
        </b></span>满<span style="color:#E53333;"><strong>39</strong></span>减<b><span style="color:#E53333;">8</span></b><span><b><br />
        </b></span>满<span style="color:#E53333;"><strong>59</strong></span>减<b><span style="color:#E53333;">12</span></b><span><b><br />
        </b></span>满<span style="color:#E53333;"><strong>79</strong></span>减<b><span style="color:#E53333;">15</span></b><span><b><br />
        </b></span>满<span style="color:#E53333;"><strong>79</strong></span>减<b><span style="color:#E53333;">15</span></b><span><b><br />
        </b></span>满<span style="color:#E53333;"><strong>99</strong></span>减<span style="color:#E53333;"><strong>18<br />
        </strong></span>满<span style="color:#E53333;"><strong>109</strong></span>减<b><span style="color:#E53333;">20</span></b><span><b><span style="color:#E53333;"></span><br />
        </b></span>邀请到新用户登陆并注册，即奖励老用户<span style="color:#E53333;"><strong>6</strong></span>元代金券 （满30可用） 代金券有效期30天。（优惠券日期从注册当天开始计算）<br />
        领券规则：<br />
        1. 118元新人满减券仅限盒鲜通线上商城的新用户领取；<br />
        2. 每位用户仅限领取一次，相同注册手机号、收货手机号、支付账号、微信号、和多次相同地址等其他可判定为同一用户的情形均视为同一用户；<br />
        3. 优惠券请登录盒鲜通线上商城小程序后点击“我的” - “我的优惠券”查看<br />
        4. 一个订单只能使用一张代金券。且代金券与特价商品不能同享。
        </p>
            """.trimIndent()
        val tvIntroduce = findViewById<AppCompatTextView>(R.id.explainTv)
        // fromHtml turns the markup into a Spanned, so the bold runs and breaks render as
        // formatting rather than as literal tags.
        tvIntroduce.text = Html.fromHtml(strIntroduce)
        findViewById<AppCompatImageView>(R.id.closeIv).setOnClickListener {
            // Tapping the close image dismisses the popup through the framework's dismiss.
            dismiss()
        }
    }
}
