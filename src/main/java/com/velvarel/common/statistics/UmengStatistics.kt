/*
 * Reports analytics events through MobclickAgent: custom events with a default map of event=click,
 * bottom navigation taps chosen by tab index, and page start and end for fragments registered in
 * pageList. bomAgent keeps currentEventId as the one open page, so an end is only sent for the
 * page that was last started.
 */
package com.velvarel.common.statistics

import androidx.fragment.app.Fragment
import com.valrorio.base.utils.Utils
import com.umeng.analytics.MobclickAgent

/**
 * des : 友盟统计
 */
object UmengStatistics {

    /**商品详情页*/
    const val goodsDetailsPage = "goods_details_page"

    /**分类_分类*/
    const val classify = "classify_classify_click"

    /**邀请_二维码*/
    const val inviteFace = "invite_face_click"

    /**邀请_分享*/
    const val inviteShare = "invite_share_click"

    /**
     * Index order is home, classify, cart, my; an index outside 0..3 throws
     * IndexOutOfBoundsException.
     */
    private val homeNavigationEvents = arrayListOf(
            "tab_home_page_click",
            "tab_classify_page_click",
            "tab_cart_page_click",
            "tab_my_page_click"
    )

    /**Fragment当前页面地址*/
    val pageList = HashMap<Class<out Fragment>, String>()
    /**
     * An empty value means no page is open.
     */
    private var currentEventId = ""

    /**底部导航栏*/
    fun homeNavigationEvent(index: Int) = onEventObject(homeNavigationEvents[index])

    /**自定义事件*/
    fun onEventObject(
            /**事件ID*/
            eventId: String,
            /**参数*/
            map: HashMap<String, Any> = hashMapOf(Pair("event", "click"))
    ) = MobclickAgent.onEventObject(Utils.app, eventId, map)


    /**页面事件*/
    fun bomAgent(type: Int, fragment: Fragment) {
        // Fragments with no entry in pageList are ignored.
        val eventId = pageList[fragment.javaClass] ?: return
        var startTime: String? = null
        when (type) {
            2 -> {
                // Example: type 1 for page A sends onPageStart(A); type 2 for A then sends
                // onPageEnd(A) and clears it, so a second type 2 for A sends nothing.
                if (currentEventId == eventId) {
                    startTime = eventId
                    currentEventId = ""
                }
            }
            else -> {
                // Types other than 1 and 2 also record the id, but the call below sends onPageEnd
                // for them.
                startTime = eventId
                currentEventId = eventId
            }
        }
        if (startTime == null) return
        if (type == 1)
            MobclickAgent.onPageStart(startTime)
        else
            MobclickAgent.onPageEnd(startTime)
    }
}
