/*
 * Shows a list of point-exchange records with their gifts, and lets the user either check whether
 * a gift can still be claimed or open its detail page. Loading starts in firstAvailable. One
 * shared observer is attached to both view-model LiveData streams after the enter animation, and
 * LiveData hands it the latest value on attach. The observer tells the two responses apart by
 * result.tag, fills the adapter, and runs one countdown that refreshes rows each second until the
 * latest expiry. An availability response either opens the collection page or shows a reused
 * notice dialog.
 */
package com.velvarel.mine.mvvm.gift

import android.graphics.Color
import android.os.CountDownTimer
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.valrorio.base.dialog.CommonDialog
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.GiftVos
import com.velvarel.common.entity.IntegralConvertDescVo
import com.velvarel.common.entity.StateEntity
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.startFragment1
import com.velvarel.mine.R
import com.velvarel.mine.adapter.GiftOutAdapter
import com.velvarel.mine.databinding.FragmentGiftExchangeBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import kotlin.math.max

/**
 * @Description: 礼品兑换
 */
class GiftExchangeFragment : BaseMvvmFragment<FragmentGiftExchangeBinding, GiftExchangeViewModel>() {
    /**
     * Type 1 asks the server whether the tapped gift can still be claimed, passing the list and
     * position so onNext can read them back from result.custom; any other type opens the detail
     * page with the same list and position.
     */
    private var giftAdapter = GiftOutAdapter { data, position, type ->
       if(type == 1){
            vm.getGiftInvalidModel.request(data[position].id.toString() ,Pair(data,position))
        }else {
           this.startFragment1("/mine/GoodsGiftDetailsFragment") {
               withInt("giftId", data[position].id)
               withObject("data", data)
               withInt("position", position)
           }
       }
    }
    /**
     * Created lazily by getCommDialog, reused for both unavailable-gift notices and dismissed in
     * onDestroy.
     */
    private var commonDialog: CommonDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_gift_exchange
    }


    override fun initView() {
        topBar?.setTitle("礼品兑换")?.setTextColor(R.color.color_FFFFFF.asColor())
        topBar?.addLeftImageButton(R.drawable.return_back_white, R.id.top_left)
            ?.setOnClickListener {
                finish()
            }
        topBar?.setBackgroundAlpha(0)
        topBar?.setBottomDividerAlpha(0)
        topBar?.setBackgroundColor(Color.parseColor("#F22536"))

        binding.rvOut.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOut.adapter = giftAdapter
    }


    /**设置状态栏深色浅色切换*/
    override fun initImmersionBar() {
        QMUIStatusBarHelper.setStatusBarDarkMode(baseFragmentActivity)
    }

    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        vm.integralGiftModel.request(null)
    }


    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)

        vm.integralGiftLv.observe(this, observer)
        vm.getGiftInvalidLv.observe(this,observer)
    }

    /**
     * At most one timer runs: startCountTimer cancels the previous one and onDestroy cancels the
     * last.
     */
    private var countDownTimer: CountDownTimer? = null
    private val observer = object : BaseObserver<Any>() {

        override fun onError(tag: String?, exception: CustomException) {
            toast(exception.message)
            when (tag) {
                "com.velvarel.common.model.IntegralGiftListModel"->{

                }
                "com.velvarel.common.model.GetGiftInvalidModel"->{

                }
            }
        }

        override fun onNext(result: BaseResult<*>) {
            when (result.tag) {
                "com.velvarel.common.model.IntegralGiftListModel"->{
                    if (result.data != null) {

                        val data = result.data as MutableList<IntegralConvertDescVo>
                        giftAdapter.setNewInstance(data)
                        var maxMillonFoor = 0L
                        val currentTimeMillis = System.currentTimeMillis()
                        // Each gift is stamped with its record's id, later sent as recordId when
                        // claiming, and the longest remaining time is kept. Example: records
                        // expiring 5,000 ms and 90,000 ms from now give 90,000; if every record
                        // has expired, all differences are negative and the value stays 0.
                        data.forEach { vo ->
                            vo.giftListVos.forEach {
                                it.recordId = vo.id
                            }
                            val endTime = vo.expirationTime
                            maxMillonFoor = max(maxMillonFoor, endTime.minus(currentTimeMillis))
                        }

                        // The timer starts only when more than one second remains, so a fully
                        // expired list starts none.
                        if (maxMillonFoor > 1000){
                            startCountTimer(maxMillonFoor)
                        }

                    }
                }
                "com.velvarel.common.model.GetGiftInvalidModel"->{
                    if (result.data != null){
                        val entity = result.data as StateEntity
                        val custom = result.custom as Pair<MutableList<GiftVos>,Int>
                        // State 1 opens the collection page with the gift's record id, gift id,
                        // icon and name; states 2 and 3 show the ended or sold-out notice, and any
                        // other state does nothing.
                        if (entity.state == 1){
                            this@GiftExchangeFragment.startFragment1("/mine/GiftCollectionFragment"){
                                withInt("recordId",custom.first[custom.second].recordId)
                                withInt("goodId",custom.first[custom.second].id)
                                withString("icon",custom.first[custom.second].icon)
                                withString("goodsName",custom.first[custom.second].goodsName)
                                withInt("type",1)
                            }
                        }else if (entity.state == 2 ){
                            getCommDialog("温馨提示","商品已结束兑换，看看其他的吧~~")
                                .show()
                        }else if (entity.state == 3){
                            getCommDialog("温馨提示","商品已兑完，看看其他的吧~")
                                .show()

                        }

                    }
                }
            }
       }
    }

    private fun startCountTimer(expirationTime: Long) {
        // Cancelling first keeps a reload from leaving an older timer ticking alongside the new
        // one.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(expirationTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val hours = millisUntilFinished / 1000 / 3600
                // On each tick, and again on finish, rows from the first data position onward are
                // rebound for data.size+1 items with payload 1.
                giftAdapter.notifyItemRangeChanged(giftAdapter.headerLayoutCount,giftAdapter.data.size+1 ,1)
            }

            override fun onFinish() {
                toast("礼品领取时间已过")
                giftAdapter.notifyItemRangeChanged(giftAdapter.headerLayoutCount,giftAdapter.data.size+1 ,1)
            }
        }
        countDownTimer?.start()
    }

    private fun getCommDialog(title: String, msg: String): CommonDialog {
        // The dialog is built once with a sure button, an empty click handler and no outside
        // dismissal. Each call then overwrites the title and message, so the single instance shows
        // the latest notice.
        if (commonDialog == null) {
            commonDialog = CommonDialog(this.requireContext())
                .setSure("我知道了")
                .setTitle(title)
                .setMsg(msg)
                .setCanceledOutside(false)
                .setOnSureListener {  }
        }
        commonDialog?.setTitle(title)?.setMsg(msg)
        return commonDialog!!
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks so they no longer touch the adapter after the fragment is gone.
        countDownTimer?.cancel()
        commonDialog?.dismiss()
    }

}
