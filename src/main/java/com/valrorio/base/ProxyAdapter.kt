/*
 * Applies one page result to a list adapter, an optional refresh layout and an optional load-state
 * service. setInstance ends any running refresh or load-more. On error it shows an error callback
 * or view only when the list is empty. Otherwise, empty data shows an empty callback or view, and
 * non-empty data switches to success. It then sets the no-more-data flag and passes the list to
 * setDiffNewData. Per-instance tmpEmpty and tmpError override the companion defaults.
 */
package com.valrorio.base

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.utils.toast
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState

class ProxyAdapter<T>(
    val adapter: BaseQuickAdapter<T, *>,
    private val srl: SmartRefreshLayout? = null,
    private val loadService: LoadService<*>? = null
) {

    /**
     * The companion error and empty defaults must be set before any instance is built, or
     * construction throws.
     */
    init {
        if (error == null || empty == null) {
            throw RuntimeException("请给初始Callback")
        }
    }

    var tmpEmpty: Class<out Callback>? = null
    var tmpError: Class<out Callback>? = null
    companion object {
        var empty: Class<out Callback>? = null
        var error: Class<out Callback>? = null
    }

    fun setInstance(
        pagingResult: BaseResult<out List<T>?>,
        emptyView: View? = null,
        errorView: View? = null
    ) {
        if (srl?.state == RefreshState.Refreshing) {
            srl?.finishRefresh()
        } else if (srl?.state == RefreshState.Loading) {
            srl?.finishLoadMore()
        }
        val exception = pagingResult.error
        if (exception != null) {
            // When items are already shown, an error only toasts, and the early return leaves the
            // data and the no-more-data flag unchanged.
            if (adapter.data.isEmpty()) {
                if (errorView == null) loadService?.showCallback(tmpError ?: error)
                else adapter.setEmptyView(errorView)
            } else toast(exception.message)
            return
        }
        val data = pagingResult.data
        if (data.isNullOrEmpty()) {
            if (emptyView == null) {
                // Elvis binds tighter than !=, so this compares with the chosen empty class and
                // skips re-showing an empty state already visible.
                if (loadService?.getCurrentCallback() != tmpEmpty ?: empty) loadService?.showCallback(
                    tmpEmpty ?: empty
                )
            } else {
                adapter.setEmptyView(emptyView)
            }
        } else {
            if (loadService?.getCurrentCallback() != SuccessCallback::class.java)
                loadService?.showSuccess()
        }
        // For example, hasNextPage false sets no-more-data, which stops further load-more.
        srl?.setNoMoreData(!pagingResult.hasNextPage)
        adapter.setDiffNewData(data as MutableList<T>?)

    }
}
