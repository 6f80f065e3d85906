/*
 * A base fragment that shows a refreshable list whose adapter comes from the subclass. initView
 * attaches this fragment as the refresh and load-more listener, builds the ProxyAdapter, and sets
 * up the layout manager, an optional item decoration, a diff callback and click listeners.
 * firstAvailable starts the first load, and setData passes each result, plus optional empty and
 * error views, to the ProxyAdapter. initView must run before setData, getItem or getAdapter.
 */
package com.valrorio.base.mvvm.view

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.valrorio.base.Config
import com.valrorio.base.ProxyAdapter
import com.valrorio.base.R
import com.valrorio.base.databinding.FragmentBaseListBinding
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 带有刷新组件的基类List
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseListFragment<RESULT_DATA, VM : BaseViewModel> : BaseMvvmFragment<FragmentBaseListBinding, VM>(),
    OnRefreshLoadMoreListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * [initView]中，初始化Adapter
     */
    abstract fun proxyAdapter(srl: SmartRefreshLayout, loadService: LoadService<*>?): ProxyAdapter<RESULT_DATA>

    /**
     * Assigned only in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: ProxyAdapter<RESULT_DATA>

    /**
     * DiffUtil.ItemCallback<RESULT_DATA>的方法的重写
     */
    open fun areItemsTheSame(oldItem: RESULT_DATA, newItem: RESULT_DATA): Boolean = oldItem == newItem

    /**
     * Because both defaults use equals, an item whose contents changed is treated as a removal
     * plus an insertion, not an in-place change; override areItemsTheSame to compare a stable key
     * instead.
     */
    open fun areContentsTheSame(oldItem: RESULT_DATA, newItem: RESULT_DATA):
            Boolean = oldItem == newItem

    /**
     * Forwards to the open methods so that subclass overrides reach DiffUtil.
     */
    private val diff = object : DiffUtil.ItemCallback<RESULT_DATA>() {
        override fun areItemsTheSame(oldItem: RESULT_DATA, newItem: RESULT_DATA): Boolean =
            this@BaseListFragment.areItemsTheSame(oldItem, newItem)

        override fun areContentsTheSame(oldItem: RESULT_DATA, newItem: RESULT_DATA): Boolean =
            this@BaseListFragment.areContentsTheSame(oldItem, newItem)
    }

    override fun initView() {
        binding.srl.setOnRefreshLoadMoreListener(this)
        adapter = proxyAdapter(binding.srl, loadService)
        binding.rv.layoutManager = layoutManager()
        itemDecoration()?.let { binding.rv.addItemDecoration(it) }
        // The diff callback is installed before the adapter is attached, so diffing applies from
        // the first data set on.
        adapter.adapter.setDiffCallback(diff)
        binding.rv.adapter = adapter.adapter
        adapter.adapter.setOnItemClickListener(this)
        adapter.adapter.setOnItemChildClickListener(this)
    }

    override fun initImmersionBar() {

    }

    override fun getLayoutId(): Int = R.layout.fragment_base_list

    /**
     * isAvailable is ignored. With a LoadService the load runs at once through onRefresh;
     * otherwise autoRefresh shows the refresh header and loads.
     */
    override fun firstAvailable(isAvailable: Boolean?) {
        if (loadService != null)
            onRefresh(binding.srl)
        else binding.srl.autoRefresh()
    }

    /**
     * [adapterLayout]为true时，自动填充空界面及错误界面的布局；
     * Config.layoutClickListener中的子View点击回调loadSirClickCallback，点击整个界面则重新加载
     */
    open fun setData(
        pagingResult: BaseResult<out List<RESULT_DATA>?>,
        adapterLayout: Boolean = false,
        empty: Int = Config.emptyLayout,
        error: Int = Config.errorLayout
    ) {
        // A view is built only when adapterLayout is true and the layout id is non-zero, so the
        // defaults give null for both. Each id in Config.layoutClickListener goes to
        // loadSirClickCallback, and a tap anywhere else on the view reloads through
        // firstAvailable(null).
        val emptyView = if (adapterLayout && empty != 0)
            LayoutInflater.from(requireContext()).inflate(empty, binding.rv, false).apply {
                Config.layoutClickListener.forEach { id ->
                    findViewById<View>(id)?.setOnClickListener(::loadSirClickCallback)
                }
                setOnClickListener { firstAvailable(null) }
            } else null
        // Built the same way as the empty view, using the error layout id.
        val errorView = if (adapterLayout && error != 0)
            LayoutInflater.from(requireContext()).inflate(error, binding.rv, false).apply {
                Config.layoutClickListener.forEach { id ->
                    findViewById<View>(id)?.setOnClickListener(::loadSirClickCallback)
                }
                setOnClickListener { firstAvailable(null) }
            } else null
        // The ProxyAdapter receives the result together with both views, either of which may be
        // null.
        adapter.setInstance(pagingResult, emptyView, errorView)
    }

    open fun layoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    /**
     * Indexes the adapter's data directly, so a position outside it throws
     * IndexOutOfBoundsException.
     */
    @Suppress("unused")
    fun getItem(position: Int): RESULT_DATA = adapter.adapter.data[position]

    fun getAdapter(): BaseQuickAdapter<RESULT_DATA,*> = adapter.adapter

    open fun itemDecoration(): RecyclerView.ItemDecoration? = null

    override fun needTopBar(): Boolean = false

    /**
     * Left empty; subclasses override it to handle item and child clicks.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

}
