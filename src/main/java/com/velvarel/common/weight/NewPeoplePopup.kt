/*
 * Shows a centered popup over a fragment that also holds a ViewPager. The close icon dismisses it.
 * The activity image opens the coupon list route, but only after the login check passes. show1
 * waits 300 ms and then shows the popup at most once per instance, and only if the pager is on
 * page 0 at that moment.
 */
package com.velvarel.common.weight

import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.velvarel.common.R
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.startFragment1
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.arch.QMUIFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NewPeoplePopup(val fragment: QMUIFragment, val vp: ViewPager) : CenterPopupView(fragment.requireContext()) {
    /**
     * Cleared on the first successful show, so later show1 calls do nothing; nothing here sets it
     * back to true.
     */
    var canShow = true;

    override fun getImplLayoutId(): Int {
        return R.layout.layout_home_pop_new_people
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatImageView>(R.id.closeIv).setOnClickListener {
            dismiss()
        }
        findViewById<AppCompatImageView>(R.id.newPeopleActIv).setOnClickListener {
            // When checkLogin returns false the popup stays open and no navigation happens.
            if (NavigationUtils.checkLogin()) {
                fragment.startFragment1("/commodity/CouponListFragment")
                dismiss()
            }
        }
    }

    // Shows the popup once, after a short delay, only while the first page is selected
    fun show1() {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            delay(300)
            // The pager page is read and show is called on the main thread, after the delay has
            // run on IO.
            launch(Dispatchers.Main) {
                if (canShow && vp.currentItem == 0) {
                    canShow = false
                    show()
                }
            }
        }
    }
}
