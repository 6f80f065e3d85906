/*
 * Exercises login and the app's other ways in: SMS login from a page that needs a user, rejected
 * phone numbers and codes, phone binding, logout, opened push notifications, deep links, agreement
 * pages, and parsing of hxt paths into NavigationData. Tests reach a screen either by clicking
 * through the main screen or by building an ARouter route to MainActivity with a fragment path,
 * and then take the started activity with AppRun.follow. The code that the server sent is read
 * back with server.lastCode, so the tests type the same code a user would receive. Before each
 * test, setup resets the stored user, the router context, earlier activities and two sticky bus
 * events.
 */
package com.velvarel.login

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qmuiteam.qmui.arch.QMUIFragmentActivity
import com.velvarel.commodity.mvvm.details.GoodsDetailsFragment
import com.velvarel.commodity.mvvm.invitation.InvitationFragment
import com.velvarel.common.act.SchemeFilterActivity
import com.velvarel.common.config.AppConstant
import com.velvarel.common.entity.NavigationData
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.hxtong.AppRun
import com.velvarel.login.mvvm.bind.BingPhoneFragment
import com.velvarel.login.mvvm.phone.LoginByPhoneFragment
import com.velvarel.login.mvvm.sendsms.SendSmsFragment
import com.velvarel.mine.mvvm.integral.MyIntegralFragment
import com.velvarel.mine.mvvm.manager.AdminFragment
import com.velvarel.mine.mvvm.message.MessageFragment
import com.velvarel.order.mvvm.orderinfo.OrderInfoFragment
import com.velvarel.order.mvvm.ordermessage.OrderMessageFragment
import com.velvarel.push.JGReceiver
import com.velvarel.web.web.WebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    companion object {
        /**
         * Most tests log in with this account, and Mine then shows the name that the server holds
         * for it.
         */
        const val PHONE = "13800000001"

        @BeforeClass
        @JvmStatic
        fun backEnd() {
            AppRun.server
        }
    }

    @Before
    fun loggedOut() {
        // Unlike the shop tests, this setup clears the user even when none is stored.
        AppConstant.getInstance().clearUserInfo()
        // ARouter keeps the context of the first application it was initialised with (statics live
        // on between tests); it starts activities from the current one, as it would on a device.
        AppRun.routeFromThisApp()
        AppRun.endEarlierActivities()
        // Sticky events left by earlier tests are cleared as MainActivity clears them once handled.
        LiveEventBus.get<NavigationData>("hxtNavigation").post(null)
        LiveEventBus.get<String>(JGReceiver.tag).post(null)
        // The short settle lets the two null posts reach any observers before the test starts.
        AppRun.settle(50)
    }

    /**
     * The !! fails the test when the activity has no current fragment.
     */
    private fun page(activity: QMUIFragmentActivity) = activity.currentFragment!!
    /**
     * The !! turns a missing id into an immediate failure instead of a later null error.
     */
    private fun <T : View> Fragment.view(id: Int): T = requireView().findViewById<T>(id)!!

    /** The Mine tab of the main screen, as the bottom navigation shows it. */
    private fun mine(main: QMUIFragmentActivity): Fragment {
        val root = page(main)
        root.view<BottomNavigationView>(R.id.navigation).selectedItemId = R.id.mine
        AppRun.settle(200)
        val tabs = root.view<ViewPager>(R.id.vp)
        // Page 3 of the main pager is the Mine tab that the mine item selects.
        return tabs.adapter!!.instantiateItem(tabs, 3) as Fragment
    }

    /**
     * The first EditText in layout order is taken as the phone input.
     */
    private fun phoneField(page: Fragment): EditText = edits(page.requireView()).first()

    private fun edits(view: View): List<EditText> =
        if (view is EditText) listOf(view) else if (view is ViewGroup) (0 until view.childCount).flatMap { edits(view.getChildAt(it)) } else listOf()

    @Test
    fun smsLoginFromAPageThatNeedsAUserShowsTheUserInMine() {
        val main = AppRun.main()
        // The all-orders entry needs a user, so for a guest it starts the login activity, which
        // follow then picks up.
        mine(main).view<View>(R.id.allOrderTv).performClick()
        AppRun.settle()
        val login = AppRun.follow() as QMUIFragmentActivity
        val send = page(login) as SendSmsFragment
        phoneField(send).setText(PHONE)
        send.view<View>(R.id.loginBt).performClick()
        AppRun.settle()
        val code = page(login) as LoginByPhoneFragment
        assertEquals(PHONE, code.view<TextView>(R.id.mobileTv).text.toString())
        // Typing the full code is enough to log in; no button is pressed afterwards.
        code.view<EditText>(R.id.vci).setText(AppRun.server.lastCode(PHONE))
        AppRun.settle()

        assertEquals(PHONE, AppConstant.getInstance().userInfo.mobile)
        // After the login, the app starts the main screen again and ends the login activity.
        val back = AppRun.follow() as QMUIFragmentActivity
        assertTrue(login.isFinishing)
        assertEquals("张三", mine(back).view<TextView>(R.id.nameTv).text.toString())
    }

    @Test
    fun wrongPhoneOrCodeGetsTheAppsMessageAndNoLogin() {
        ARouter.getInstance().build("/app/MainActivity").withString("path", "/login/SendSmsFragment").navigation()
        val login = AppRun.follow() as QMUIFragmentActivity
        val send = page(login) as SendSmsFragment
        // Two phone numbers are tried, an empty one and one that is too short.
        for (phone in listOf("", "1380000")) {
            phoneField(send).setText(phone)
            assertFalse(send.view<View>(R.id.loginBt).isEnabled)
            // performClick runs the listener even on a disabled view, so the toast shows that the
            // click handler itself rejects the number.
            send.view<View>(R.id.loginBt).performClick()
            AppRun.settle(100)
            assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
            assertTrue(page(login) is SendSmsFragment)
        }
        phoneField(send).setText(PHONE)
        send.view<View>(R.id.loginBt).performClick()
        AppRun.settle()
        val code = page(login) as LoginByPhoneFragment
        val right = AppRun.server.lastCode(PHONE)!!
        // Either "1111" or "0000" is typed, whichever differs from the right code, so the typed
        // code is always wrong.
        code.view<EditText>(R.id.vci).setText(if (right == "0000") "1111" else "0000")
        AppRun.settle()
        assertEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast())
        assertNull(AppConstant.getInstance().userInfo)
        assertTrue(page(login) is LoginByPhoneFragment)
    }

    @Test
    fun bindPhoneSendsACodeAndGoesOnToTheCodePage() {
        ARouter.getInstance().build("/app/MainActivity").withString("path", "/login/BingPhoneFragment").navigation()
        val activity = AppRun.follow() as QMUIFragmentActivity
        val bind = page(activity) as BingPhoneFragment
        phoneField(bind).setText("13800000009")
        bind.view<View>(R.id.loginBt).performClick()
        AppRun.settle()
        val code = page(activity) as LoginByPhoneFragment
        assertEquals("13800000009", code.view<TextView>(R.id.mobileTv).text.toString())
        // The server must have issued a four-digit code for the bound phone.
        assertEquals(4, AppRun.server.lastCode("13800000009")!!.length)
    }

    @Test
    fun logoutFromSettingsClearsTheUserAndMineShowsLoggedOut() {
        AppRun.login(PHONE)
        val main = AppRun.main()
        val mine = mine(main)
        assertEquals("张三", mine.view<TextView>(R.id.nameTv).text.toString())
        mine.view<View>(R.id.nameTv).performClick()
        AppRun.settle(200)
        val admin = page(main) as AdminFragment
        admin.view<View>(R.id.loginOutBt).performClick()
        // The logout confirmation opens as a dialog, and its sure button confirms it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure)!!.performClick()
        AppRun.settle()

        assertNull(AppConstant.getInstance().userInfo)
        val back = AppRun.follow() as QMUIFragmentActivity
        // After logout, Mine shows the login prompt instead of a name.
        assertEquals("Log in", mine(back).view<TextView>(R.id.nameTv).text.toString())
    }

    private fun push(type: Int) {
        // The payload is built as a JSON string in which only type varies; orderId 42 is the value
        // that the order page must receive.
        val extras = """{"content":"c","currentTime":0,"id":"1","jumpPath":"","orderId":"42","ruid":"","suid":"","title":"t","type":$type}"""
        // The receiver is called directly with the notification-opened action, as the push service
        // would deliver it.
        JGReceiver().onReceive(RuntimeEnvironment.getApplication(),
            Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).putExtra(JPushInterface.EXTRA_EXTRA, extras))
        AppRun.settle(300)
    }

    @Test
    fun openedPushOpensThePageOfItsTypeOnlyWhenLoggedIn() {
        val main = AppRun.main()
        // As a guest, an opened order push must not open the order page.
        push(101)
        assertFalse(page(main) is OrderInfoFragment)

        AppRun.login(PHONE)
        push(101)
        assertEquals("42", (page(main) as OrderInfoFragment).orderId)
        push(201)
        assertTrue(page(main) is OrderMessageFragment)
        push(202)
        assertTrue(page(main) is MyIntegralFragment)
        // Type 7, which is none of 101, 201 or 202, opens the message list.
        push(7)
        assertTrue(page(main) is MessageFragment)
    }

    private fun deepLink(uri: String) {
        val app = RuntimeEnvironment.getApplication()
        // A VIEW intent is aimed straight at SchemeFilterActivity, so the scheme is handled
        // without intent resolution.
        AppRun.start(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setClass(app, SchemeFilterActivity::class.java))
        AppRun.settle(300)
    }

    @Test
    fun deepLinkOpensThePageItNames() {
        AppRun.login(PHONE)
        val main = AppRun.main()
        deepLink("hxt:///invitation")
        assertTrue(page(main) is InvitationFragment)
        deepLink("hxt:///goodsDetails?id=101")
        assertEquals(101, (page(main) as GoodsDetailsFragment).goodsId)
        deepLink("http://h5.example/activity.html")
        val web = page(main) as WebFragment
        assertEquals("http://h5.example/activity.html", shadowOf(web.view<WebView>(R.id.web)).lastLoadedUrl)
    }

    @Test
    fun agreementLinksOpenTheWebPageWithTokenAndIsApp() {
        AppRun.login(PHONE)
        ARouter.getInstance().build("/app/MainActivity").withString("path", "/login/SendSmsFragment").navigation()
        // generateSequence follows each started activity until none is pending and keeps the last
        // one; last throws if none was started.
        val activity = generateSequence { AppRun.follow() }.last() as QMUIFragmentActivity
        val send = page(activity) as SendSmsFragment
        // Each agreement link id is paired with the page address it must load.
        for ((id, url) in listOf(R.id.yuTv to "http://app.vendor.example/docs/user.html", R.id.ysTv to "http://app.vendor.example/docs/privacy.html")) {
            send.view<View>(id).performClick()
            AppRun.settle(200)
            val web = shadowOf((page(activity) as WebFragment).view<WebView>(R.id.web))
            assertEquals(url, web.lastLoadedUrl)
            // The shadow keeps only the last script: the token's comes just before it.
            assertEquals("window.localStorage.setItem('isApp','true');", web.lastEvaluatedJavascript)
        }
    }

    @Test
    fun hxtPathsParseIntoNavigationData() {
        val seen = mutableListOf<NavigationData?>()
        // observeForever records every event on the navigation key, whether or not any lifecycle
        // is active.
        LiveEventBus.get("hxtNavigation", NavigationData::class.java).observeForever { seen.add(it) }
        // Each parse clears what was seen, posts through analysisUrl, settles, and returns the
        // first non-null event; first throws if nothing was posted.
        fun parse(uri: String): NavigationData {
            seen.clear()
            NavigationUtils.analysisUrl(Uri.parse(uri))
            AppRun.settle(50)
            return seen.filterNotNull().first()
        }
        assertEquals(NavigationData("category", "id" to "3"), parse("hxt:///category?id=3"))
        // A goodsDetails path without an id gives goodsId "0".
        assertEquals(NavigationData("/commodity/GoodsDetailsFragment", "goodsId" to "0"), parse("hxt:///goodsDetails"))
        assertEquals(NavigationData("/mine/DoActivityFragment", null), parse("hxt:///doActivity"))
        assertEquals(NavigationData("/mine/GiftCollectionFragment", "recordId" to "5"), parse("hxt:///receivingGoods?id=5"))
        assertEquals(NavigationData("/mine/ExchangeRecordFragment", "type" to "1"), parse("hxt:///drawRecord"))
        // For jumpMini, the id becomes the key and path becomes its value.
        assertEquals(NavigationData("jumpMini", "gh_1" to "pages/a"), parse("hxt:///jumpMini?id=gh_1&path=pages/a"))
        // A path with no known name gives the invitation page.
        assertEquals(NavigationData("/commodity/InvitationFragment", null), parse("hxt:///unknown"))
        // An address that is not hxt is passed on whole as the target, with its query kept.
        assertEquals(NavigationData("https://x.example/a?b=1", null), parse("https://x.example/a?b=1"))
    }
}
