/*
 * Message list screen built on BaseListFragment, with refresh and load-more turned off, so one
 * request fills the list. firstAvailable, which reload also reaches, asks MessageViewModel's
 * homeMessageModel for data. The result reaches the adapter through homeMessageLv, which is
 * observed once the enter animation ends. Tapping row 0 or row 2 opens the order message page with
 * different MessageListVo arguments, and row 1 calls QiyuUtils.kefu(). When a child page returns
 * RESULT_OK with request code 4 or 5, the unread count of row 0 or row 2 is reset.
 */
package com.velvarel.mine.mvvm.message

import android.app.Activity
import android.view.View
import android.view.animation.Animation

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrorio.base.ProxyAdapter
import com.valrorio.base.mvvm.view.BaseListFragment
import com.velvarel.common.entity.MessageData
import com.velvarel.common.entity.MessageListVo
import com.velvarel.common.utils.QiyuUtils
import com.velvarel.common.utils.SimpleDividerItemDecoration
import com.velvarel.common.utils.reRefresh
import com.velvarel.common.utils.startFragment1
import com.velvarel.mine.adapter.MessageAdapter
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout

class MessageFragment : BaseListFragment<MessageData, MessageViewModel>() {
    override fun initData() {
        super.initData()
        registerEffect(this, object :
            QMUIFragmentEffectHandler<FragmentResultEffect>() {
            // All the work is done here, and true is returned for every effect; handleEffect below
            // does nothing.
            override fun shouldHandleEffect(effect: FragmentResultEffect): Boolean {
                // Reset the unread count of the item whose page has been read
                if (effect.resultCode == Activity.RESULT_OK) {
                    when (effect.requestCode) {
                        // Code 4 maps to row 0 and code 5 to row 2, so the adapter must hold at
                        // least three items. For example, code 5 sets data[2].num = 0 and redraws
                        // position 2; the non-null payload 1 lets the adapter rebind only part of
                        // the row.
                        4 -> {
                            (getAdapter().data[0] as MessageData).num = 0
                            getAdapter().notifyItemChanged(0, 1)
                        }
                        5 -> {
                            (getAdapter().data[2] as MessageData).num = 0
                            getAdapter().notifyItemChanged(2, 1)
                        }
                    }
                }
                return true
            }

            override fun handleEffect(effect: FragmentResultEffect) {
            }
        })
    }


    /**
     * Both checks use MessageData's equals, so identity and content are judged by the same test.
     */
    override fun areItemsTheSame(oldItem: MessageData, newItem: MessageData): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: MessageData, newItem: MessageData): Boolean {
        return oldItem == newItem
    }

    override fun initImmersionBar() {
        QMUIStatusBarHelper.setStatusBarLightMode(baseFragmentActivity as Activity)
    }

    override fun initView() {
        super.initView()
        // With both gestures disabled, onRefresh and onLoadMore are left empty.
        binding.srl.setEnableRefresh(false)
        binding.srl.setEnableLoadMore(false)
        topBar?.setTitle("消息")
        topBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The hasObservers check stops a later enter animation from adding a second observer,
        // which would call setData twice for each result.
        if (!vm.homeMessageLv.hasObservers()) {
            vm.homeMessageLv.observe(
                this, Observer { this.setData(it) }
            )
        }
    }

    override fun getLoadService(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun onReload(v: View?) {
        super.onReload(v)
        // A reload goes through loadService.reRefresh and ends in firstAvailable, repeating the
        // same data request.
        loadService.reRefresh { firstAvailable(true) }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    /**
     * The availability flag is ignored, and every call issues the same request with no parameters.
     */
    override fun firstAvailable(isAvailable: Boolean?) {
        vm.homeMessageModel.request(null)
    }

    override fun proxyAdapter(srl: SmartRefreshLayout, loadService: LoadService<*>?):
            ProxyAdapter<MessageData> {
        return ProxyAdapter(MessageAdapter(), srl, loadService)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
        when (position) {
            0 -> {
                startFragment1(
                    "/order/OrderMessageFragment"
                ) {
                    withObject("messageListVo", MessageListVo(1, 10, 101))
                }
            }
            1->{
                QiyuUtils.kefu()
            }
            2 -> {
                startFragment1(
                    "/order/OrderMessageFragment"
                ) {
                    withObject("messageListVo", MessageListVo(1, 10, 201))
                }
            }
            else -> {

            }
        }
    }

    override fun itemDecoration(): RecyclerView.ItemDecoration? {
        return SimpleDividerItemDecoration(1)
    }

    override fun needTopBar(): Boolean {
        return true
    }
}
