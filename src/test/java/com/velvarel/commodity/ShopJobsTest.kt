/*
 * Drives the shop screens under Robolectric against the shop server that AppRun starts once,
 * covering home, classify, search, goods details, flash sale, invitation and the new-user coupon
 * list. Each test opens the main screen with AppRun.main, clicks views as a user would, and then
 * calls AppRun.settle so that posted work and network replies reach the views before it reads
 * views, adapters or the server's cart. The helpers page, view and tab reach the top QMUI fragment
 * and the pager's tab fragments. The helper tap lays a list out so that its holders exist, and
 * cartCount reads the cart from the API so that adds are checked against the back end.
 */
package com.velvarel.commodity

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.arch.QMUIFragmentActivity
import com.velvarel.commodity.mvvm.MainFragment
import com.velvarel.commodity.mvvm.classify.ClassifyFragment
import com.velvarel.commodity.mvvm.coupon.CouponListFragment
import com.velvarel.commodity.mvvm.details.GoodsDetailsFragment
import com.velvarel.commodity.mvvm.home.HomeFragment
import com.velvarel.commodity.mvvm.invitation.InvitationFragment
import com.velvarel.commodity.mvvm.qrinvitation.QrInvitationFragment
import com.velvarel.commodity.mvvm.search.SearchFragment
import com.velvarel.commodity.mvvm.snapup.InSnapUpFragment
import com.velvarel.commodity.mvvm.snapup.SnapUpFragment
import com.velvarel.common.entity.CategoryGoodsListVo
import com.velvarel.common.config.AppConstant
import com.velvarel.common.utils.HttpUtils
import com.velvarel.hxtong.AppRun
import com.youth.banner.Banner
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backEnd() {
            // Reading the lazy property starts the server once and sets the shop.baseUrl and
            // shop.qiniuHost properties before any test in this class starts the app.
            AppRun.server
        }
    }

    /** ARouter keeps the context of the first test's application; each test has a new one. Each test starts as a guest. */
    @Before
    fun routerOnThisAppAsGuest() {
        AppRun.routeFromThisApp()
        AppRun.endEarlierActivities()
        // The user is cleared only when one is stored; tests that need a user call AppRun.login
        // after this setup.
        if (AppConstant.getInstance().userInfo != null) AppConstant.getInstance().clearUserInfo()
        // A crash in the app's callbacks is kept for the test to fail on (the app's crash guard
        // would end the whole test run).
        Thread.currentThread().uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> crashes.add(e) }
    }

    /**
     * JUnit builds a new instance for each test, so this list and the handler installed in setup
     * that fills it belong to the current test only.
     */
    private val crashes = mutableListOf<Throwable>()

    @After
    fun noCrash() {
        crashes.forEach { it.printStackTrace() }
        // The stack traces are printed before the count is checked, so a failure still shows where
        // each crash came from.
        assertEquals(0, crashes.size)
    }

    /**
     * The fragment on top of the activity's QMUI stack. The cast fails if a page that is not a
     * QMUIFragment is on top.
     */
    private fun QMUIFragmentActivity.page(): QMUIFragment = currentFragment as QMUIFragment

    /**
     * The id is looked up only in the top page's view, so an id used on several pages resolves to
     * the page showing now.
     */
    private fun QMUIFragmentActivity.view(id: Int): View = page().requireView().findViewById(id)

    private fun tab(main: QMUIFragmentActivity, i: Int): QMUIFragment {
        val tabs = main.view(R.id.vp) as ViewPager
        // The adapter is asked for page i of the main pager; the tests use 0 for Home and 1 for
        // Classify and read the returned fragment's view.
        return tabs.adapter!!.instantiateItem(tabs, i) as QMUIFragment
    }

    /**
     * A list that has no adapter yet counts as 0. An id that is not found throws instead.
     */
    private fun count(root: View, id: Int): Int = root.findViewById<RecyclerView>(id).adapter?.itemCount ?: 0

    /** Taps item [position] of a list (or a child view [childId] of it) as the user would. */
    private fun tap(list: RecyclerView, position: Int, childId: Int = View.NO_ID) {
        // Under Robolectric the list has no real size, so it is measured and laid out at 1080 ×
        // 4000 px. Only then do view holders exist for the positions that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        // The !! fails the test when the position lies outside the laid-out area, because no
        // holder exists for it.
        val item = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (childId == View.NO_ID) item else item.findViewById(childId)).performClick()
        AppRun.settle()
    }

    /** Adds one of the goods through the open AddShopCartPopup. */
    private fun confirmAddToCart(main: QMUIFragmentActivity) {
        // The button is looked up in the whole activity window, not in the page view, because it
        // belongs to the add-to-cart popup.
        main.findViewById<View>(R.id.addToCartBt).performClick()
        AppRun.settle()
    }

    private fun cartCount(goodsId: Int): Int = runBlocking {
        // The cart is read with fixed coordinates, and number is summed over the valid entries
        // whose id matches, so several lines of the same goods add up; the result is 0 when none
        // match. The !! calls fail the test if the reply has no body or data.
        HttpUtils.api.getCart(31.2304, 121.4737).body()!!.data!!.validCart.filter { it.id == goodsId }.sumOf { it.number }
    }

    @Test
    fun homeShowsItsContentAndOpensPages() {
        val main = AppRun.main()
        // Home loads its banner, menu, coupons and lists from the server, so it gets a longer
        // settle than the default 600 ms.
        AppRun.settle(1500)
        val root = (tab(main, 0) as HomeFragment).requireView()
        val bannerCon = root.findViewById<View>(R.id.bannerCon)
        // realCount counts only the real banner pages, not the extra pages added for looping.
        assertEquals(2, bannerCon.findViewById<Banner<*, *>>(R.id.banner).realCount)
        assertEquals(4, count(root, R.id.menuRv))
        // The guest is a new user: the new-user coupons and their popup show.
        assertEquals(2, count(bannerCon, R.id.rv))
        // Only a guest who counts as a new user should see this popup image; it is looked up in
        // the window because it is not in the home view.
        assertTrue(main.findViewById<View>(R.id.newPeopleActIv).isShown)
        assertTrue(root.findViewById<View>(R.id.invitationTv).isShown)
        val hot = root.findViewById<View>(R.id.rv2).findViewById<RecyclerView>(R.id.rv)
        assertEquals(4, hot.adapter!!.itemCount)
        // 散养土鸡蛋 has no special price: it sells at its own price.
        assertEquals("¥ 16.8", hot.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<TextView>(R.id.priceTv).text.toString())
        val flash = root.findViewById<View>(R.id.rv1)
        assertEquals(1, count(flash, R.id.rv))
        assertTrue(flash.findViewById<View>(R.id.cdv).isShown)
        // A guest has no unread messages: no badge on the message button.
        assertEquals(View.GONE, (main.findViewById<ViewGroup>(R.id.top_right)).getChildAt(1).visibility)
        // The search box shows its magnifier icon, sized as drawn.
        assertTrue(((main.findViewById<ViewGroup>(R.id.top_center)).getChildAt(0) as TextView).compoundDrawablesRelative[0].bounds.width() > 0)

        main.findViewById<View>(R.id.closeIv).performClick()
        main.findViewById<View>(R.id.top_center).performClick()
        AppRun.settle()
        assertTrue(main.page() is SearchFragment)
        // Going back to the main page makes the flash block found earlier, which is still in the
        // home tab's view, the one clicked next.
        main.page().popBackStack()
        AppRun.settle()
        flash.findViewById<View>(R.id.moreTv).performClick()
        AppRun.settle()
        assertTrue(main.page() is SnapUpFragment)
    }

    @Test
    fun classifyListsACategorysGoodsAndAddsToCart() {
        AppRun.login()
        val main = AppRun.main()
        (main.view(R.id.navigation) as BottomNavigationView).selectedItemId = R.id.classification
        AppRun.settle(1500)
        val classify = tab(main, 1) as ClassifyFragment
        val root = classify.requireView()
        // The top row holds four categories; the popup opened below lists the same four.
        assertEquals(4, count(root, R.id.topRv))
        // Fruit: two sub-categories, each a header followed by its goods.
        assertEquals(2, count(root, R.id.leftRv))
        // Six rows are two sub-category headers and four goods.
        assertEquals(6, count(root, R.id.rightRv))

        root.findViewById<View>(R.id.openPop).performClick()
        AppRun.settle()
        val popRv = main.findViewById<RecyclerView>(R.id.popRv)
        assertEquals(4, popRv.adapter!!.itemCount)
        // Position 1 is the second category, and choosing it should also close the popup.
        tap(popRv, 1)
        // The list may still be found after the popup closes, so takeIf turns a found but hidden
        // list into null and both cases pass.
        assertEquals(null, main.findViewById<View>(R.id.popRv)?.takeIf { it.isShown })
        // Vegetables: 叶菜 (2 goods) and 根茎 (1 goods).
        assertEquals(5, count(root, R.id.rightRv))

        // Row 1 is the first goods under the first header. The cast fails if a header sits at that
        // position.
        val goods = classify.rightAdapter.data[1] as CategoryGoodsListVo
        // The server lives for the whole run, so the cart may already hold this goods; the check
        // is therefore relative to this count.
        val before = cartCount(goods.id)
        // Clicking the shopFrame child of row 1 opens the add-to-cart popup for that goods.
        tap(root.findViewById(R.id.rightRv), 1, R.id.shopFrame)
        confirmAddToCart(main)
        assertEquals(before + 1, cartCount(goods.id))
        // The goods entry in the list's own data must also show the new quantity, not only the
        // server.
        assertEquals(before + 1, goods.number)
    }

    @Test
    fun searchListsMatchesOrNothingAndOpensDetails() {
        val main = AppRun.main()
        main.findViewById<View>(R.id.top_center).performClick()
        AppRun.settle()
        val search = main.page() as SearchFragment
        val keyword = search.requireView().findViewById<EditText>(R.id.searchEt)
        val list = search.requireView().findViewById<RecyclerView>(R.id.rv)

        // The keyword matches nothing, so the list must empty and the empty-state text must appear
        // on screen.
        keyword.setText("不存在的商品")
        search.requireView().findViewById<View>(R.id.searchTv).performClick()
        AppRun.settle()
        assertEquals(0, list.adapter!!.itemCount)
        assertTrue(AppRun.screenText(main).contains("没有找到相关商品"))

        keyword.setText("葡萄")
        search.requireView().findViewById<View>(R.id.searchTv).performClick()
        AppRun.settle()
        // This keyword matches exactly one goods, whose row is then tapped.
        assertEquals(1, list.adapter!!.itemCount)
        tap(list, 0)
        assertTrue(main.page() is GoodsDetailsFragment)
    }

    @Test
    fun goodsDetailsAddsToCartGoesToCartAndSharesThePoster() {
        AppRun.login()
        val main = AppRun.main()
        AppRun.settle(1000)
        val home = (tab(main, 0) as HomeFragment).requireView()
        // The grape banner (the second, behind the loop's first page) opens the grape's details.
        val banner = home.findViewById<Banner<*, *>>(R.id.banner)
        banner.setCurrentItem(2, false)
        // ViewPager2 keeps its pages in a RecyclerView that is its first child, so the holder at
        // adapter position 2 is tapped there.
        tap(banner.viewPager2.getChildAt(0) as RecyclerView, 2)
        assertEquals("阳光玫瑰葡萄", (main.page() as GoodsDetailsFragment).requireView().findViewById<TextView>(R.id.shopName).text.toString())
        main.page().popBackStack()
        AppRun.settle()
        val hot = home.findViewById<View>(R.id.rv2).findViewById<RecyclerView>(R.id.rv)
        // Position 3 of the hot list is the egg goods whose price the home test checks.
        tap(hot, 3)
        AppRun.settle(1000)
        val details = main.page() as GoodsDetailsFragment
        val root = details.requireView()
        assertEquals("散养土鸡蛋", root.findViewById<TextView>(R.id.shopName).text.toString())
        assertTrue(count(root, R.id.recommendRv) > 0)

        // 302 is the goods id that the cart is counted by for the egg details page open here.
        val before = cartCount(302)
        root.findViewById<View>(R.id.toCartBt).performClick()
        AppRun.settle()
        confirmAddToCart(main)
        assertEquals(before + 1, cartCount(302))
        // The details page's count text must match the server's total after the add.
        assertEquals((before + 1).toString(), root.findViewById<TextView>(R.id.count).text.toString())

        // The share poster gets its mini-program code; the share panel's friend share reaches
        // the share stand-in, which shares nothing.
        root.findViewById<View>(R.id.top_details_share).performClick()
        AppRun.settle(1000)
        // The poster is drawn 100 ms after the code arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertNotNull((root.findViewById<ImageView>(R.id.qrCodeShare)).drawable)
        val panel: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(panel.isShowing)
        // The friend-share button inside the share panel dialog.
        panel.findViewById<View>(R.id.weChat).performClick()
        AppRun.settle()
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast())

        // frame leads to the cart, which the main screen shows as a tab.
        root.findViewById<View>(R.id.frame).performClick()
        AppRun.settle()
        // The main screen switches tabs 200 ms after it hears toCart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(main.page() is MainFragment)
        // Page 2 of the main pager is the page that the shop navigation item selects.
        assertEquals(2, (main.view(R.id.vp) as ViewPager).currentItem)
    }

    @Test
    fun flashSaleShowsSessionsAndRefreshesWhenACountdownEnds() {
        val main = AppRun.main()
        AppRun.settle(1000)
        (tab(main, 0) as HomeFragment).requireView().findViewById<View>(R.id.rv1).findViewById<View>(R.id.moreTv).performClick()
        AppRun.settle(1000)
        val snapUp = main.page() as SnapUpFragment
        val root = snapUp.requireView()
        val tabs = root.findViewById<TabLayout>(R.id.tab)
        // Three sessions come back from the server, one tab each.
        assertEquals(3, tabs.tabCount)
        val pages = root.findViewById<ViewPager>(R.id.vp)
        // Each tab is selected in turn and its page is checked. single then keeps the one page
        // whose countdown has a timer, and it throws if none or several have one.
        val running = (0 until 3).map { i ->
            tabs.getTabAt(i)!!.select()
            AppRun.settle(200)
            assertEquals(i, pages.currentItem)
            val page = pages.adapter!!.instantiateItem(pages, i) as InSnapUpFragment
            // One goods each, below the countdown (running) or start time (coming) header.
            assertEquals(1, (page.requireView().findViewById<RecyclerView>(R.id.rv).adapter as BaseQuickAdapter<*, *>).data.size)
            page
        }.single { it.countDownView.downTimer != null }
        // The running session's countdown ends: the sessions are asked for again and the tabs rebuilt.
        val firstTab = tabs.getTabAt(0)
        // onFinish is called directly, so the test does not wait for the real timer.
        running.countDownView.downTimer!!.onFinish()
        AppRun.settle()
        assertEquals(3, tabs.tabCount)
        // A new tab object at index 0 shows that the tabs were rebuilt, not merely relabelled.
        assertTrue(firstTab !== tabs.getTabAt(0))
    }

    @Test
    fun invitationShowsInviteesTotalsAndTheQrImage() {
        // This account's invitees on the server give the totals and the two list rows checked
        // below.
        AppRun.login("13800000001")
        val main = AppRun.main()
        AppRun.settle(1000)
        (tab(main, 0) as HomeFragment).requireView().findViewById<View>(R.id.invitationTv).performClick()
        AppRun.settle(1000)
        val invitation = main.page() as InvitationFragment
        val root = invitation.requireView()
        assertEquals("2", root.findViewById<TextView>(R.id.count2Tv).text.toString())
        assertEquals("20", root.findViewById<TextView>(R.id.count1Tv).text.toString())
        assertEquals(2, count(root, R.id.rv))

        root.findViewById<View>(R.id.qrCodeTv).performClick()
        AppRun.settle(1000)
        val qr = main.page() as QrInvitationFragment
        // A drawable on the QR view shows that the QR image was loaded.
        assertNotNull(qr.requireView().findViewById<ImageView>(R.id.qrIv).drawable)
    }

    @Test
    fun newUserOpensTheCouponListFromTheHomePopup() {
        // This account is one that the home screen treats as new, so the new-user popup image
        // shows even though a user is logged in.
        AppRun.login("13800000003")
        val main = AppRun.main()
        AppRun.settle(1500)
        main.findViewById<View>(R.id.newPeopleActIv).performClick()
        AppRun.settle(1000)
        val coupons = main.page() as CouponListFragment
        // Two new-user coupons, then the "use now" footer.
        assertEquals(3, count(coupons.requireView(), R.id.rv))
    }
}
