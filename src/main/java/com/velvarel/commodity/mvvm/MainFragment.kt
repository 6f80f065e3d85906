/*
 * Hosts four bottom-navigation tabs (home, classify, cart, mine) as pages of a pager. initView
 * builds the pages and maps tab taps to pager positions. initData lets other screens switch tabs
 * through LiveEventBus keys, and onBackPressed closes every activity only on a second press within
 * two seconds.
 */
package com.velvarel.commodity.mvvm

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.valrorio.base.mvvm.view.BaseFragment
import com.valrorio.base.utils.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.commodity.R
import com.velvarel.commodity.databinding.FragmentMainBinding
import com.velvarel.commodity.mvvm.classify.ClassifyFragment
import com.velvarel.commodity.mvvm.home.HomeFragment
import com.velvarel.common.adapter.FragmentAdapter
import com.velvarel.common.statistics.UmengStatistics

/**
 * 项目名称：velvarel
 * 类描述：首页
 */
class MainFragment : BaseFragment<FragmentMainBinding>() {

    /**
     * Menu ids are listed in the same order as the pages in frags, so a tab's position in this
     * list is the pager index it opens.
     */
    private val bottomItems = arrayListOf(
        R.id.home, R.id.classification,
        R.id.shop, R.id.mine
    )

    private val frags by lazy { ArrayList<Fragment>() }

    override fun initView() {
        frags.add(HomeFragment())
        frags.add(ClassifyFragment())
        frags.add(
            ARouter.getInstance().build("/order/CartFragment")
                .navigation() as Fragment
        )
        frags.add(
            ARouter.getInstance().build("/mine/MineFragment")
                .navigation() as Fragment
        )

        binding.vp.adapter = FragmentAdapter(childFragmentManager, frags)
        // With four pages, a limit of three keeps all of them alive, so switching tabs never
        // recreates a page.
        binding.vp.offscreenPageLimit = 3
        binding.navigation.setOnNavigationItemSelectedListener {
            // Tapping the tab that is already checked does nothing and logs no statistics event.
            if (!it.isChecked) {
                it.isChecked = true
                val indexOf = bottomItems.indexOf(it.itemId)
                binding.vp.setCurrentItem(indexOf, false)
                UmengStatistics.homeNavigationEvent(indexOf)
            }
            // Returning false stops the bar from changing the selection itself, because the
            // checked state is set by hand above. This is also why setting selectedItemId below
            // still runs through this listener.
            false
        }
        binding.navigation.itemIconTintList = null
    }

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun initData() {
        LiveEventBus.get("topId", Int::class.java)
            .observe(this, Observer {
                // The event's value is only checked for null. This switches to the classify page
                // directly, unlike CartToClassify, so it bypasses the listener and logs no
                // statistics event.
                it?.let {
                    binding.vp.setCurrentItem(1, false)
                    binding.navigation.menu.getItem(1).isChecked = true
                }
            })
        LiveEventBus.get("CartToClassify", Int::class.java)
            .observe(this, Observer {
                binding.navigation.selectedItemId = R.id.classification
            })
        //通知首页切换
        LiveEventBus.get("toHome", Int::class.java)
            .observe(this, Observer {
                binding.vp.postDelayed({
                    binding.vp.setCurrentItem(0, false)
                    binding.navigation.menu.getItem(0).isChecked = true
                }, 200)
            })
        //去购物车
        LiveEventBus.get("toCart", Int::class.java)
            .observe(this, Observer {
                binding.vp.postDelayed({
                    binding.vp.setCurrentItem(2, false)
                    binding.navigation.menu.getItem(2).isChecked = true
                }, 200)
            })
    }

    override fun needTopBar() = false

    override fun initImmersionBar() {
    }

    private var lastTime = 0L

    override fun onBackPressed() {
        val currentTimeMillis = System.currentTimeMillis()
        // lastTime starts at 0, so the first press always shows the toast. For example, a press at
        // 10000 ms followed by one at 11500 ms closes everything, while a second press at 12500 ms
        // toasts again and restarts the window.
        if (currentTimeMillis - lastTime < 2000) {
            ActivityUtils.finishAllActivities()
        } else {
            toast("再按一次返回桌面")
            lastTime = currentTimeMillis
        }
    }

    override fun translucentFull() = true
}
