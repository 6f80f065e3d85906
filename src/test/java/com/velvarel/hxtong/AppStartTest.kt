/*
 * Checks the first start of the app. The launcher opens the guide, whose three-page banner shows
 * the button only on the last page. The button leads to the main screen, where each bottom
 * navigation item selects its pager page. A later launch goes straight to the main screen without
 * the guide.
 */
package com.velvarel.hxtong

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.qmuiteam.qmui.arch.QMUIFragmentActivity
import com.youth.banner.Banner
import com.velvarel.commodity.mvvm.MainFragment
import com.velvarel.commodity.mvvm.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backEnd() {
            AppRun.server
        }
    }

    @Test
    fun firstStartShowsTheGuideThenMainWithFourTabs() {
        val guide = AppRun.launch()
        assertTrue(guide is FlashActivity)
        val banner = guide.findViewById<Banner<*, *>>(R.id.banner)
        assertEquals(3, banner.realCount)
        val button = guide.findViewById<View>(R.id.bt)
        assertFalse(button.isShown)
        // The banner reports the last of the three pages.
        (guide as com.youth.banner.listener.OnPageChangeListener).onPageSelected(2)
        assertTrue(button.isShown)
        button.performClick()

        val main = AppRun.follow() as QMUIFragmentActivity
        val mainFragment = main.currentFragment as MainFragment
        val tabs = mainFragment.requireView().findViewById<ViewPager>(R.id.vp)!!
        assertTrue((tabs.adapter!!.instantiateItem(tabs, 0)) is HomeFragment)
        val navigation = mainFragment.requireView().findViewById<BottomNavigationView>(R.id.navigation)
        // Starting on page 0, the items classification, shop, mine and home select pages 1, 2, 3
        // and 0, which (i + 1) % 4 gives; at i = 3 it wraps to 0.
        listOf(R.id.classification, R.id.shop, R.id.mine, R.id.home).forEachIndexed { i, id ->
            navigation.selectedItemId = id
            AppRun.settle(100)
            assertEquals((i + 1) % 4, tabs.currentItem)
        }

        // The next start of this version skips the guide.
        AppRun.launch()
        assertTrue(AppRun.follow() is MainActivity)
    }
}
