/*
 * Shows one tab of a paged order list, or search results when search is true, and runs per-order
 * actions from its rows: cancel after a confirm dialog, pay, confirm receipt, review, and open
 * details. index picks the orderState filter sent with every refresh and load-more, and results
 * from vm's LiveData reach setData after a short delay. Cancel and confirm replies come back
 * through one shared observer. That observer posts (order id, new state) to the parent fragment's
 * MyOrderViewModel1, so each tab runs notifyChange on its own rows. The same shared model also
 * drives countdown ticks and refresh requests, and it is null in search mode.
 */
package com.velvarel.order.mvvm.order

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ComponentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrorio.base.ProxyAdapter
import com.valrorio.base.databinding.FragmentBaseListBinding
import com.valrorio.base.dialog.CommonDialog
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseListFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.common.entity.CancelOrderTo
import com.velvarel.common.entity.OrderMyOrdersVo
import com.velvarel.common.loadsir.EmptyCallback
import com.velvarel.common.loadsir.LoadingCallback
import com.velvarel.common.proxy.ProxyPay
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.reRefresh
import com.velvarel.common.utils.setDrawable1
import com.velvarel.common.utils.startFragment1
import com.velvarel.order.R
import com.velvarel.order.adapter.MyOrderAdapter
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InOrderFragment : BaseListFragment<OrderMyOrdersVo, MyOrderViewModel>() {
    /**
     * The sure listener reads position, which onItemChildClick sets right after show(). The
     * listener resets position to -1, so a second tap cannot send a second request for the same
     * row.
     */
    private val cancelDialog: CommonDialog by lazy{
        CommonDialog(requireContext()).setCancel("我在想想").setSure("确定")
            .setTitle("提示").setMsg("您确定要取消订单吗？")
            .setOnSureListener { _view ->
                if (position==-1)return@setOnSureListener
                // The order id travels with the request and comes back as t.custom, so each tab
                // can find that order in its own list.
                ensureTipDialog().show()
                vm.orderCancelModel.request(CancelOrderTo(id = getAdapter().data[position].id), getAdapter().data[position].id)
                position = -1
            }
            .setOnCancelListener {

            }
    }

    /**
     * Tab number, injected from the route arguments. onAttach turns it into orderState, and
     * refreshLv values are compared against it.
     */
    @Autowired
    @JvmField
    var index = 0
    /**
     * Set in onAttach; null sends no orderState filter, so all orders are listed.
     */
    private var orderState :Int?=null

    /**
     * When true, refresh and load-more are turned off, vm1 stays null, and rows come only from
     * "searchOrderLive" events.
     */
    @Autowired
    @JvmField
    var search = false

    private var tipDialog: QMUITipDialog?=null

    /**
     * Scoped to the parent fragment so sibling tabs share one instance; because it can be null,
     * every use is null-safe.
     */
    private val vm1 by lazy { if (!search)ViewModelProvider(requireParentFragment(), viewModelFactory).get(MyOrderViewModel1::class.java)else null }
    /**
     * The pair holds (order id, new orderState).
     */
    private val stateObserver = Observer<Pair<Int, Int>?> {
        it?.let {
            notifyChange(it)
        }
    }

    /**
     * Row chosen for cancelling; -1 means no cancel is pending.
     */
    var position = -1
    /**
     * Serves both orderCancelLv and confirmLv. It is attached with observeForever, so it is not
     * tied to the view lifecycle and must be removed in onDestroy.
     */
    private val observer = object : BaseObserver<BaseResult<*>>(){
        override fun onError(tag: String?, exception: CustomException) {
            // Either outcome dismisses the loading tip shown before the request.
            tipDialog?.dismiss()
            toast(exception.message)
        }

        override fun onNext(t: BaseResult<*>) {
            tipDialog?.dismiss()
            // The tag is the model's class name, and custom is the order id given to request.
            when(t.tag){
                "com.velvarel.common.model.ConfirmModel"->{
                    // Posting to the shared model lets every tab react: a confirmed receipt moves
                    // the order to state 4, and a cancel moves it to -1.
                    vm1?.orderStateLv?.value=t.custom as Int to 4
                }
                "com.velvarel.common.model.OrderCancelModel"->{
                    vm1?.orderStateLv?.value=t.custom as Int to -1
                    // Also posts on the "refreshCart" bus key so listeners elsewhere can reload.
                    LiveEventBus.get<Int>("refreshCart").post(1)
                }
            }

        }
    }

    /**
     * Lazy, so ProxyPay is built and added as a lifecycle observer only on the first payment. On
     * success the row is found by orderNo and set to state 1. Tab 0 keeps the row and redraws it
     * with payload 1. Other tabs drop it, because it no longer matches their filter; for example,
     * tab 1 (state 0) removes a row once it is paid.
     */
    private val pay by lazy {
        ProxyPay(requireActivity() as ComponentActivity, this) { success, orderNo ->
            if (success) {
                getAdapter().data.firstOrNull {
                    it.orderNo == orderNo
                }?.let {
                    it.orderState = 1
                    if (index != 0) getAdapter().remove(getAdapter().data.indexOf(it))
                    else getAdapter().notifyItemChanged(getAdapter().data.indexOf(it), 1)
                }
            }
        }.apply { this@InOrderFragment.lifecycle.addObserver(this) }
    }

    /**
     * In search mode the base first load is skipped, and the success view is shown once layout
     * runs, so the list stays empty until a search event arrives.
     */
    override fun firstAvailable(flag: Boolean?) {
        if (!search)super.firstAvailable(flag)
        else loadService?.loadLayout?.post {
            loadService?.showSuccess()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Tab 1 maps to state 0 and tab 0 to no filter; any other tab uses its own number, so
        // index 3 queries orderState 3.
        orderState=when(index){
            1->0
            0->null
            else->index
        }
    }

    override fun initView() {
        super.initView()
        (binding as FragmentBaseListBinding).srl.setEnableRefresh(!search)
        (binding as FragmentBaseListBinding).srl.setEnableLoadMore(!search)
        (binding as FragmentBaseListBinding).rv.overScrollMode=RecyclerView.OVER_SCROLL_NEVER
        (binding as FragmentBaseListBinding).rv.setBackgroundResource(R.color.color_f9f9f9)
        (binding as FragmentBaseListBinding).rv.setPadding(0,0,0,8.dp2px(requireContext()))
        // Replaces the empty view's drawable and text with order-specific ones.
        loadService?.setCallBack(EmptyCallback::class.java){
            _, view ->
            val lottie = view.findViewById<AppCompatTextView>(R.id.lottie)
            lottie.setDrawable1(top = R.drawable.img_order_empty)
            lottie.text="您目前还没有订单哦~"
        }
    }

    override fun initData() {
        super.initData()
        // Paged and search results both reach setData 200 ms later; null values are skipped.
        vm.orderLv.observe(this){
            binding.root.postDelayed({ it?.let { setData(it) } }, 200)
        }
        vm.searchLv.observe(this){
            binding.root.postDelayed({ it?.let { setData(it) } }, 200)
        }
        registerEffect(this, object :QMUIFragmentEffectHandler<FragmentResultEffect>(){
            override fun shouldHandleEffect(effect: FragmentResultEffect): Boolean {
                // A result with requestCode 2 carries an orderId. The matching row is set to state
                // 100 and redrawn with payload 1; results with other codes are also reported as
                // handled.
                if (effect.requestCode == 2){
                    val orderMyOrdersVo = getAdapter().data.firstOrNull {
                        it.id.toString() == effect.intent.getStringExtra("orderId")
                    }
                    orderMyOrdersVo?.orderState=100
                    getAdapter().notifyItemChanged(getAdapter().data.indexOf(orderMyOrdersVo), 1)
                    return true
                }
                return true
            }

            override fun handleEffect(effect: FragmentResultEffect) {}

        })
        // Removing before observeForever keeps exactly one registration if initData runs again.
        vm.orderCancelLv.removeObserver(observer)
        vm.orderCancelLv.observeForever(observer)
        vm.confirmLv.removeObserver(observer)
        vm.confirmLv.observeForever(observer)
        vm1?.run {
            orderStateLv.removeObserver(stateObserver)
            orderStateLv.observeForever(stateObserver)
            refreshLv.observe(this@InOrderFragment){
                // Only the tab whose index equals the posted value refreshes. It waits 300 ms off
                // the main thread and then starts the refresh on the main thread.
                if (it!=null&&it==index){
                    lifecycleScope.launch(Dispatchers.IO) {
                        delay(300)
                        launch(Dispatchers.Main) {
                            (binding as FragmentBaseListBinding).srl.autoRefresh()
                        }
                    }
                }
            }
            // Each tick takes 1000 ms from every order in state 0 whose surplusTime is not -1.
            // While time is left, all rows are redrawn with payload 2. At zero or below, the order
            // becomes -1 and its row is redrawn with payload 1, offset by the header count, and
            // "refreshCart" is posted. For example, surplusTime 1000 becomes 0, so the order
            // changes to -1.
            countTimerLv.observe(this@InOrderFragment){
                lifecycleScope.launch(Dispatchers.Main) {
                    getAdapter().data.forEachIndexed { index, it->
                        if (it.orderState==0&&it.surplusTime!=-1L){
                            it.surplusTime-=1000
                            if (it.surplusTime>0){
                                getAdapter().notifyItemRangeChanged(0, getAdapter().data.size, 2)
                            }
                            else {
                                it.orderState = -1
                                getAdapter().notifyItemChanged(index + getAdapter().headerLayoutCount, 1)
                                LiveEventBus.get<Int>("refreshCart").post(1)
                            }
                        }
                    }
                }
            }
        }
        if (search){
            // Each search text shows the loading view and is sent under the "content" key.
            LiveEventBus.get("searchOrderLive", String::class.java).observe(this){
                loadService?.showCallback(LoadingCallback::class.java)
                vm.searchModel.request(hashMapOf("content" to it))
            }
        }
    }

    /**
     * When the state of an order this tab holds changes, tabs other than 0 drop its row and show
     * the empty view once no rows are left. Tab 0 keeps the row and updates its state.
     */
    private fun notifyChange(pair: Pair<Int, Int>) {
        // Matches by order id; if this tab does not hold the order, nothing happens.
        val row = getAdapter().data.indexOfFirst { it.id == pair.first }
        if (row == -1) return
        val it=getAdapter().data[row].orderState
        // Acts only when the state really changed, so a repeated post with the same state does
        // nothing.
        if (it!=pair.second&&index!=0){
            getAdapter().remove(row)
            if (getAdapter().data.isEmpty())loadService?.showCallback(EmptyCallback::class.java)
        }
        else if (it!=pair.second){
            getAdapter().data[row].orderState=pair.second
            getAdapter().notifyItemChanged(row)
        }

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val vo = getAdapter().data[position]
        when(view.id){
            // The dialog only appears here; the request is sent from its sure listener using the
            // stored position.
            R.id.cancelBt->{
                cancelDialog.show()
                this.position=position
            }
            R.id.payBt->{
                // The same button acts by state: 4 opens the comment page, 0 starts payment, and 3
                // confirms receipt with the id as the custom value. Other states do nothing.
                when(vo.orderState){
                    4->this@InOrderFragment.startFragment1(path = "/order/CommentFragment"){
                        withString("orderId", vo.id.toString())
                    }
                    0->{
                        //支付
                        pay.show(vo.orderNo)
                    }
                    3->{
                        ensureTipDialog().show()
                        vm.confirmModel.request(vo.id.toString(), vo.id)
                    }
                }
            }
        }
    }

    /**
     * Uses the same filter as onRefresh, so later pages match the first one.
     */
    override fun onLoadMore(refresh: RefreshLayout) {
        if (orderState != null) {
            vm.orderModel.loadMore(hashMapOf("orderState" to orderState!!))
        } else vm.orderModel.loadMore(hashMapOf())

    }

    override fun onRefresh(refresh: RefreshLayout) {
        if (orderState != null) {
            vm.orderModel.refresh(hashMapOf("orderState" to orderState!!))
        } else vm.orderModel.refresh(hashMapOf())
    }

    override fun getLoadService(): LoadSir? = LoadSir.getDefault()
    override fun onReload(v: View?) {
        super.onReload(v)
        // Reloading from an error view runs firstAvailable again through reRefresh.
        loadService.reRefresh{
            firstAvailable(true)
        }
    }

    /**
     * Wraps MyOrderAdapter with the refresh layout and load service, so paging and empty states go
     * through the ProxyAdapter.
     */
    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>?
    ): ProxyAdapter<OrderMyOrdersVo> = ProxyAdapter(MyOrderAdapter(), srl, loadService)

    /**
     * Built on first use and reused for cancel and confirm requests; both observer callbacks
     * dismiss it.
     */
    private fun ensureTipDialog(): QMUITipDialog {
        if (tipDialog==null){
            tipDialog= QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).setTipWord("请稍等").create(false)
        }
        return tipDialog!!
    }

    override fun needTopBar(): Boolean =false


    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
        // The detail page gets the order id and the row position.
        this@InOrderFragment.startFragment1(path = "/order/OrderInfoFragment"){
            withString("orderId", this@InOrderFragment.getAdapter().data[position].id.toString())
            withInt("position", position)
        }
    }

    /**
     * Only the observeForever registrations need removing here; refreshLv and countTimerLv were
     * observed with this fragment as owner.
     */
    override fun onDestroy() {
        super.onDestroy()
        tipDialog?.dismiss()
        vm.confirmLv.removeObserver(observer)
        vm1?.orderStateLv?.removeObserver(stateObserver)
        vm.orderCancelLv.removeObserver(observer)
    }
}
