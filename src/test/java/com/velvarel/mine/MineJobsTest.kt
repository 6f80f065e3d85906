/*
 * Robolectric UI tests that drive a logged-in user's Mine area end to end: order shortcuts,
 * sign-in and points, coupon exchange, messages, browse tasks, phone change, profile edits and
 * gift collection. Each test logs in through AppRun and opens the main activity on the Mine tab.
 * It then clicks views by id, calling AppRun.settle after each action before it reads texts or the
 * class of the top page. Tests run in name order and share one back end, so later ones rely on
 * what earlier ones changed, such as test b's seventh sign-in day giving the gift that test k
 * collects. Points are checked both on screen and through HttpUtils.api directly.
 */
package com.velvarel.mine

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.arch.QMUIFragmentActivity
import com.velvarel.common.config.AppConstant
import com.velvarel.common.livedata.AppLoginToLiveData
import com.velvarel.common.proxy.ProxyChoosePicture
import com.velvarel.common.utils.HttpUtils
import com.velvarel.common.utils.startFragment1
import com.valrorio.base.utils.SpUtil
import com.velvarel.common.weight.CustomDialog
import com.velvarel.common.weight.ExchangeRecordLeftButtonPop
import com.velvarel.common.weight.ExchangeRecordPop
import com.velvarel.hxtong.AppRun
import com.velvarel.mine.adapter.SinginAdapter
import com.velvarel.mine.mvvm.mine.MineFragment
import com.velvarel.mine.mvvm.user.UserInfoFragment
import com.velvarel.web.web.WebFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class MineJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backEnd() {
            // Touched once before any test of the class runs; test j later reads SMS codes from
            // this same AppRun.server object.
            AppRun.server
        }
    }

    /**
     * Set by mineTab or by test f; page, back and popup read it, so they only work after one of
     * those has run in the current test.
     */
    private lateinit var main: QMUIFragmentActivity

    /** ARouter keeps the first test's application; later tests' activities must start from theirs. */
    @Before
    fun routerOnThisApp() {
        AppRun.routeFromThisApp()
    }

    /** Logged in, the main screen on its Mine tab. */
    private fun mineTab(phone: String = "13800000001"): MineFragment {
        AppRun.login(phone)
        main = AppRun.main()
        val mainFragment = main.currentFragment!!
        // Setting selectedItemId selects the Mine item on the BottomNavigationView the way a tap
        // would.
        mainFragment.requireView().findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.mine
        AppRun.settle()
        val tabs = mainFragment.requireView().findViewById<ViewPager>(R.id.vp)
        // Position 3 of the main ViewPager holds the Mine page; instantiateItem returns that
        // page's fragment, and the cast throws if another type sits there.
        return tabs.adapter!!.instantiateItem(tabs, 3) as MineFragment
    }

    /**
     * Throws if there is no top fragment or it is not a QMUIFragment; callers compare its simple
     * class name to tell which screen is open.
     */
    private fun page() = main.currentFragment as QMUIFragment

    /**
     * The default argument is evaluated on each call, so without from the click goes to whatever
     * page is on top at that moment.
     */
    private fun tap(id: Int, from: QMUIFragment = page()) {
        from.requireView().findViewById<View>(id).performClick()
        AppRun.settle()
    }

    private fun text(id: Int, from: QMUIFragment = page()) = from.requireView().findViewById<TextView>(id).text.toString()

    private fun back() {
        // popBackStackImmediate pops the top fragment synchronously; the settle after it uses a
        // longer value than tap does.
        main.supportFragmentManager.popBackStackImmediate()
        AppRun.settle(200)
    }

    /**
     * Searches only the activity window's own view tree from its decor view and returns null when
     * nothing of that type is there; callers use !! so a missing popup fails the test.
     */
    private fun <T : View> popup(type: Class<T>): T? = find(main.window.decorView, type)

    private fun <T : View> find(v: View, type: Class<T>): T? {
        if (type.isInstance(v)) return type.cast(v)
        // Depth-first with the parent before its children: the return inside let leaves find with
        // the first match, so the earliest match in child order wins.
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), type)?.let { return it }
        return null
    }

    /**
     * Reads the points straight from the API rather than the screen, so assertions can hold the
     * page against the back end; the !! calls throw if the response has no body or data.
     */
    private fun balance() = runBlocking { HttpUtils.api.myIntegral().body()!!.data!!.integral }

    @Test
    fun a_mineTabShowsTheUserAndOpensEachEntry() {
        val mine = mineTab()
        assertEquals("张三", text(R.id.nameTv, mine))
        // Each shortcut id is paired with the pager index the order page must open on: allOrderTv
        // 0, goPayTv 1, goodsReceiveTv 3, commentTv 4.
        listOf(R.id.allOrderTv to 0, R.id.goPayTv to 1, R.id.goodsReceiveTv to 3, R.id.commentTv to 4).forEach { (id, state) ->
            tap(id, mine)
            assertEquals("MyOrderFragment", page().javaClass.simpleName)
            assertEquals(state, page().requireView().findViewById<ViewPager>(R.id.vp).currentItem)
            back()
        }
        listOf(
            R.id.refundTv to "RefundListFragment", R.id.myAddressTv to "AddressFragment", R.id.myCouponTv to "MyCouponFragment",
            R.id.integralTv to "MyIntegralFragment", R.id.pleaseNewTv to "InvitationFragment", R.id.headIv to "AdminFragment"
        ).forEach { (id, name) ->
            tap(id, mine)
            // Only the class name of the opened page is compared, so these entries are checked for
            // where they lead and not for what the page shows.
            assertEquals(name, page().javaClass.simpleName)
            back()
        }
        // The points page loaded the sign-in calendar, whose streak the Mine tab now shows.
        assertTrue(text(R.id.receiveBt, mine), text(R.id.receiveBt, mine).matches(Regex("连签[67]天")))
    }

    @Test
    fun b_signInTodayShowsTheDialogMarksTheCalendarAndAddsPoints() {
        val mine = mineTab()
        tap(R.id.integralTv, mine)
        // Read before signing in and matched to the API, so the +15 below is measured from the
        // real balance.
        val before = text(R.id.numTv).toInt()
        assertEquals(balance(), before)
        // The 50 points of 350 days ago expire within 30 days; the day shows as yyyyMMdd.
        assertTrue(text(R.id.expiredTv), text(R.id.expiredTv).matches(Regex("50积分将于20\\d{6}失效")))
        assertEquals("立即签到领积分", text(R.id.bt))
        tap(R.id.bt)
        // Seventh day of the streak: 5 points and 10 extra.
        assertTrue(popup(CustomDialog::class.java)!!.isShow)
        // before + 15 on both sides: for example, 120 on screen becomes 135 on the page and in the
        // API balance.
        assertEquals(before + 15, text(R.id.numTv).toInt())
        assertEquals(before + 15, balance())
        // Once today is signed the button is disabled, and it stays disabled on the cumulative
        // page checked below.
        assertFalse(page().requireView().findViewById<View>(R.id.bt).isEnabled)
        popup(CustomDialog::class.java)!!.dismiss()

        tap(R.id.cumulativeTv)
        assertEquals("CumulativeIntegralFragment", page().javaClass.simpleName)
        assertEquals("连签7天", text(R.id.cumulativeTv))
        // The calendar adapter's signDay is read directly, confirming the streak that the label
        // shows.
        assertEquals(7, (page().requireView().findViewById<RecyclerView>(R.id.rv).adapter as SinginAdapter).signDay)
        assertFalse(page().requireView().findViewById<View>(R.id.bt).isEnabled)
    }

    @Test
    fun c_pointsDetailTabsAndLottery() {
        val mine = mineTab()
        tap(R.id.integralTv, mine)
        // With no gift waiting, the points page opens without the gift-expired toast.
        assertFalse(ShadowToast.showedToast("礼品领取时间已过"))
        tap(R.id.detailedTv)
        assertEquals("IntegralDetailsFragment", page().javaClass.simpleName)
        val tabs = page().requireView().findViewById<SlidingTabLayout>(R.id.tab)
        assertEquals(listOf("全部", "收入", "支出"), (0..2).map { tabs.getTitleView(it).text.toString() })
        assertTrue(AppRun.screenText(main), AppRun.screenText(main).contains("注册赠送"))
        back()
        tap(R.id.luckDrawIv)
        // The lottery image opens a WebFragment whose url must equal the constant exactly.
        assertEquals(AppConstant.integralLottery, (page() as WebFragment).url)
    }

    @Test
    fun d_convertPointsToACouponThenSeeItInMyCoupons() {
        val mine = mineTab()
        tap(R.id.integralTv, mine)
        val before = text(R.id.numTv).toInt()
        // Row 2 after the header: the 100-point coupon.
        exchange(2, "满39减5元")
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast())
        // The coupon costs 100 points: for example, 400 shown becomes 300, matched again against
        // the API balance.
        assertEquals(before - 100, text(R.id.numTv).toInt())
        assertEquals(before - 100, balance())
        // The userBt button in the success popup leads straight to the coupon list.
        popup(ExchangeRecordPop::class.java)!!.findViewById<View>(R.id.userBt).performClick()
        AppRun.settle()
        assertEquals("MyCouponFragment", page().javaClass.simpleName)
        // The unused count comes from the API, so the tab title is checked against the back end's
        // own number, full-width parentheses included.
        val unused = runBlocking { HttpUtils.api.coupons(0).body()!!.data!!.discountNum }
        assertEquals("未使用（$unused）", page().requireView().findViewById<SlidingTabLayout>(R.id.tab).getTitleView(0).text)
    }

    @Test
    fun e_myCouponTabsByState() {
        val mine = mineTab()
        tap(R.id.myCouponTv, mine)
        val tabs = page().requireView().findViewById<SlidingTabLayout>(R.id.tab)
        assertEquals("已使用（1）", tabs.getTitleView(1).text.toString())
        assertEquals("已过期（1）", tabs.getTitleView(2).text.toString())
        // Moving the pager to index 2 shows the expired coupons, whose names must then be on
        // screen.
        page().requireView().findViewById<ViewPager>(R.id.vp).currentItem = 2
        AppRun.settle()
        assertTrue(AppRun.screenText(main), AppRun.screenText(main).contains("新人满30减5元"))
    }

    @Test
    fun f_messagesAndTheirBadgeOnHome() {
        AppRun.login("13800000001")
        main = AppRun.main()
        AppRun.settle()
        // The badge is the second child of the top_right group; isShown is true only if it and all
        // its ancestors are visible.
        val badge = main.findViewById<ViewGroup>(R.id.top_right).getChildAt(1)
        assertTrue(badge.isShown)
        main.findViewById<View>(R.id.top_right).performClick()
        AppRun.settle()
        assertEquals("MessageFragment", page().javaClass.simpleName)
        val screen = AppRun.screenText(main)
        // The quotes around 2 are part of the searched text, so a bare 2 elsewhere in the screen
        // text does not meet this check.
        assertTrue(screen, screen.contains("订单消息") && screen.contains("通知消息") && screen.contains("\"2\""))
    }

    @Test
    fun g_signHintShowsWhenTheLastSignWasInAnEarlierMonth() {
        // The last day of the previous month: a later day-of-month than today's (unless today is the 28th or later).
        val today = java.util.Calendar.getInstance()
        // Subtracting today's day-of-month lands on the last day of the previous month: on 15
        // March it goes back 15 days to 28 or 29 February.
        val last = (today.clone() as java.util.Calendar).apply { add(java.util.Calendar.DAY_OF_MONTH, -today.get(java.util.Calendar.DAY_OF_MONTH)) }
        // The last sign time is stored in milliseconds as a string, under the key that the test
        // writes again below.
        SpUtil.putString("currentSignDayState", last.timeInMillis.toString())
        val mine = mineTab()
        assertTrue(mine.requireView().findViewById<View>(R.id.goSignIv).visibility == View.VISIBLE)
        // A last sign time of now, in the current month, must hide the hint; mineTab logs in and
        // opens the main screen again to show the new state.
        SpUtil.putString("currentSignDayState", System.currentTimeMillis().toString())
        assertTrue(mineTab().requireView().findViewById<View>(R.id.goSignIv).visibility == View.GONE)
    }

    /**
     * Checks the row's name before clicking, so a shifted list fails here instead of exchanging
     * another coupon, confirms in the left-button popup and ends with the list scrolled back to
     * the top.
     */
    private fun exchange(row: Int, name: String) {
        val list = page().requireView().findViewById<RecyclerView>(R.id.rv)
        list.scrollToPosition(row)
        AppRun.settle(100)
        // The row's view holder is looked up only after scrolling and settling; if the row has no
        // holder, findViewHolderForAdapterPosition returns null and the !! throws.
        val item = list.findViewHolderForAdapterPosition(row)!!.itemView
        assertEquals(name, item.findViewById<TextView>(R.id.integralName).text)
        item.findViewById<View>(R.id.bt).performClick()
        AppRun.settle(100)
        popup(ExchangeRecordLeftButtonPop::class.java)!!.findViewById<View>(R.id.sureBt).performClick()
        AppRun.settle()
        list.scrollToPosition(0)
        AppRun.settle(100)
    }

    @Test
    fun h_exchangeNeedsEnoughPointsAndShowsTheRefusal() {
        // Points spent elsewhere after the page loaded: the back end refuses and the app shows why.
        tap(R.id.integralTv, mineTab())
        val shown = text(R.id.numTv).toInt()
        // This exchange goes through the API and not the page, so the page keeps showing the older
        // total.
        runBlocking { HttpUtils.api.integralConvertCoupon(3) }
        // Checks the setup: the page must have shown at least 300 and the API balance must now be
        // below 300, or the refusal below would check nothing.
        assertTrue(shown >= 300 && balance() < 300)
        exchange(1, "满99减15元")
        assertTrue(ShadowToast.getTextOfLatestToast().toString(), ShadowToast.getTextOfLatestToast().startsWith("积分不足"))
        // The refused exchange takes nothing: for example, 350 shown, the side exchange spends 300
        // and the balance stays 50.
        assertEquals(shown - 300, balance())
        // Exactly enough points (100 for the 100-point coupon) exchange.
        tap(R.id.integralTv, mineTab("13800000002"))
        // This user starts with exactly 100, the price of the row 2 coupon, so the exchange leaves
        // 0.
        assertEquals("100", text(R.id.numTv))
        exchange(2, "满39减5元")
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, balance())
    }

    @Test
    fun i_browseTaskCountsItsTimeThenAddsPoints() {
        tap(R.id.integralTv, mineTab())
        tap(R.id.iv)
        assertEquals("DoActivityFragment", page().javaClass.simpleName)
        assertTrue(AppRun.screenText(main).contains("浏览水果专区"))
        val before = balance()
        // Row 1: 浏览水果专区, 15 seconds for 10 points.
        page().requireView().findViewById<RecyclerView>(R.id.rv).findViewHolderForAdapterPosition(1)!!
            .itemView.findViewById<View>(R.id.doActivityButton).performClick()
        AppRun.settle()
        assertEquals("BrowseTaskFragment", page().javaClass.simpleName)
        assertTrue(AppRun.screenText(main).contains("阳光玫瑰葡萄"))
        // Opening the task adds nothing by itself; the points arrive only after the timer ends.
        assertEquals(before, balance())
        // Advancing the main looper's clock by 16 seconds passes the 15-second task without
        // waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))
        AppRun.settle()
        assertEquals("完成", text(R.id.second))
        assertTrue(popup(CustomDialog::class.java)!!.isShow)
        assertEquals(before + 10, balance())
    }

    @Test
    fun j_changePhoneWithAnSmsCode() {
        tap(R.id.headIv, mineTab("13800000003"))
        // The first list item on the admin page opens the phone change page.
        find(page().requireView(), QMUICommonListItemView::class.java)!!.performClick()
        AppRun.settle()
        assertEquals("UpdatePhoneFragment", page().javaClass.simpleName)
        page().requireView().findViewById<EditText>(R.id.phoneEdit).setText("13900000009")
        tap(R.id.timerTv)
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast())
        // The code is read from the back-end object for the new number, so no real text message is
        // needed.
        page().requireView().findViewById<EditText>(R.id.codeEdit).setText(AppRun.server.lastCode("13900000009"))
        tap(R.id.bt)
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertEquals("AdminFragment", page().javaClass.simpleName)
        // The profile from the API must carry the new number; the toast alone is not enough.
        assertEquals("13900000009", runBlocking { HttpUtils.api.myself().body()!!.data!!.mobile })
    }

    @Test
    fun k_giftDetailsThenCollectASignInGiftWithAnAddress() {
        // The seventh sign-in day (test b) gave the gift record.
        tap(R.id.integralTv, mineTab())
        tap(R.id.receiveBt)
        assertEquals("GiftExchangeFragment", page().javaClass.simpleName)
        assertTrue(AppRun.screenText(main).contains("不锈钢保温杯"))
        // The gifts sit in a RecyclerView nested in the first child of the page's first
        // RecyclerView; both lookups are depth-first.
        val gifts = find(page().requireView(), RecyclerView::class.java)!!.let { find(it.getChildAt(0), RecyclerView::class.java)!! }
        gifts.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppRun.settle()
        assertEquals("GoodsGiftDetailsFragment", page().javaClass.simpleName)
        assertTrue(AppRun.screenText(main), AppRun.screenText(main).contains("316不锈钢内胆"))
        back()
        // The gifts list found before back() is used again; the giftButton inside the row starts
        // the collection, while a click on the row itself opened the details.
        gifts.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.giftButton).performClick()
        AppRun.settle()
        assertEquals("GiftCollectionFragment", page().javaClass.simpleName)
        assertEquals("不锈钢保温杯", text(R.id.title))
        tap(R.id.topCon)
        // Picking address row 0 fills addressTv with that address before submitting.
        page().requireView().findViewById<RecyclerView>(R.id.addressRv).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppRun.settle()
        assertEquals("人民广场小区3号楼502", text(R.id.addressTv))
        tap(R.id.sub)
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        assertEquals("GiftDetailsFragment", page().javaClass.simpleName)
        assertTrue(AppRun.screenText(main).contains("不锈钢保温杯"))
    }

    private fun openUserInfo(mine: MineFragment) {
        tap(R.id.headIv, mine)
        val items = page().requireView().findViewById<ViewGroup>(R.id.groupList)
        // Clicks the sibling right after the first QMUICommonListItemView in its parent; test j
        // clicks that first item instead, which opens the phone page.
        find(items, QMUICommonListItemView::class.java)!!.let { (it.parent as ViewGroup).getChildAt((it.parent as ViewGroup).indexOfChild(it) + 1) }.performClick()
        AppRun.settle()
        assertEquals("UserInfoFragment", page().javaClass.simpleName)
    }

    @Test
    fun l_userInfoSavedWithNameCityAndBirthday() {
        openUserInfo(mineTab("13800000002"))
        assertEquals("李四", text(R.id.nicknameEt))
        page().requireView().findViewById<EditText>(R.id.nicknameEt).setText("李小四")
        tap(R.id.chooseAreaTv)
        // The picker's submit button is in the activity window, so it is found from the decor
        // view; submitting the default choice gives 北京市-北京市.
        main.window.decorView.findViewById<View>(R.id.btnSubmit).performClick()
        AppRun.settle(100)
        val area = text(R.id.chooseAreaTv)
        assertEquals("北京市-北京市", area)
        tap(R.id.chooseBirthDayTv)
        // Sets index 90 (1990 − 1900) on the first WheelView found; the check below expects the
        // result to read as year 1990.
        find(main.window.decorView, com.contrarywind.view.WheelView::class.java)!!.currentItem = 1990 - 1900
        main.window.decorView.findViewById<View>(R.id.btnSubmit).performClick()
        AppRun.settle(100)
        val birthday = text(R.id.chooseBirthDayTv)
        assertTrue(birthday, birthday.startsWith("1990年"))
        // The avatar: the picture sheet, then the picked photo as PictureSelector hands it back.
        tap(R.id.headIv)
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(ProxyChoosePicture.choose, sheet.findViewById<TextView>(R.id.bottomTv).text.toString())
        // The sheet is only checked and cancelled; the photo is then handed straight to onResult
        // as the picker would return it.
        sheet.findViewById<View>(R.id.cancel).performClick()
        (page() as UserInfoFragment).onResult(AppRun.photo())
        tap(R.id.saveBt)
        // Uses a much longer settle than elsewhere before the save toast is read.
        AppRun.settle(3000)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = runBlocking { HttpUtils.api.myself().body()!!.data!! }
        assertEquals("李小四", saved.nickName)
        assertTrue(saved.headIcon!!, saved.headIcon!!.startsWith("http://cdn.example/"))
        // The saved avatar url must also reach the shared login LiveData, not only the back end.
        assertEquals(saved.headIcon, AppLoginToLiveData.value!!.headIcon)

        back()
        // Leaving and opening the page again for the same user checks that name, area and birthday
        // are all shown again.
        openUserInfo(mineTab("13800000002"))
        assertEquals("李小四", text(R.id.nicknameEt))
        assertEquals(area, text(R.id.chooseAreaTv))
        assertEquals(birthday, text(R.id.chooseBirthDayTv))
    }

    @Test
    fun m_exchangeAndDrawRecordsThenCollectADrawnGift() {
        tap(R.id.integralTv, mineTab())
        tap(R.id.receiveRecordTv)
        assertEquals("ExchangeRecordFragment", page().javaClass.simpleName)
        assertTrue(AppRun.screenText(main), AppRun.screenText(main).contains("满39减5元"))
        back()
        // Opens the same record page by route with type 1; it lists the cup and bag draw records,
        // while the page opened from receiveRecordTv listed the exchanged coupon.
        page().startFragment1("/mine/ExchangeRecordFragment") { withInt("type", 1) }
        AppRun.settle()
        val screen = AppRun.screenText(main)
        assertTrue(screen, screen.contains("不锈钢保温杯") && screen.contains("环保购物袋"))
        // The first draw record: a cup, not yet collected.
        page().requireView().findViewById<RecyclerView>(R.id.rv).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppRun.settle()
        assertEquals("GiftCollectionFragment", page().javaClass.simpleName)
        assertEquals("不锈钢保温杯", text(R.id.title))
        tap(R.id.topCon)
        // Uses address row 1 here, unlike test k, which picked row 0.
        page().requireView().findViewById<RecyclerView>(R.id.addressRv).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        AppRun.settle()
        tap(R.id.sub)
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast())
        assertEquals("GiftDetailsFragment", page().javaClass.simpleName)
    }
}
