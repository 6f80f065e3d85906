/*
 * Shows one refund's details and lets the user either revoke a refund in progress or apply for a
 * refund again. Loading starts in firstAvailable, which requests the refund info for refundNo.
 * Results arrive on refundInfoLv, whose observer is attached after the enter animation ends,
 * together with the revoke-result observer. changeState maps residue, buttonState and refundState
 * onto the bottom bar, the button label and the status texts. It is reused after a successful
 * revoke, with both states set to 0.
 */
package com.velvarel.order.mvvm.refund

import android.content.Intent
import android.view.View
import android.view.animation.Animation
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.TimeUtils
import com.valrorio.base.dialog.CommonDialog
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.RefundSelectListTo
import com.velvarel.common.entity.RefundSelectTo
import com.velvarel.common.loadsir.ErrorCallback
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.LocalUtils
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.convertString
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.reRefresh
import com.velvarel.common.utils.startFragment1
import com.velvarel.order.R
import com.velvarel.order.adapter.RefundImageAdapter
import com.velvarel.order.databinding.FragmentRefundBinding
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class RefundFragment:BaseMvvmFragment<FragmentRefundBinding, RefundViewModel>() {
    private var tipDialog: QMUITipDialog? = null
    private var commonDialog: CommonDialog? = null
    /**
     * Set by RefundFragment$$ARouter$$Autowired from the "refundNo" argument, and keeps its
     * current value when that argument is missing; both the detail request and the revoke request
     * use it.
     */
    @JvmField
    @Autowired
    var refundNo=""

    override fun getLoadService(): LoadSir = LoadSir.getDefault()

    override fun getLayoutId(): Int=R.layout.fragment_refund

    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        // The outcome is delivered through vm.refundInfoLv, which is observed in
        // onEnterAnimationEnd, so nothing is rendered here.
        vm.refundInfoModel.request(refundNo)
    }

    override fun onViewCreated(rootView: View) {
        super.onViewCreated(rootView)
        rootView.setBackgroundColor( R.color.color_f9f9f9.asColor())
    }


    override fun initView() {
        topBar?.setTitle("退款详情")
        topBar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        binding.reReasonsBt.setChangeAlphaWhenPress(true)
        binding.copyTv.setOnClickListener {
            // Copying needs loaded data; when no result has arrived or the result carries no data,
            // a failure toast is shown instead.
            val data = vm.refundInfoLv.value?.data
            if (data == null) {
                toast("复制失败")
            } else {
                LocalUtils.copyText(data.refundNo)
            }
        }
        binding.bottomLin.setRadiusAndShadow(0, 8.dp2px(requireContext()), 0.32f)
        binding.reReasonsBt.setOnClickListener {
            reRequestClick()
        }
    }

    private fun reRequestClick(){
        // Does nothing until refund data has been loaded.
        val refund = vm.refundInfoLv.value?.data ?: return
        // refundState 4 is the one state where changeState labels the button for revoking, so it
        // asks for confirmation; every other state opens a new application.
        if(refund.refundState==4){
            getCommDialog().show()
        }else{
            startFragment1("/order/RefundApplyFragment"){
                withString("orderId", refund.orderId.toString())
                val list = arrayListOf<RefundSelectTo>()
                // Exactly one item, built from the loaded refund, is passed along with
                // single=true, so the apply screen receives only this refund's goods line; the
                // order id is sent both as orderId and inside detailsVo.
                vm.refundInfoLv.value?.data?.run {
                    list.add(
                        RefundSelectTo(
                            this.detailId,
                            this.refundNum,
                            this.goodsName,
                            this.goodsSku,
                            this.icon,
                            this.refundUnitPrice,
                        )
                    )
                   withObject( "detailsVo", RefundSelectListTo(this.orderId.toString(),list))
                    withBoolean("single",true)
                }

            }
        }
    }

    /**
     * The dialog is created lazily and cached; create(false) makes it non-cancelable, so it stays
     * up until an observer dismisses it.
     */
    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(requireContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("撤销中")
                .create(false)
        }
        return tipDialog!!
    }

    private fun getCommDialog():CommonDialog{
        if(commonDialog==null){
            commonDialog=CommonDialog(requireContext())
                .setSure("确定")
                .setTitle("提示")
                .setMsg("是否确认撤销？")
                .setCancel("再想想")
                .setOnCancelListener {
                }.setOnSureListener {
                    // The loading dialog is shown before the revoke request; the backoutRefundLv
                    // observer dismisses it whether the request succeeds or fails.
                    getTipDialog().show()
                    vm.backoutRefundModel.request(refundNo)
                }
        }
        return commonDialog!!
    }
    override fun onReload(v: View?) {
        super.onReload(v)
        // Retrying from the error page reruns the same first-load request.
        loadService.reRefresh {
           firstAvailable(true)
        }
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)

        // The guard stops observers from being added again if the enter animation ends a second
        // time; both observers are registered together, so checking refundInfoLv alone also covers
        // backoutRefundLv.
        if (!vm.refundInfoLv.hasObservers()) {
            vm.refundInfoLv.observe(this) { result ->
                tipDialog?.dismiss()
                if (result.error != null) {
                    loadService?.showCallback(ErrorCallback::class.java)
                    toast(result.error?.message)
                } else {
                    loadService?.showSuccess()
                    // A result with no error is assumed to carry data; otherwise the !! throws.
                    result.data!!.run {
                        changeState(residue,buttonState,refundState,refusedRefund)
                        binding.orderInfo.root.visibility = View.VISIBLE
                        binding.orderInfo.titleTv.text=goodsName
                        binding.orderInfo.ggBt.text=goodsSku
                        binding.orderInfo.priceTv.text = String.format(
                            "实付：¥ %s" ,
                            refundUnitPrice.convertString()
                        )
                        binding.orderInfo.accountsPayableTv.text=String.format("x %s",refundNum)
                        binding.orderInfo.countTv.visibility = View.GONE
                        binding.orderInfo.iv.loadNetWork(icon, radius = 2)
                        binding.noTv.text = refundNo
                        binding.reasonTv.text=refundReason
                        binding.describeTv.text=refundExplain
                        // The description row is hidden when the explanation is empty.
                        binding.describeGroup.visibility=if (refundExplain.isNotEmpty()) View.VISIBLE else View.GONE
                        binding.priceTv.text=String.format(
                            "¥ %s",
                            refundPrice.convertString()
                        )
                        // refundTime is taken as epoch milliseconds and formatted with the
                        // TimeUtils default pattern.
                        binding.timeTv.text=TimeUtils.millis2String(refundTime)

                        binding.rv.adapter= RefundImageAdapter(false, true).apply {
                            setNewInstance(refundList)
                        }
                    }
                }
            }
            vm.backoutRefundLv.observe(this) { result ->
                tipDialog?.dismiss()
                if (result.error != null) {
                    toast(result.error!!.message)
                } else {
                    toast("撤销成功")
                    // The cached data is edited in place rather than fetched again: setting both
                    // states to 0 makes changeState show the bar with the apply-again label and
                    // the revoked status text, and a FragmentResultEffect is then posted.
                    vm.refundInfoLv.value?.data?.run {
                        buttonState=0
                        refundState=0
                        changeState(residue,buttonState,refundState,refundReason)
                        notifyEffect(FragmentResultEffect(-1,-1,0,Intent()))
                    }
                }
            }
        }

    }

    /**
     * refundState 4 overrides buttonState for both visibility and label. Example: buttonState 1
     * with residue 0 shows the bar with an empty label, while buttonState 1 with residue 2 hides
     * it; INVISIBLE keeps the bar's space.
     */
    private fun changeState(residue:Int,buttonState:Int,refundState:Int,refusedRefund:String?){
        binding.bottomLin.visibility=if (
            refundState==4||
            buttonState==0||
            buttonState==3||
            buttonState==6||
            (
                    (buttonState!=2&&buttonState!=5&&buttonState!=4)&&
                    residue==0
            )) View.VISIBLE else View.INVISIBLE

        binding.reReasonsBt.text=if(refundState==4){
            "撤销退款"
        }else when(buttonState){
            0->{
                "再次申请"
            }
            3->{
                "再次申请"
            }
            6->{
                "再次申请"
            }
            else->{""}
        }
        // States other than 0 and 4 show refusedRefund, which may be null.
        binding.reason0Tv.text=when(refundState){
            0->{"撤销退款"}
            4->{"预计1个工作日内确认您的退款申请\n如果客服拒绝，对订单有异议可联系客服"}
            else->{
                refusedRefund
            }
        }

        binding.stateTv.text=when(refundState){
            0->{"撤销退款"}
            5->{"退款成功"}
            2->{"已退款"}
            3->{"拒绝退款"}
            4->{"退款中"}
            6->{"部分退款"}
            else->{""}
        }
    }
}
