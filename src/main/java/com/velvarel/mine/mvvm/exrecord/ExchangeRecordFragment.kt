/*
 * Shows one of three paged record lists, and type selects which one: it picks the request path,
 * the title, the adapter mode and whether load-more is enabled. Refresh and load-more send a
 * Triple of path, page and page size 10 to the view model's list model, whose results arrive
 * through convertCouponListLv. The observer sets the data and may start a countdown that rebinds
 * rows every second until the latest expiration. Taps either open a popup or navigate to a gift
 * screen, depending on type, state and giftType. type must be injected before initView reads it.
 */
package com.velvarel.mine.mvvm.exrecord

import android.app.Activity
import android.os.CountDownTimer
import android.view.View
import android.view.animation.Animation
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrorio.base.ProxyAdapter
import com.valrorio.base.mvvm.view.BaseListFragment
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.DrawRecordVo
import com.velvarel.common.utils.startFragment1
import com.velvarel.common.weight.ExchangeRecordPop
import com.velvarel.mine.adapter.ExchangeRecordAdapter
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout

class ExchangeRecordFragment : BaseListFragment<DrawRecordVo, ExchangeRecordViewModel>() {

    @JvmField
    var type: Int = 0

    /**
     * One-based page index shared by refresh and load-more.
     */
    private var pageNum = 1

    private var countDownTimer: CountDownTimer? = null
    private var exchangeRecordPop: ExchangeRecordPop? = null


    /**
     * Maps type to the request path; for example, type 1 gives "drawRecord".
     */
    fun getPath() = when (type) {
        0 -> "convertCouponList"
        1 -> "drawRecord"
        2 -> "getGiftRecord"
        else -> ""
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request, so the first load-more asks for page 2.
        ++pageNum
        vm.convertCouponListModel.loadMore(Triple(getPath(), pageNum, 10))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNum = 1
        vm.convertCouponListModel.refresh(Triple(getPath(), pageNum, 10))
    }

    override fun initImmersionBar() {
        QMUIStatusBarHelper.setStatusBarLightMode(baseFragmentActivity)
    }

    override fun initData() {
        super.initData()
        this.registerEffect(
            this,
            object : QMUIFragmentEffectHandler<FragmentResultEffect>() {
                override fun shouldHandleEffect(msg: FragmentResultEffect): Boolean {
                    // Only a result of RESULT_OK with request code 9 triggers a refresh, delayed
                    // by 300 ms.
                    if (msg.resultCode == Activity.RESULT_OK && msg.requestCode == 9) {
                        binding.srl.postDelayed({
                            binding.srl.autoRefresh()
                        }, 300)
                    }
                    return true
                }

                override fun handleEffect(msg: FragmentResultEffect) {
                }
            })
    }

    override fun initView() {
        super.initView()
        // Draw records (type 1) are shown as a single page with load-more disabled.
        binding.srl.setEnableLoadMore(type != 1)
        when (type) {
            0 -> topBar?.setTitle("兑换记录")
            1 -> topBar?.setTitle("抽奖记录")
            2 -> topBar?.setTitle("礼品记录")
        }
        binding.rv.overScrollMode = View.OVER_SCROLL_NEVER

        topBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
    }

    override fun getLoadService(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The guard stops a second observer from being attached if the enter animation ends again.
        if (!vm.convertCouponListLv.hasObservers()) {
            vm.convertCouponListLv.observe(
                this,
                Observer {
                    val currentTimeMillis = System.currentTimeMillis()
                    // Time left until the latest expirationTime in the list. With now at 1000 and
                    // expirations at 5000 and 9000, this gives 8000 ms and a timer starts. Null
                    // data or an empty list gives 0, so no timer starts.
                    val destTime = it.data?.map { it1 ->
                        it1.expirationTime
                    }?.maxOrNull()?.minus(currentTimeMillis) ?: 0
                    if (destTime > 1000) {
                        startCountTimer(destTime)
                    }
                    setData(it)
                }
            )
        }
    }

    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>?
    ): ProxyAdapter<DrawRecordVo> {
        // The adapter also receives type, so rows can render according to the record kind.
        return ProxyAdapter(ExchangeRecordAdapter(type), srl, loadService)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        super.onItemClick(adapter, view, position)
        // The position is read from the adapter's data, so it indexes data rows only.
        val drawRecordVo = getAdapter().data[position] as DrawRecordVo
        // Coupon records, or any record in state 3, open a popup whose callback goes to
        // MyCouponFragment. State 1 with giftType 1 opens the collection page with the record id.
        // Any other record with giftType 1 opens the detail page keyed by convertId. All remaining
        // records do nothing.
        if (type == 0 || drawRecordVo.state == 3) {
            exchangeRecordPop = XPopup.Builder(requireContext())
                .asCustom(ExchangeRecordPop(requireContext()) {
                    this.startFragment1("/mine/MyCouponFragment")
                }) as ExchangeRecordPop
            exchangeRecordPop?.drawRecordVo = drawRecordVo
            exchangeRecordPop?.show()
        } else if (drawRecordVo.state == 1&&drawRecordVo.giftType==1) {
            this.startFragment1("/mine/GiftCollectionFragment"){
                withInt("recordId",drawRecordVo.id)
            }
        } else {
            if (drawRecordVo.giftType==1){
                this.startFragment1("/mine/GiftDetailFragment"){
                    withString("id",drawRecordVo.convertId.toString())
                }
                return
            }
        }
    }

    /**
     * 开始倒计时，到期前每秒刷新列表
     *
     * @param destTime 倒计时时长（毫秒）
     */
    private fun startCountTimer(destTime: Long) {
        // The previous timer is cancelled so that only one countdown runs when new data arrives.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(destTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rebinds rows starting after the header rows, passing payload 1 so the adapter
                // can update the countdown without a full rebind.
                getAdapter().notifyItemRangeChanged(
                    getAdapter().headerLayoutCount,
                    getAdapter().data.size + 1,
                    1
                )
            }

            override fun onFinish() {
                // When the countdown ends, a toast says the gift claim time has passed, and the
                // rows are rebound once more.
                toast("礼品领取时间已过")
                getAdapter().notifyItemRangeChanged(
                    getAdapter().headerLayoutCount,
                    getAdapter().data.size + 1,
                    1
                )
            }
        }
        countDownTimer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer and the popup hold references to this fragment, so both are stopped here.
        countDownTimer?.cancel()
        exchangeRecordPop?.dismiss()
    }

    override fun needTopBar() = true


}
