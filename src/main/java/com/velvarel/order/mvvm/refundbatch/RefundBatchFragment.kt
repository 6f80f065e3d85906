/*
 * Lists an order's goods so the user can tick items and adjust each quantity, then hands the
 * checked items to the refund apply screen. firstAvailable requests the list by orderId. The reply
 * arrives on vm.selectRefundLv, observed once the enter animation ends, and switches the page
 * between error, empty and content states. The select-all box, the per-row checks and the quantity
 * buttons all change the adapter's items in place. The lambda given to the adapter enables submit
 * only while at least one item is checked.
 */
package com.velvarel.order.mvvm.refundbatch

import android.view.View
import android.view.animation.Animation
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.OrderMyOrderDetailGoodsVo
import com.velvarel.common.entity.RefundSelectListTo
import com.velvarel.common.entity.RefundSelectTo
import com.velvarel.common.loadsir.EmptyCallback
import com.velvarel.common.loadsir.ErrorCallback
import com.velvarel.common.utils.SimpleDividerItemDecoration
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.reRefresh
import com.velvarel.order.R
import com.velvarel.order.adapter.MyOrderItemAdapter
import com.velvarel.order.databinding.FragmentRefundBatchBinding
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.arch.QMUIFragment

/**
 * @desc   选择退款商品并申请退款
 */
class RefundBatchFragment : BaseMvvmFragment<FragmentRefundBatchBinding, RefundBatchViewModel>(), OnItemChildClickListener,
    View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    //订单id
    @JvmField
    var orderId: String? = null

    //需要退款的商品列表
    @JvmField
    var orderList: MutableList<OrderMyOrderDetailGoodsVo>? = null

    /**
     * Created in initView. Any use before that throws, since it is lateinit.
     */
    lateinit var adapter: MyOrderItemAdapter

    override fun getLayoutId(): Int = R.layout.fragment_refund_batch

    override fun getLoadService(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun onReload(v: View?) {
        super.onReload(v)
        // The retry calls firstAvailable(true), which sends the list request again.
        loadService.reRefresh { firstAvailable(true) }
    }

    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        // orderId is passed as is, even if it is null because the argument was missing.
        vm.selectRefundListModel.request(orderId)
    }

    override fun initView() {
        //设置标题
        topBar?.setTitle("选择退款商品")
        topBar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        binding.bottom.selectRb.visibility = View.VISIBLE
        binding.bottom.bottomCon.setRadiusAndShadow(0, 8.dp2px(requireContext()), .32f)
        binding.bottom.subBt.text = "申请退款"
        binding.bottom.subBt.setChangeAlphaWhenPress(true)
        //设置recycleView适配器
        adapter = MyOrderItemAdapter(true, 0) {
            // For example, three items with one checked give a count of 1, so submit is enabled at
            // full alpha. With none checked it is disabled and dimmed to 0.7.
            val hasCheck = adapter.data.count { (it as OrderMyOrderDetailGoodsVo).isCheck } > 0
            binding.bottom.subBt.isEnabled = hasCheck
            binding.bottom.subBt.alpha = if (hasCheck) 1f else 0.7f
        }
        binding.rv.addItemDecoration(SimpleDividerItemDecoration(1.dp2px(requireContext())))
        adapter.setOnItemChildClickListener(this)
        binding.rv.adapter = adapter
        binding.bottom.selectRb.setOnCheckedChangeListener(this)
        binding.bottom.subBt.setOnClickListener(this)
        loadService?.setCallBack(EmptyCallback::class.java) { _, view ->
            view.findViewById<TextView>(R.id.lottie).text = "暂无可退款商品"
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Every item takes the box's state, so unticking the box also clears single checks.
        // Payload 1 makes the range update a partial rebind.
        for (it2 in adapter.data) {
            it2.isCheck = isChecked
        }
        adapter.notifyItemRangeChanged(0, adapter.data.size, 1)
    }

    override fun onClick(v: View?) {
        if (v == binding.bottom.subBt) {
            val list = ArrayList<RefundSelectTo>()
            // Only checked items are sent, each with the quantity chosen in current.
            adapter.data.filter { it.isCheck }.forEach {
                list.add(RefundSelectTo(it.detailId, it.current, it.goodsName, it.goodsSku, it.icon, it.refundUnitPrice))
            }
            val fragment = ARouter.getInstance().build("/order/RefundApplyFragment")
                .withObject("detailsVo", RefundSelectListTo(orderId, list))
                .withBoolean("single", false)
                .navigation() as QMUIFragment
            // Replaces this fragment with the apply screen rather than stacking it on top.
            startFragmentAndDestroyCurrent(fragment)
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Payload passed to notifyItemChanged so only part of the row rebinds.
        val viewType = 2
        val item = this.adapter.data[position]
        if (view.id == R.id.delCart) {
            // Quantity is kept within 1..refundNum. With refundNum 3, add at 3 stays 3 and remove
            // at 1 stays 1, but the row is still refreshed.
            if (item.current > 1) {
                item.current--
            }
            adapter.notifyItemChanged(position, viewType)
        } else if (view.id == R.id.addCart) {
            if (item.current < item.refundNum) {
                item.current++
            }
            adapter.notifyItemChanged(position, viewType)
        }
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The check stops a repeated enter animation from adding a second observer.
        if (!vm.selectRefundLv.hasObservers()) {
            vm.selectRefundLv.observe(this, Observer {
                if (it.error != null) {
                    loadService?.showCallback(ErrorCallback::class.java)
                    toast(it.error!!.message)
                    // Returning here skips setDiffNewData, so on error the list keeps its previous
                    // items.
                    return@Observer
                } else {
                    if (it.data.isNullOrEmpty()) {
                        loadService?.showCallback(EmptyCallback::class.java)
                    } else {
                        loadService?.showSuccess()
                    }
                }
                // data may be null here and is passed on as null.
                adapter.setDiffNewData(it.data?.toMutableList())
            })
        }
    }
}
