/*
 * Hosts three coupon tabs in a ViewPager, with titles for unused, used and expired coupons. Each
 * page is an InMyCouponFragment built through ARouter with its position as index. Child pages call
 * setNumber to add their counts to these tab titles.
 */
package com.velvarel.mine.mvvm.coupon

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.valrorio.base.mvvm.view.BaseFragment
import com.velvarel.mine.R
import com.velvarel.mine.databinding.FragmentMyCouponBinding

class MyCouponFragment : BaseFragment<FragmentMyCouponBinding>() {
    private val titles = arrayOf("未使用", "已使用", "已过期")

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_coupon
    }

    override fun initView() {
        topBar?.setTitle("我的优惠券")
        topBar?.setBottomDividerAlpha(0)
        topBar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        binding.vp.apply {
            adapter = object : FragmentPagerAdapter(childFragmentManager) {
                override fun getCount(): Int {
                    return titles.size
                }

                override fun getItem(position: Int): Fragment {
                    // The route string must match the @Route path on InMyCouponFragment, and the
                    // int extra becomes its injected index.
                    return ARouter.getInstance().build("/mine/InMyCouponFragment")
                        .withInt("index", position).navigation() as Fragment
                }
            }
        }
        // A limit of 2 keeps all three pages alive at once, so each page loads its list and count
        // without being visited.
        binding.vp.offscreenPageLimit = titles.size - 1
        binding.tab.setViewPager(binding.vp, titles)
    }

    /**
     * 设置某一个tab的数量
     * @param index 具体某个tab
     * @param num tab上显示的数量
     */
    fun setNumber(index: Int, num: Int) {
        val tv = binding.tab.getTitleView(index)
        // Uses full-width parentheses. For example, setNumber(0, 3) produces "未使用（3）".
        tv.text = String.format("%s（%s）", titles[index], num)
    }

    override fun initData() {
    }
}
