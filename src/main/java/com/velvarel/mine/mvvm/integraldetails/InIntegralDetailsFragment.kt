/*
 * Shows one paged list of points records for the tab chosen by index. onRefresh resets to page 1
 * and onLoadMore asks for the next page. Both send pageSize 10 to the view model's listModel, plus
 * a state parameter when index is non-zero. Results arrive through listIntegralLv and reach
 * setData after a 200 ms delay.
 */
package com.velvarel.mine.mvvm.integraldetails

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.valrorio.base.ProxyAdapter
import com.valrorio.base.mvvm.view.BaseListFragment
import com.velvarel.common.entity.IntegralVo
import com.velvarel.mine.adapter.IntegralDetailAdapter
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout

@Route(path = "/mine/InIntegralDetailsFragment")
class InIntegralDetailsFragment : BaseListFragment<IntegralVo, InIntegralDetailsViewModel>() {

    //    0全部 1收入 2支出
    @Autowired
    @JvmField
    var index = 0

    /**
     * Last requested page. onRefresh sets it back to 1, and each onLoadMore advances it before
     * building the request.
     */
    private var pageNum = 1

    override fun onLoadMore(refreshLayout: RefreshLayout) {

        // The pre-increment means the first load after a refresh requests page 2. pageNum keeps
        // the new value even if that request fails, since nothing lowers it.
        val params = hashMapOf("pageNum" to ++pageNum, "pageSize" to 10)

        if (index != 0) {
            // Maps the tab index to state: index 1 sends state 0 and index 2 sends state 1. Index
            // 0 sends no state key at all.
            params["state"] = index - 1
        }

        vm.listModel.loadMore(params)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        val params = hashMapOf("pageNum" to pageNum, "pageSize" to 10)

        if (index != 0) {
            params["state"] = index - 1
        }

        vm.listModel.refresh(params)
    }

    override fun getLoadService(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun initData() {
        super.initData()

        vm.listIntegralLv.observe(this, Observer {

            // Posts setData to the root view with a 200 ms delay, so it runs later on the main
            // thread rather than inside the observer call.
            binding.root.postDelayed({
                setData(it)
            }, 200L)
        })
    }

    override fun proxyAdapter(srl: SmartRefreshLayout, loadService: LoadService<*>?): ProxyAdapter<IntegralVo> {
        return ProxyAdapter(IntegralDetailAdapter(), srl, loadService)
    }

}
