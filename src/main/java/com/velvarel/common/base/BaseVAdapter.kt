/*
 * Adapts a list of items into rows for a vlayout delegate layout, inflating one data-binding
 * layout per row and handing each binding and its item to the subclass's convert.
 * onCreateViewHolder wraps the inflated binding in a JobViewHolder, and onBindViewHolder attaches
 * one root click listener before calling convert. The add methods all change the shared data list
 * and then send the matching change notification.
 */
package com.velvarel.common.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper

abstract class BaseVAdapter<T, D : ViewDataBinding>(
    val layoutId: Int,
    private val helper: LayoutHelper,
    data: MutableList<T>? = null
) : DelegateAdapter.Adapter<BaseVAdapter.JobViewHolder<D>>() {

    /**
     * Falls back to an empty list when none is given, so getItemCount returns 0 instead of
     * failing.
     */
    var data = data ?: mutableListOf()
        internal set
    /**
     * Stays null until the first view holder is created, then takes the parent's context.
     */
    protected var mContext: Context? = null
    //点击事件
    private var itemClickListener: ItemClickListener? = null

    override fun onCreateLayoutHelper(): LayoutHelper {
        return helper
    }

    interface ItemClickListener {
        fun click(adapter: BaseVAdapter<*, *>, view: View, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobViewHolder<D> {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<D>(
            LayoutInflater.from(parent.context),
            layoutId,
            parent, false
        )
        return JobViewHolder(binding)
    }

    class JobViewHolder<D : ViewDataBinding> constructor(private val binding: D) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun getDataBind(): D {
            return binding
        }
    }

    fun getItemClickListener(): ItemClickListener? {
        return itemClickListener
    }

    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    fun addData(t: T) {
        data.add(t)
        // The new item's index is the new size minus one: a list of 3 grows to 4 and notifies
        // position 3.
        notifyItemInserted(data.size - 1)
    }

    fun addNewData(t: MutableList<T>) {
        val size = data.size
        data.clear()
        data.addAll(t)
        // When the count is unchanged, rows are redrawn in place: 5 items replaced by 5 gives
        // notifyItemRangeChanged(0, 5), while 5 replaced by 3 refreshes everything.
        if(t.size != size) notifyDataSetChanged() else notifyItemRangeChanged(0, t.size)
    }

    fun addData(t: MutableList<T>) {
        data.addAll(t)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    abstract fun convert(bind: D, item: T, position: Int)

    override fun onBindViewHolder(holder: JobViewHolder<D>, position: Int) {
        val dataBind = holder.getDataBind()
        // Recycled roots keep their listener, so it is set once; it reads adapterPosition at click
        // time, so the reported position follows moves.
        if (!dataBind.root.hasOnClickListeners()) {
            dataBind.root.setOnClickListener { view -> itemClickListener?.click(this@BaseVAdapter, view, holder.adapterPosition)  }
        }
        convert(dataBind, data[position], position)
    }

    override fun onBindViewHolder(
        holder: JobViewHolder<D>,
        position: Int,
        payloads: List<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        // The payload hook runs after the super call and does nothing unless a subclass overrides
        // it.
        convert(holder.getDataBind(), data[position], position, payloads)
    }

    open fun convert(bind: D, item: T, position: Int, payloads: List<Any>){

    }

}
