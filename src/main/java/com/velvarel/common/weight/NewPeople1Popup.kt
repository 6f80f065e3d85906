/*
 * Shows a new-user popup listing UserDiscountInfoVo items, with a button that opens the coupon
 * page for logged-in users. Every dismiss, whether from either button or from elsewhere, sends the
 * listed ids as one comma-joined string through commVm.setMyCouponsModel. show1 waits 300 ms and
 * then shows the popup at most once, and only while the ViewPager is on page 0. list must be set
 * before the popup is created.
 */
package com.velvarel.common.weight

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.valrorio.base.utils.Utils
import com.velvarel.common.R
import com.velvarel.common.adapter.NewPeople1Adapter
import com.velvarel.common.entity.UserDiscountInfoVo
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.removeLast
import com.velvarel.common.utils.startFragment1
import com.velvarel.common.viewmodel.CommViewModel
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.arch.QMUIFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NewPeople1Popup(val fragment: Fragment,val vp:ViewPager) : CenterPopupView(fragment.requireContext()) {

    var list: List<UserDiscountInfoVo>? = null
    /**
     * The view model comes from the provider on Utils.app, not from the fragment.
     */
    val commVm = Utils.app.getAppViewModelProvider()[CommViewModel::class.java]

    override fun getImplLayoutId(): Int {
        return R.layout.layout_new_people1_pop
    }

    override fun onCreate() {
        super.onCreate()
        val rv = findViewById<RecyclerView>(R.id.rv)
        val adapter = NewPeople1Adapter()
        // toMutableList copies the list, so later changes to list do not reach the adapter.
        adapter.setNewInstance(list?.toMutableList())
        rv.adapter = adapter
        findViewById<AppCompatTextView>(R.id.seeTv).setOnClickListener {
            //前往查看
            if(NavigationUtils.checkLogin() && fragment is QMUIFragment){
                fragment.startFragment1("/mine/MyCouponFragment")
            }
            dismiss()
        }
        findViewById<AppCompatImageView>(R.id.closeIv).setOnClickListener {
            dismiss()
        }
    }
    /**
     * This is a one-shot guard; nothing resets it on dismiss, so later show1 calls never show the
     * popup again.
     */
    var canShow = true

    override fun dismiss() {
        val sb = StringBuilder()
        list?.let {
            // For example, ids 3 and 5 build "3,5," before removeLast is applied.
            for (i in it){
                sb.append(i.id).append(",")
            }
        }
        commVm.setMyCouponsModel.request(sb.toString().removeLast())
        super.dismiss()
    }

    fun show1(){
        // Waits off the main thread, then switches to Main for the check and for show, since views
        // must be touched there; lifecycleScope cancels this if the fragment is destroyed.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            delay(300)
            launch(Dispatchers.Main){
                // The page check runs after the delay, so if the user has left page 0 by then,
                // nothing is shown and canShow stays true.
                if(canShow && vp.currentItem==0){
                    canShow = false
                    show()
                }
            }

        }
    }

}
