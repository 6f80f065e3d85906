/*
 * Hosts the points records screen. It sets the top bar title and back button, then fills the
 * ViewPager with three InIntegralDetailsFragment pages built through the router. Finally it links
 * the tab strip to the pager using the titles array.
 */
package com.velvarel.mine.mvvm.integraldetails

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.valrorio.base.mvvm.view.BaseFragment
import com.velvarel.mine.R
import com.velvarel.mine.databinding.FragmentIntegralDetailsBinding

class IntegralDetailsFragment : BaseFragment<FragmentIntegralDetailsBinding>() {

    /**
     * Order matters: each title's position is passed to its page as index. So 0 is all, 1 is
     * income and 2 is expenses, matching the child's state mapping.
     */
    private val titles = arrayOf("全部", "收入", "支出")

    override fun getLayoutId(): Int {
        return R.layout.fragment_integral_details
    }

    override fun initView() {
        topBar?.setTitle("积分明细")
        topBar?.addLeftBackImageButton()?.let { it.setOnClickListener { finish() } }

        binding.vp.adapter = object : FragmentPagerAdapter(childFragmentManager) {

            override fun getItem(position: Int): Fragment {

                // Passes the page position under the "index" key, which the child's injector reads
                // back from its arguments.
                return ARouter.getInstance().build("/mine/InIntegralDetailsFragment")
                    .withInt("index", position)//0全部 1收入 2支出
                    .navigation() as Fragment
            }

            override fun getCount(): Int {
                return titles.size
            }
        }

        // With three titles this is 2, so the pager keeps every page alive and switching tabs does
        // not rebuild them.
        binding.vp.offscreenPageLimit = titles.size - 1

        binding.tab.setViewPager(binding.vp, titles)
        (binding.root.parent as View).setBackgroundResource(R.color.color_f1f1f1)
    }

    override fun initData() {

    }


}
