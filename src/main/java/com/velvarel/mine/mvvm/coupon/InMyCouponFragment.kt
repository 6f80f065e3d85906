/*
 * Shows one coupon tab of the user's coupon list. Its position in the parent pager arrives as
 * index and picks both the adapter flags and the request argument. A refresh asks myCouponModel
 * for that index. The result comes back through the view model's couponLv. After a 200 ms delay,
 * the result is rewrapped as a BaseResult holding only the coupon list and handed to setData. A
 * positive discount count is also pushed to the parent MyCouponFragment's tab title. Load-more is
 * switched off, so each refresh delivers the whole list.
 */
package com.velvarel.mine.mvvm.coupon

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrorio.base.ProxyAdapter
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseListFragment
import com.velvarel.common.entity.UserDiscountInfoVo
import com.velvarel.common.loadsir.EmptyCallback
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.reRefresh
import com.velvarel.common.utils.setDrawable1
import com.velvarel.mine.R
import com.velvarel.mine.adapter.MyCouponAdapter
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout

@Route(path = "/mine/InMyCouponFragment")
class InMyCouponFragment : BaseListFragment<UserDiscountInfoVo, MyCouponViewModel>() {

    /**
     * Filled from the fragment arguments under key "index". It is 0, 1 or 2, matching the tab
     * positions in MyCouponFragment.
     */
    @JvmField
    @Autowired
    var index = 0


    override fun areContentsTheSame(
            oldItem: UserDiscountInfoVo,
            newItem: UserDiscountInfoVo
    ): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: UserDiscountInfoVo, newItem: UserDiscountInfoVo): Boolean {
        return oldItem == newItem
    }

    override fun onViewCreated(rootView: View) {
        super.onViewCreated(rootView)
        rootView.setBackgroundColor(R.color.color_f9f9f9.asColor())
        // The padding values are given in dp and converted to pixels for the current context.
        binding.rv.setPadding(17.dp2px(requireContext()), 10.dp2px(requireContext()), 17.dp2px(requireContext()), 17.dp2px(requireContext()))
        binding.srl.setEnableLoadMore(false)
    }

    override fun getLoadService(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun proxyAdapter(
            srl: SmartRefreshLayout,
            loadService: LoadService<*>?
    ): ProxyAdapter<UserDiscountInfoVo> {
        // The first flag is true only for index 1 and the second only for index 2, so tab 0 gets
        // both false.
        return ProxyAdapter(
                MyCouponAdapter(index == 1, index == 2),
                srl,
                loadService
        )
    }

    override fun initView() {
        super.initView()
        // Customizes the shared empty-state view with a coupon image and a no-coupons message.
        loadService?.setCallBack(EmptyCallback::class.java) { context, view ->
            val imgAct = view.findViewById<AppCompatTextView>(R.id.lottie)
            imgAct.setDrawable1(0, R.drawable.img_coupon_empty, 0, 0)
            imgAct.text = "暂无优惠券～"
        }
    }

    override fun initData() {
        super.initData()
        vm.couponLv.observe(this, Observer {
            // Both the count update and setData run 200 ms after the emission, on the root view's
            // message queue.
            binding.root.postDelayed({
                // Only counts above zero update the title, so a tab whose count becomes 0 keeps
                // its previous text. The cast requires this fragment to be hosted by
                // MyCouponFragment.
                if ((it?.data?.discountNum ?: 0) > 0) {
                    (parentFragment as MyCouponFragment).setNumber(index, it?.data?.discountNum ?: 0)
                }
                // Keeps every status field of the emitted result but swaps its data for the coupon
                // list. The list is null when data is null.
                setData(
                        BaseResult(
                                it.data?.userDiscountInfoVos,
                                it.tag, it.isPanging, it.isFirstPage, it.hasNextPage,
                                it.error, it.custom
                        )
                )
            }, 200)
        })
    }

    override fun onReload(v: View?) {
        super.onReload(v)
        // Retrying from an error or empty page restarts the refresh, which ends in onRefresh.
        loadService.reRefresh {
            this.firstAvailable(true)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The view model pairs myCouponModel with couponLv, and initData observes couponLv for the
        // result of this request.
        vm.myCouponModel.request(index)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }


    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemChildClick(adapter, view, position)
        if (view.id == R.id.reverseIv) {
            // Passes payload 1, so the adapter can apply a partial update to that row instead of a
            // full rebind.
            adapter.notifyItemChanged(position, 1)
        }
    }
}
