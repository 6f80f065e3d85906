/*
 * Shows the refund and after-sales list in a pull-to-refresh list under a top bar. Refresh and
 * load-more gestures call the view model's refundListModel. Results arrive through refundListLv
 * and go to setData once the observer is attached after the enter animation. A successful fragment
 * result with request code 0 triggers a delayed auto-refresh. Tapping an item opens the refund
 * detail route with that item's refundNo.
 */
package com.velvarel.order.mvvm.refundlist

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.animation.Animation
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrorio.base.ProxyAdapter
import com.valrorio.base.mvvm.view.BaseListFragment
import com.velvarel.common.entity.RefundListEntity
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.reRefresh
import com.velvarel.common.utils.startFragment1
import com.velvarel.order.adapter.RefundAdapter
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout

class RefundListFragment : BaseListFragment<RefundListEntity, RefundListViewModel>() {

    override fun initView() {
        super.initView()

        topBar?.setTitle("退款/售后")

        topBar?.addLeftBackImageButton()?.setOnClickListener {

              finish()
        }

        binding.rv.setBackgroundColor(Color.parseColor("#f9f9f9"))

        // 7 dp converted to pixels for this context is used on the left, top and right, while the
        // bottom padding stays 0.
        val padding =  7.dp2px(requireContext())

        binding.rv.setPadding(padding,padding,padding,0)

    }

    override fun initData() {
        super.initData()
        // Refresh the list after a result comes back from a started fragment
        registerEffect(this, object : QMUIFragmentEffectHandler<FragmentResultEffect>() {
            override fun shouldHandleEffect(effect: FragmentResultEffect): Boolean {

                // Only an OK result for request code 0 refreshes the list, and the 300 ms post
                // runs autoRefresh later rather than inside this check.
                if(effect.resultCode==Activity.RESULT_OK&&effect.requestCode==0){

                    binding.srl.postDelayed({

                        binding.srl.autoRefresh()

                    },300L)
                }
                // True is returned for every result, but handleEffect is empty, so the refresh
                // above is the only reaction to a result.
                return true
            }

            override fun handleEffect(effect: FragmentResultEffect) {

            }
        })
    }

    override fun areContentsTheSame(oldItem: RefundListEntity, newItem: RefundListEntity): Boolean {

        // Both checks compare with equals, so an item whose data changed is not matched to its old
        // entry as the same item.
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: RefundListEntity, newItem: RefundListEntity): Boolean {

        return oldItem == newItem
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

        vm.refundListModel.loadMore(null)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

        vm.refundListModel.refresh(null)
    }

    override fun initImmersionBar() {

        QMUIStatusBarHelper.setStatusBarLightMode(baseFragmentActivity)
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)

        // The guard stops a second observer, and duplicate setData calls, if the enter animation
        // ends again for this fragment.
        if(!vm.refundListLv.hasObservers()){

            vm.refundListLv.observe(this, Observer {

                setData(it)
            })
        }

    }

    override fun onReload(v: View?) {
        super.onReload(v)
        loadService.reRefresh {

            firstAvailable(true)
        }
    }

    override fun getLoadService(): LoadSir {

        return LoadSir.getDefault()
    }

    override fun proxyAdapter(srl: SmartRefreshLayout, loadService: LoadService<*>?): ProxyAdapter<RefundListEntity> {

        return ProxyAdapter(RefundAdapter(),srl,loadService)
    }

    override fun needTopBar(): Boolean {

        return true
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)

        this.startFragment1("/order/RefundFragment"){

            // Position indexes the adapter's current data, so it must match the clicked row, and
            // the cast expects each entry to be a RefundListEntity.
            withString("refundNo", (this@RefundListFragment.getAdapter().data[position] as RefundListEntity).refundNo)
        }
    }
}
