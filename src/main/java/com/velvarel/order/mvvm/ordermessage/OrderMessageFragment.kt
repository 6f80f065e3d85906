/*
 * Shows a paged message list whose look depends on messageListVo.type: type 101 gets the
 * order-message adapter and title, any other type the system-notice adapter and title. Refresh
 * sets pageNum to 1 and load-more increments it, and both call request on homeMessageListModel
 * with that same messageListVo object, so the page number lives in it. Results arrive on
 * homeMessageListLv, which is observed only after the enter animation ends; each result sends a
 * fragment result effect and then goes to setData. Tapping an item routes by that item's own type.
 */
package com.velvarel.order.mvvm.ordermessage

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.animation.Animation

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrorio.base.ProxyAdapter
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseListFragment
import com.velvarel.common.entity.JumpMessage
import com.velvarel.common.entity.MessageListVo
import com.velvarel.common.utils.SimpleDividerItemDecoration
import com.velvarel.common.utils.reRefresh
import com.velvarel.common.utils.startFragment1
import com.velvarel.order.adapter.OrderMessageAdapter
import com.velvarel.order.adapter.SysNoticeMessageAdapter
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout

class OrderMessageFragment :
    BaseListFragment<JumpMessage, OrderMessageViewModel>() {

    /**
     * Set by the ARouter injector from the messageListVo argument, and left null there if no
     * serialization service is found; the title, adapter choice, paging and result effect all read
     * it.
     */
    @Autowired
    @JvmField
    var messageListVo: MessageListVo? = null

    override fun initView() {
        super.initView()
        topBar?.apply {
            setTitle(if (messageListVo?.type == 101) "订单消息" else "通知消息")
            addLeftBackImageButton()?.setOnClickListener {
                finish()
            }
        }
    }

    override fun initImmersionBar() {
        QMUIStatusBarHelper.setStatusBarLightMode(baseFragmentActivity as Activity)
    }

    override fun needTopBar(): Boolean {
        return true
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // pageNum is changed in place on the shared object, so a later refresh rewinds it to 1 and
        // paging continues from there.
        val vo = messageListVo!!
        vo.pageNum++
        vm.homeMessageListModel.request(vo)
    }

    override fun getLoadService(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun onReload(v: View?) {
        super.onReload(v)
        loadService.reRefresh {
            firstAvailable(true)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        val vo = messageListVo!!
        vo.pageNum = 1
        vm.homeMessageListModel.request(vo)
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The hasObservers check keeps a repeated enter animation from adding a second observer,
        // which would run notifyEffect and setData twice for each result.
        if (!vm.homeMessageListLv.hasObservers()) {
            vm.homeMessageListLv.observe(this, Observer<BaseResult<List<JumpMessage>>> {
                // The third argument is 4 for order messages (type 101) and 5 for any other type;
                // the other arguments are fixed at 1 and -1 with an empty Intent.
                notifyEffect(
                    FragmentResultEffect(
                        1,
                        -1,
                        if (messageListVo?.type == 101) 4 else 5,
                        Intent()
                    )
                )
                setData(it)
            })
        }
    }

    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>?
    ): ProxyAdapter<JumpMessage> {
        // The adapter is chosen once when the list is built, so messageListVo.type must already be
        // set by then.
        return ProxyAdapter(
            if (messageListVo?.type == 101) OrderMessageAdapter() else SysNoticeMessageAdapter(),
            srl,
            loadService
        )
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
        (getAdapter().data[position] as JumpMessage).apply {
            if (type == 101) {
                startFragment1("/order/OrderInfoFragment") {
                    withString("orderId", orderId)
                }
            }
            if (type == 201) {

            }
            if (type == 202) {
                startFragment1("/mine/MyIntegralFragment")
            }
        }
    }

    override fun itemDecoration(): RecyclerView.ItemDecoration {
        return SimpleDividerItemDecoration(1)
    }
}
