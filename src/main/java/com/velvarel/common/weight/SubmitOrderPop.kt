/*
 * Centered popup that lists FailGood items in a RecyclerView through SubmitAdapter. setData
 * replaces the adapter's list. The back-to-cart text calls onCheck with 1 and then dismisses. Each
 * row shows the item's icon, name and price, plus a reason text chosen from its state.
 */
package com.velvarel.common.weight

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.R
import com.velvarel.common.databinding.ItemSubmitOrderPopBinding
import com.velvarel.common.entity.FailGood
import com.velvarel.common.mvvmcode.loadNetWork
import com.lxj.xpopup.core.CenterPopupView

class SubmitOrderPop(context: Context,val onCheck :(i: Int) ->Unit) : CenterPopupView(context) {
    /**
     * Created with the popup rather than in onCreate, so setData can fill it before the
     * RecyclerView is attached.
     */
    private var submitAdapter = SubmitAdapter();

    override fun getImplLayoutId(): Int {
        return R.layout.layout_submit_order_pop
    }

    override fun onCreate() {
        super.onCreate()
        onClick()
    }

    private fun onClick() {
        findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(context);
        findViewById<RecyclerView>(R.id.rv).adapter = submitAdapter
        findViewById<AppCompatTextView>(R.id.backToCart).setOnClickListener {
            onCheck(1)
            dismiss()
        }
    }

    fun setData(list: List<FailGood>) {
        // toMutableList makes a new list, so later changes to the caller's list do not reach the
        // popup.
        submitAdapter.setNewInstance(list.toMutableList())
    }

    class SubmitAdapter : BaseQuickAdapter<FailGood, BaseDataBindingHolder<ItemSubmitOrderPopBinding>>(R.layout.item_submit_order_pop) {
        override fun convert(holder: BaseDataBindingHolder<ItemSubmitOrderPopBinding>, item: FailGood) {
            holder.dataBinding!!.apply {
                img.loadNetWork(item.icon)
                name.text = item.goodsName
                money.text = item.price.toString()
                // Only states 2 and 3 set a reason here; any other state leaves the reason view as
                // it was.
                if (item.state == 2)
                    reason.text = "商品已不能购买"
                else if (item.state == 3)
                    reason.text = "商品已超出配送范围"
                // Applies the bound values immediately instead of on the next frame, so the row is
                // measured with the new text.
                executePendingBindings()
            }
        }

    }

}
