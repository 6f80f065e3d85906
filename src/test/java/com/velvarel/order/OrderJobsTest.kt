/*
 * Robolectric UI tests for the cart, order submission, the order lists, refunds, reviews, messages
 * and addresses. Each logs a user in through AppRun, seeds the cart through the app's API where
 * needed and then clicks through the screens. Small helpers find rows by their text, lay out a
 * RecyclerView so a row's view exists, gather a view tree's texts and confirm the latest dialog.
 * JUnit runs the methods in name order, so job4 to job7 and the rule test run after job3 wherever
 * they sit in the file. job3 and job6 depend on orders that job2 and job3 leave on the shared back
 * end.
 */
package com.velvarel.order

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.qmuiteam.qmui.arch.QMUIFragmentActivity
import com.velvarel.common.entity.AddCartActivityEntity
import com.velvarel.common.utils.HttpUtils
import com.velvarel.hxtong.AppRun
import com.velvarel.order.mvvm.cart.CartFragment
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class OrderJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backEnd() {
            // Touched once before any test of the class runs; job4 later reaches into this
            // object's fields by reflection.
            AppRun.server
        }
    }

    /** ARouter keeps the context of the first test's application; each test has a new one. */
    @Before
    fun routerOnThisApp() {
        AppRun.routeFromThisApp()
    }

    /** Puts goods in the logged-in user's cart through the app's API (setup only). */
    private fun addToCart(goodsId: Int, skuId: Int, number: Int, activity: Int = 0) = runBlocking {
        // Gson turns the entity into JSON, which is posted as a UTF-8 JSON body; activity defaults
        // to 0, and some goods are added with 2.
        val body = Gson().toJson(AddCartActivityEntity(activity = activity, goodsId = goodsId, goodsSkuId = skuId, number = number))
        HttpUtils.api.addCart(body.toRequestBody("application/json;charset=utf-8".toMediaType()))
    }

    /**
     * Selects a bottom navigation item, then returns the pager page at index; callers cast the
     * result, for example index 2 to CartFragment.
     */
    private fun tab(main: QMUIFragmentActivity, item: Int, index: Int): Any {
        val view = main.currentFragment!!.requireView()
        view.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.navigation).selectedItemId = item
        AppRun.settle()
        val pager = view.findViewById<ViewPager>(R.id.vp)
        return pager.adapter!!.instantiateItem(pager, index)
    }

    /**
     * Returns the first adapter position whose row text contains text. Each position is scrolled
     * to and the list laid out at 1080 by 5000 so its holder exists; first throws if no row
     * matches.
     */
    private fun row(list: RecyclerView, text: String): Int =
        (0 until list.adapter!!.itemCount).first { i ->
            list.scrollToPosition(i); list.measure(0, 0); list.layout(0, 0, 1080, 5000)
            texts(list.findViewHolderForAdapterPosition(i)!!.itemView).contains(text)
        }

    /**
     * Joins every TextView's text under v with |, depth-first; other leaf views give an empty
     * string, so a contains check covers the whole row.
     */
    private fun texts(v: View): String = if (v is ViewGroup) (0 until v.childCount).joinToString("|") { texts(v.getChildAt(it)) }
    else (v as? TextView)?.text?.toString() ?: ""

    private fun rowView(list: RecyclerView, position: Int): View {
        // Measuring and laying out with a fixed tall size binds the holders before the lookup; the
        // !! throws if the position is still not laid out.
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun confirmDialog() {
        // Takes the newest dialog shown, so it must be called right after the action that opened
        // that dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.sure).performClick()
        AppRun.settle()
    }

    @Test
    fun job1CartCountsSelectionTotalsDeletionAndEmptyState() {
        AppRun.login("13800000001")
        addToCart(101, 1011, 1, activity = 2)
        val main = AppRun.main()
        val cart = tab(main, R.id.shop, 2) as CartFragment
        AppRun.settle(1500)
        val v = cart.requireView()
        val list = v.findViewById<SwipeMenuRecyclerView>(R.id.sWrv)
        // Two valid rows, plus two invalid ones listed apart and each marked as no longer buyable.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("失效商品2件", v.findViewById<TextView>(R.id.invalidCount).text.toString())
        val invalid = v.findViewById<RecyclerView>(R.id.invalidRv)
        assertEquals(listOf(true, true), (0..1).map { texts(rowView(invalid, it)).contains("商品已不能购买") })
        val broccoli = row(list, "西兰花")
        assertTrue(texts(rowView(list, broccoli)).contains("¥5.8"))

        rowView(list, broccoli).findViewById<View>(R.id.add).performClick()
        AppRun.settle()
        assertEquals("2", rowView(list, broccoli).findViewById<TextView>(R.id.count).text.toString())
        rowView(list, broccoli).findViewById<View>(R.id.cartPoint).performClick()
        // Two broccoli at ¥5.8 make ¥11.6 once the row is checked.
        assertEquals("￥11.6", v.findViewById<TextView>(R.id.allMoney).text.toString())
        assertEquals("去结算(2)", v.findViewById<TextView>(R.id.roundButton).text.toString())
        // cartAllPoint checks every valid row, for a total of ¥37.5; the second click below
        // unchecks them all and brings the total back to ¥0.
        v.findViewById<android.widget.CheckBox>(R.id.cartAllPoint).performClick()
        assertEquals("￥37.5", v.findViewById<TextView>(R.id.allMoney).text.toString())
        v.findViewById<View>(R.id.cartAllPoint).performClick()
        assertEquals("￥0", v.findViewById<TextView>(R.id.allMoney).text.toString())

        // Delete a checked one through its swipe menu (the total drops it), then the invalid ones
        // together.
        rowView(list, broccoli).findViewById<View>(R.id.cartPoint).performClick()
        list.smoothOpenRightMenu(broccoli)
        ((rowView(list, broccoli) as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(0).performClick()
        confirmDialog()
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("￥0", v.findViewById<TextView>(R.id.allMoney).text.toString())
        v.findViewById<View>(R.id.deleteInvalid).performClick()
        confirmDialog()
        assertEquals(View.GONE, v.findViewById<View>(R.id.invalidRv).visibility)
        // With the invalid rows gone, the last valid row at position 0 is deleted the same way,
        // which empties the cart.
        list.smoothOpenRightMenu(0)
        ((rowView(list, 0) as ViewGroup).getChildAt(2) as ViewGroup).getChildAt(0).performClick()
        confirmDialog()

        // The empty cart offers shopping, which goes to Classify; it shows 100 ms later.
        AppRun.settle()
        // Advancing the main looper by 200 ms covers that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        val go = main.window.decorView.findViewById<TextView>(R.id.emptyCartButton)
        assertEquals("去逛逛", go.text.toString())
        go.performClick()
        AppRun.settle()
        // Pager index 1 is the Classify page.
        assertEquals(1, main.currentFragment!!.requireView().findViewById<ViewPager>(R.id.vp).currentItem)
    }

    private fun page(main: QMUIFragmentActivity) = main.currentFragment!!
    /**
     * Drops spaces, so a screen text of ¥ 49.9 compares as ¥49.9.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString().replace(" ", "")
    private fun click(view: View, id: Int) { view.findViewById<View>(id).performClick(); AppRun.settle() }
    /**
     * Depth-first search for the first RecyclerView: the sequence is lazy, so it stops at the
     * first child branch that has one, and runCatching turns a branch without any into null.
     * Throws if v holds no RecyclerView at all.
     */
    private fun listIn(v: View): RecyclerView = if (v is RecyclerView) v else
        (0 until (v as ViewGroup).childCount).asSequence().mapNotNull { (v.getChildAt(it) as? ViewGroup)?.let { c -> runCatching { listIn(c) }.getOrNull() } }.first()

    @Test
    fun job2SubmitOrderWithCouponAndRemarksThenPaymentFails() {
        AppRun.login("13800000001")
        addToCart(101, 1012, 1, activity = 2)
        val main = AppRun.main()
        val cart = (tab(main, R.id.shop, 2) as CartFragment).requireView()
        AppRun.settle(1500)
        val list = cart.findViewById<SwipeMenuRecyclerView>(R.id.sWrv)
        // Only the 1kg row is checked, so the order holds a single item.
        rowView(list, row(list, "1kg")).findViewById<View>(R.id.cartPoint).performClick()
        click(cart, R.id.roundButton)
        AppRun.settle(1000)
        var v = page(main).requireView()
        // The page's class name is the failure message, so a failing check shows which screen
        // opened.
        assertTrue(page(main).javaClass.simpleName, text(v, R.id.couponText).endsWith("最高减￥10"))
        assertEquals("¥49.9", text(v, R.id.money))

        click(v, R.id.conLinear)
        AppRun.settle(1000)
        val coupons = page(main).requireView().findViewById<RecyclerView>(R.id.canUseRv)
        rowView(coupons, row(coupons, "49")).performClick()
        AppRun.settle()
        v = page(main).requireView()
        assertEquals("-¥10", text(v, R.id.couponsText))
        // The ¥10 coupon on a ¥49.9 order leaves ¥39.9.
        assertEquals("¥39.9", text(v, R.id.allMoney))

        click(v, R.id.toRemarks)
        page(main).requireView().findViewById<android.widget.EditText>(R.id.edit).setText("放门口")
        click(page(main).requireView(), R.id.sub)
        v = page(main).requireView()
        assertEquals("放门口", text(v, R.id.remarksText))

        // No WeChat answers: back in the app, the order is left unpaid and the failure page shows.
        click(v, R.id.roundButton)
        AppRun.settle(1000)
        // Calls performPause and then performResume, both non-public Activity methods, by
        // reflection; the parameter types must match exactly. Together they stand for leaving the
        // app and coming back, after which the failure page must show.
        ReflectionHelpers.callInstanceMethod<Any>(android.app.Activity::class.java, main, "performPause")
        ReflectionHelpers.callInstanceMethod<Any>(android.app.Activity::class.java, main, "performResume",
            ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "back"))
        AppRun.settle()
        assertEquals("PayFalseFragment", page(main).javaClass.simpleName)
        click(page(main).requireView(), R.id.checkOrder)
        assertEquals("MyOrderFragment", page(main).javaClass.simpleName)
    }

    @Test
    fun job3MyOrdersSearchDetailCancelAndConfirm() {
        AppRun.login("13800000001")
        val main = AppRun.main()
        main.startFragment(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/order/MyOrderFragment")
            .withInt("position", 1).navigation() as com.qmuiteam.qmui.arch.QMUIFragment)
        AppRun.settle(1500)
        val orders = page(main)
        val pager = orders.requireView().findViewById<ViewPager>(R.id.vp)
        // Gets tab i's fragment from the pager and returns the first RecyclerView in its view.
        fun list(i: Int): RecyclerView = listIn((pager.adapter!!.instantiateItem(pager, i) as androidx.fragment.app.Fragment).requireView())

        // The unpaid order left by job 2: its detail counts down, and it can be cancelled.
        assertEquals(1, list(1).adapter!!.itemCount)
        rowView(list(1), 0).performClick()
        AppRun.settle(1500)
        var v = page(main).requireView()
        assertEquals("等待买家付款", text(v, R.id.statusTv))
        // A one-item order can be paid from its detail too.
        assertEquals(View.VISIBLE, v.findViewById<View>(R.id.subBt).visibility)
        val shown = text(v, R.id.subBt)
        // The button carries a countdown: 去付款 followed by minutes from 10 to 14 and two digits of
        // seconds; three seconds on the main looper must change it.
        assertTrue(shown, shown.matches(Regex("去付款1[0-4]:\\d\\d")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(shown, text(v, R.id.subBt) != shown)
        click(v, R.id.cancelBt)
        confirmDialog()
        assertEquals("订单已取消", text(v, R.id.statusTv))
        main.onBackPressed()
        AppRun.settle()
        // The detail's result reaches the list: the cancelled order leaves the unpaid tab, and
        // the other tabs keep theirs.
        assertEquals(0, list(1).adapter!!.itemCount)
        // Tab 3 keeps its one order, which the next step confirms.
        assertEquals(1, list(3).adapter!!.itemCount)

        // The shipped order: confirm receipt from the 全部 tab; it awaits a review and leaves 待收货.
        pager.currentItem = 0
        val shipped = row(list(0), "卖家已发货")
        // On the shipped row, payBt confirms receipt; afterwards the same row reads 等待买家评价 and tab
        // 3 is empty.
        click(rowView(list(0), shipped), R.id.payBt)
        AppRun.settle()
        assertTrue(texts(rowView(list(0), shipped)).contains("等待买家评价"))
        assertEquals(0, list(3).adapter!!.itemCount)

        // Search by a keyword of the goods.
        click(orders.requireView(), R.id.frame)
        v = page(main).requireView()
        v.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.input).editText!!.setText("土豆")
        click(v, R.id.searchTv)
        AppRun.settle(1000)
        // Exactly one order matches the keyword; the result list is the first RecyclerView under
        // frame.
        assertEquals(1, listIn(v.findViewById(R.id.frame)).adapter!!.itemCount)
    }

    @Test
    fun job7AddressesAddFromMapEditDeleteAndChooseForTheCart() {
        // This is a JVM system property, so it stays set for the rest of the process, later tests
        // included.
        System.setProperty("tencentmap.center", "31.2304,121.4737")
        AppRun.login("13800000002")
        val main = AppRun.main()
        val cart = (tab(main, R.id.shop, 2) as CartFragment).requireView()
        AppRun.settle(1500)
        click(cart, R.id.roundBT)
        AppRun.settle(1000)
        val list = page(main).requireView().findViewById<RecyclerView>(R.id.addressRv)
        // This user starts with one address; the count goes to 2 after adding and back to 1 after
        // deleting.
        assertEquals(1, list.adapter!!.itemCount)

        // Add: a missing name or phone gets the app's message; the place comes from the map page.
        click(page(main).requireView(), R.id.addAddress)
        var v = page(main).requireView()
        click(v, R.id.save)
        // The name is checked before the phone: with both empty, only the name message shows.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
        v.findViewById<TextView>(R.id.contactsEdit).text = "李四"
        click(v, R.id.save)
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast())
        v.findViewById<TextView>(R.id.phoneEdit).text = "13800000002"
        click(v, R.id.toMap)
        val map = AppRun.follow()!!
        AppRun.settle(1000)
        map.findViewById<View>(R.id.sureBt).performClick()
        AppRun.settle()
        v.findViewById<TextView>(R.id.whereEdit).text = "5号楼"
        click(v, R.id.save)
        AppRun.settle(1000)
        assertEquals(2, list.adapter!!.itemCount)

        // Edit the new one, then delete it.
        click(rowView(list, row(list, "5号楼")), R.id.addressEdit)
        AppRun.settle(1000)
        v = page(main).requireView()
        v.findViewById<TextView>(R.id.whereEdit).text = "6号楼"
        click(v, R.id.saveEdit)
        AppRun.settle(1000)
        click(rowView(list, row(list, "6号楼")), R.id.addressEdit)
        AppRun.settle(1000)
        click(page(main).requireView(), R.id.deleteEdit)
        confirmDialog()
        AppRun.settle(1000)
        assertEquals(1, list.adapter!!.itemCount)

        // Choosing one takes it back to the cart.
        rowView(list, 0).performClick()
        AppRun.settle(1000)
        // Picking row 0 returns to the cart, which then shows that address after 送至：.
        assertEquals("送至：南京东路100号", text(cart, R.id.tittle))
    }

    @Test
    fun job6OrderMessageOpensItsOrder() {
        AppRun.login("13800000001")
        val main = AppRun.main()
        main.startFragment(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/MessageFragment")
            .navigation() as com.qmuiteam.qmui.arch.QMUIFragment)
        AppRun.settle(1000)
        // The first row on the message page opens a list of its own, which holds the order
        // messages.
        rowView(listIn(page(main).requireView()), 0).performClick()
        AppRun.settle(1000)
        val messages = listIn(page(main).requireView())
        // Job 3 confirmed receipt of the shipped order, which left this message.
        rowView(messages, row(messages, "已确认收货")).performClick()
        AppRun.settle(1000)
        assertEquals("等待买家评价", text(page(main).requireView(), R.id.statusTv))
    }

    @Test
    fun ruleCartPurchaseLimitAndFreeShippingShortfall() {
        AppRun.login("13800000002")
        addToCart(103, 1031, 1, activity = 2)
        addToCart(202, 2021, 1)
        val main = AppRun.main()
        val v = (tab(main, R.id.shop, 2) as CartFragment).requireView()
        AppRun.settle(1500)
        val list = v.findViewById<SwipeMenuRecyclerView>(R.id.sWrv)
        val cherry = row(list, "车厘子")
        // Limited to 2 a buyer: the second add is refused and the count stays.
        click(rowView(list, cherry), R.id.add)
        click(rowView(list, cherry), R.id.add)
        // The first add raises the count to 2, which is the limit; the second is refused.
        assertEquals("数量超出限购范围~", ShadowToast.getTextOfLatestToast())
        assertEquals("2", text(rowView(list, cherry), R.id.count))
        // Free shipping from 39: the shortfall shows until the selection reaches it.
        click(rowView(list, row(list, "西兰花")), R.id.cartPoint)
        // One broccoli at ¥5.8 against the 39 threshold leaves 33.2; checking the cherries as well
        // removes the shortfall.
        assertEquals("差33.2元可免配送费", text(v, R.id.msg))
        click(rowView(list, cherry), R.id.cartPoint)
        assertEquals("免配送费", text(v, R.id.msg))
    }

    /** Crashes in callbacks, kept to fail on (the app's crash guard would end the run). */
    private fun crashes() = mutableListOf<Throwable>().also { c ->
        Thread.UncaughtExceptionHandler { _, e -> c.add(e) }.let { Thread.currentThread().uncaughtExceptionHandler = it; Thread.setDefaultUncaughtExceptionHandler(it) }
    }

    /**
     * Opens the order list by route on the given tab and returns the list of that tab's page; each
     * call starts another MyOrderFragment on top.
     */
    private fun orders(main: QMUIFragmentActivity, tab: Int): RecyclerView {
        main.startFragment(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/order/MyOrderFragment")
            .withInt("position", tab).navigation() as com.qmuiteam.qmui.arch.QMUIFragment)
        AppRun.settle(1500)
        val pager = page(main).requireView().findViewById<ViewPager>(R.id.vp)
        return listIn((pager.adapter!!.instantiateItem(pager, tab) as androidx.fragment.app.Fragment).requireView())
    }

    /**
     * Looks for an exact match on the whole text, depth-first, and returns the first hit or null.
     */
    private fun withText(v: View, s: String): View? = if (v is TextView && v.text.toString() == s) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { withText(g.getChildAt(it), s) } }

    @Test
    fun job4RefundGoodsWithReasonAndPhotoThenRevoke() {
        val crashes = crashes()
        AppRun.login("13800000001")
        val main = AppRun.main()
        rowView(orders(main, 2), 0).performClick()
        AppRun.settle(1500)
        click(page(main).requireView(), R.id.subBt)
        AppRun.settle(1500)
        click(page(main).requireView(), R.id.selectRb)
        click(page(main).requireView(), R.id.subBt)
        AppRun.settle(1500)
        val apply = page(main) as com.velvarel.order.mvvm.refundapply.RefundApplyFragment
        var v = apply.requireView()
        click(v, R.id.subBt)
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast())
        click(v, R.id.reasonTv)
        // The reason options are searched from the window by their exact text.
        withText(main.window.decorView, "买多了")!!.performClick()
        AppRun.settle()
        assertEquals("买多了", text(v, R.id.reasonTv))
        v.findViewById<TextView>(R.id.edit).text = "多买了一份"
        // The first photo slot is clicked, and the photo is then handed in through onResult as the
        // picker would return it.
        rowView(v.findViewById(R.id.rv1), 0).performClick()
        apply.onResult(AppRun.photo())
        // The upload service refuses a token past its deadline (the back end hands one out so
        // here): the screen says so and stays open. The app keeps its token while it runs, so the
        // test drops it, as a new start would, and the same submit then goes through.
        val qiniu = ReflectionHelpers.getField<Any>(ReflectionHelpers.getField<Any>(AppRun.server, "shop"), "qiniu")
        // The server's current value is kept so it can be put back right after the failing submit.
        val tokenSeconds = ReflectionHelpers.getField<Int>(qiniu, "tokenSeconds")
        ReflectionHelpers.setField(qiniu, "tokenSeconds", -60)
        click(v, R.id.subBt)
        AppRun.settle(1500)
        // Restored before any assertion, so a failing check below still leaves the server as it
        // was.
        ReflectionHelpers.setField(qiniu, "tokenSeconds", tokenSeconds)
        assertEquals("上传失败，请重试", ShadowToast.getTextOfLatestToast())
        assertTrue(page(main) === apply)
        com.valrorio.base.utils.Utils.app.getAppViewModelProvider().get(com.velvarel.common.viewmodel.CommViewModel::class.java).qnTokenLv.value = null
        click(v, R.id.subBt)
        AppRun.settle(4000)
        // Compared with an empty list, so any crash caught in a callback fails the test and
        // appears in the message.
        assertEquals(listOf<Throwable>(), crashes)
        assertTrue(ShadowToast.showedToast("退款申请提交成功"))

        // The refund list shows it; its detail has the reason and the uploaded photo.
        main.startFragment(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/order/RefundListFragment")
            .navigation() as com.qmuiteam.qmui.arch.QMUIFragment)
        AppRun.settle(1500)
        val refunds = listIn(page(main).requireView())
        assertEquals(1, refunds.adapter!!.itemCount)
        rowView(refunds, 0).performClick()
        AppRun.settle(1500)
        v = page(main).requireView()
        assertEquals("退款中", text(v, R.id.stateTv))
        assertEquals("买多了", text(v, R.id.reasonTv))
        val photos = (v.findViewById<RecyclerView>(R.id.rv).adapter as com.velvarel.order.adapter.RefundImageAdapter).data
        // Exactly one uploaded photo, whose url is the cdn prefix followed by a 28-character key
        // of word characters and dashes.
        assertTrue(photos.single().icon.matches(Regex("http://cdn\\.example/[\\w-]{28}")))
        click(v, R.id.reReasonsBt)
        // reReasonsBt asks for confirmation first; afterwards the state reads 撤销退款.
        confirmDialog()
        assertEquals("撤销成功", ShadowToast.getTextOfLatestToast())
        assertEquals("撤销退款", text(v, R.id.stateTv))
    }

    @Test
    fun job5CommentReceivedOrderWithStarsTextAndPhoto() {
        val crashes = crashes()
        AppRun.login("13800000001")
        val main = AppRun.main()
        var list = orders(main, 4)
        // The count on the to-review tab (4) is taken before commenting and compared afterwards.
        val before = list.adapter!!.itemCount
        click(rowView(list, row(list, "车厘子")), R.id.payBt)
        AppRun.settle(1500)
        val comment = page(main) as com.velvarel.order.mvvm.comment.CommentFragment
        val rv = listIn(comment.requireView())
        assertEquals(4, rv.adapter!!.itemCount) // header, the order's two goods, footer

        // Four stars, a few words and a photo for the first goods; five stars for the second.
        rowView(rv, 1).findViewById<android.widget.RatingBar>(R.id.ratingBar).rating = 4f
        // Four stars shows 满意.
        assertEquals("满意", text(rowView(rv, 1), R.id.ratingTv))
        click(rowView(rv, 1), R.id.commentTv)
        rowView(rv, 1).findViewById<TextView>(R.id.edit).text = "很新鲜"
        rowView(rowView(rv, 1).findViewById(R.id.rv), 0).performClick()
        comment.onResult(AppRun.photo())
        AppRun.settle()
        rowView(rv, 2).findViewById<android.widget.RatingBar>(R.id.ratingBar).rating = 5f
        // The header counts the rated goods, here both of the two.
        assertTrue(texts(rowView(rv, 0)).contains("商品评价（2/2）"))
        click(rowView(rv, 3), R.id.bt)
        AppRun.settle(4000)
        assertEquals(listOf<Throwable>(), crashes)
        assertTrue(ShadowToast.showedToast("评价成功"))

        // The reviewed order leaves the to-review list.
        list = orders(main, 4)
        // The reviewed order leaves the list: one row fewer, and no remaining row mentions 车厘子.
        assertEquals(before - 1, list.adapter!!.itemCount)
        assertTrue((0 until list.adapter!!.itemCount).none { texts(rowView(list, it)).contains("车厘子") })
    }
}
