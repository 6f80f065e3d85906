/*
 * Drives the refund-application screen: once available it requests a refund preview for the routed
 * order lines, and the observer fills either a single-item quantity editor or a thumbnail strip,
 * plus the total, from the response. The quantity buttons change the first routed line's refundNum
 * and request the preview again. Submitting needs a reason picked from the popup. It then takes an
 * upload token from the shared CommViewModel and passes the picked images to vm.saveImg; if no
 * token is cached, it requests one and uses isOk to wait for it. goodsRefundLv reports the
 * outcome, and on success the screen posts a RESULT_OK effect and closes.
 */
package com.velvarel.order.mvvm.refundapply

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.Animation
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.Utils
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.RefundImgData
import com.velvarel.common.entity.RefundSelectListTo
import com.velvarel.common.entity.RefundSelectTo
import com.velvarel.common.entity.RefundSelectVo
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.proxy.ProxyChoosePicture
import com.velvarel.common.utils.getPicturePath
import com.velvarel.common.utils.getTxt
import com.velvarel.common.viewmodel.CommViewModel
import com.velvarel.common.weight.ReasonListPop
import com.velvarel.order.R
import com.velvarel.order.adapter.MyOrderItemAdapter
import com.velvarel.order.adapter.RefundImageAdapter
import com.velvarel.order.databinding.FragmentRefundApplyBinding
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class RefundApplyFragment :
    BaseMvvmFragment<FragmentRefundApplyBinding, RefundApplyViewModel>(),
    View.OnClickListener, OnItemClickListener,
    OnResultCallbackListener<LocalMedia> {
    /**
     * Obtained from the application-level provider, so its token LiveData is shared beyond this
     * fragment's own scope.
     */
    private val commModel by lazy {
        Utils.app.getAppViewModelProvider().get(CommViewModel::class.java)
    }

    /**
     * Set from the route arguments by the generated injector; firstAvailable and initView
     * dereference it with !!, so it must be set before they run.
     */
    @JvmField
    var detailsVo: RefundSelectListTo? = null

    /**
     * When true, the screen shows one editable line (oneCon) instead of the thumbnail list
     * (rvCon).
     */
    @JvmField
    var single = false
    /**
     * Built lazily on the first image-cell tap; it registers itself as a lifecycle observer of
     * this fragment and reports picks back through onResult and onCancel.
     */
    private val choosePicture by lazy {
        ProxyChoosePicture(this, requireActivity(), true, this).apply {
            this@RefundApplyFragment.lifecycle.addObserver(this)
        }
    }

    private var tipDialog: QMUITipDialog? = null
    /**
     * Upper bound for the quantity editor, taken in initView from the first routed line's
     * refundNum before any button changes it.
     */
    var maxSize = 0

    override fun getLayoutId(): Int = R.layout.fragment_refund_apply
    /**
     * Sends the first preview request and copies the routed id, converted with toInt, into the
     * order being built.
     */
    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        vm.refundSelectModel.request(detailsVo)
        vm.orderGoods.id = detailsVo!!.id!!.toInt()
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // Observers are attached after the enter animation, and the hasObservers guard keeps a
        // repeated animation end from registering them twice.
        if (!vm.refundSelectLv.hasObservers()) {
            vm.refundSelectLv.observe(this, observer)
            commModel.qnTokenLv.observe(this, object : Observer<String> {
                override fun onChanged(s: String?) {
                    // An empty token only hides the loading dialog; a non-empty one starts the
                    // upload only when a submit has set isOk.
                    if (s.isNullOrEmpty()) {
                        tipDialog?.dismiss()
                    } else {
                        if (isOk) {
                            // Only cells with a non-empty icon path are uploaded, which leaves out
                            // the trailing add placeholder.
                            vm.saveImg(
                                s,
                                bottomAdapter.data.filter { it.icon!!.isNotEmpty() }.toMutableList()
                            )
                        }
                    }
                }
            })
            vm.goodsRefundLv.observe(this, object : Observer<BaseResult<Any>> {
                override fun onChanged(result: BaseResult<Any>?) {
                    tipDialog?.dismiss()
                    // On error the screen stays open and shows the error message.
                    if (result!!.error != null) {
                        toast(result.error!!.message)
                        return
                    }
                    // Tells the screen that opened this one that a refund was submitted, before
                    // finish closes this one.
                    notifyEffect(
                        FragmentResultEffect(
                            Activity.RESULT_OK,
                            Activity.RESULT_OK,
                            0,
                            Intent()
                        )
                    )
                    toast("退款申请提交成功")
                    finish()
                }
            })
        }
    }

    /**
     * Handles preview responses; the result tag picks the branch, and only the RefundSelectModel
     * tag is acted on.
     */
    val observer: BaseObserver<Any> = object : BaseObserver<Any>() {
        override fun onError(tag: String?, exception: CustomException) {
            tipDialog?.dismiss()
            toast(exception.message)
        }

        override fun onNext(result: BaseResult<*>) {
            // Hidden for any tag, which covers the dialog shown by the quantity buttons.
            tipDialog?.dismiss()
            when (result.tag) {
                "com.velvarel.common.model.RefundSelectModel" -> {
                    val value = result.data as RefundSelectVo
                    // Each response replaces the order's selected lines with the server's detail
                    // list, so a submit sends the lines from the latest preview.
                    vm.orderGoods.refundSelectTos.clear()
                    val changeList = mutableListOf<RefundSelectTo>()
                    value.refundDetailVoList.forEach {
                        changeList.add(
                            RefundSelectTo(
                                it.detailId,
                                it.refundNum,
                                it.goodsName,
                                it.goodsSku,
                                it.icon,
                                it.refundPrice
                            )
                        )
                    }
                    vm.orderGoods.refundSelectTos.addAll(changeList)
                    //数据展示
                    if (single) {
                        // An empty list returns before priceTv is set, so the total text keeps its
                        // previous value.
                        if (value.refundDetailVoList.isEmpty()) {
                            return
                        }
                        val item = value.refundDetailVoList.first()
                        binding.countItem.group.visibility = View.VISIBLE
                        // check receives the routed maximum and the server's count, and sets up
                        // the countItem controls from them.
                        MyOrderItemAdapter.check(
                            maxSize,
                            item.refundNum,
                            binding.countItem
                        )
                        binding.countItem.iv.loadNetWork(item.icon)
                        binding.countItem.titleTv.text = item.goodsName
                        binding.countItem.ggBt.text = item.goodsSku
                        binding.countItem.priceTv.text = String.format("¥ %s", item.refundUnitPrice)
                        // In single mode the total is assigned the item's refundPrice.
                        vm.orderGoods.totalRefundPrice = item.refundPrice
                    } else {
                        binding.countTv.text = String.format("共%s件", value.refundDetailVoList.size)
                        val list = mutableListOf<RefundImgData>()
                        value.refundDetailVoList.forEach {
                            list.add(RefundImgData(it.icon, it.refundPrice))
                        }
                        // In list mode each response adds value.totalRefundPrice to the stored
                        // total instead of assigning it.
                        vm.orderGoods.totalRefundPrice =
                            (vm.orderGoods.totalRefundPrice + value.totalRefundPrice)
                        topAdapter.setNewInstance(list)
                    }
                    binding.priceTv.text = String.format("¥ %s", value.totalRefundPrice)
                }
            }
        }
    }

    override fun initView() {
        topBar?.setTitle("申请退款")
        topBar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        binding.oneCon.visibility = if (single) View.VISIBLE else View.GONE
        binding.rvCon.visibility = if (single) View.GONE else View.VISIBLE
        binding.reasonTv.setOnClickListener(this)
        binding.textCountTv.text = "0/100"
        // Updates the counter to the typed length over 100 after each edit.
        binding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, st: Int, c: Int, af: Int) {

            }

            override fun onTextChanged(s: CharSequence?, st: Int, c: Int, af: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                binding.textCountTv.text = String.format("%s/100", s?.length)
            }
        })
        // Read before any button edits the line, so the limit stays at the routed quantity.
        maxSize = detailsVo!!.refundSelectTos!!.first().refundNum
        bottomAdapter = RefundImageAdapter(true)
        // Starts with one empty-icon cell, the placeholder that is tapped to open the picker.
        bottomAdapter.setNewInstance(arrayListOf(RefundImgData("", 0f.toBigDecimal())))
        topAdapter = RefundImageAdapter(false)
        binding.rv.adapter = topAdapter
        binding.rv1.adapter = bottomAdapter
        bottomAdapter.setOnItemClickListener(this)
        binding.countItem.addCart.setOnClickListener(this)
        binding.countItem.delCart.setOnClickListener(this)
        binding.subBt.setOnClickListener(this)
        binding.subBt.setChangeAlphaWhenPress(true)
    }

    private fun ensureTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(requireContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("请稍等")
                .create(false)
        }
        return tipDialog!!
    }

    private lateinit var topAdapter: RefundImageAdapter
    private lateinit var bottomAdapter: RefundImageAdapter

    /**
     * The last picker result, kept so that images still shown can be pre-selected when the picker
     * reopens.
     */
    private var results: List<LocalMedia> = ArrayList()
    /**
     * Rebuilds the image list from the picked paths. For example, 3 picks give 3 image cells plus
     * one empty placeholder, while 9 picks give 9 cells and no placeholder.
     */
    override fun onResult(result: MutableList<LocalMedia>) {
        results = result
        val list = mutableListOf<RefundImgData>()
        result.forEach {
            list.add(RefundImgData(it.getPicturePath(), 0f.toBigDecimal()))
        }
        if (result.size < 9) {
            list.add(RefundImgData("", 0f.toBigDecimal()))
        }
        bottomAdapter.setNewInstance(list)
    }

    override fun onCancel() {

    }

    /**
     * A tap on any cell reopens the picker with a limit of 9, pre-selecting the earlier picks
     * whose path is still in the adapter.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter == bottomAdapter) {
            val arrayList = ArrayList<LocalMedia>()
            results.forEach {
                if (bottomAdapter.data.any { data -> data.icon == it.getPicturePath() }) {
                    arrayList.add(it)
                }
            }
            choosePicture.show(false, 9, false, arrayList)
        }
    }

    private var reasonPop: ReasonListPop? = null
    /**
     * Set when submit has to fetch a token, so the token observer knows to start the upload once
     * the token arrives.
     */
    private var isOk = false
    override fun onClick(v: View) {
        // The plus and minus buttons edit the first routed line in place and request the preview
        // again; its response updates the totals and hides the dialog.
        if (v == binding.countItem.addCart) {
            detailsVo?.refundSelectTos?.first()!!.refundNum += 1
            MyOrderItemAdapter.check(
                maxSize,
                detailsVo?.refundSelectTos?.first()!!.refundNum,
                binding.countItem
            )
            ensureTipDialog().show()
            vm.refundSelectModel.request(detailsVo)
        } else if (v == binding.countItem.delCart) {
            detailsVo?.refundSelectTos?.first()!!.refundNum -= 1
            MyOrderItemAdapter.check(
                maxSize,
                detailsVo?.refundSelectTos?.first()!!.refundNum,
                binding.countItem
            )
            ensureTipDialog().show()
            vm.refundSelectModel.request(detailsVo)
        } else if (v == binding.reasonTv) {
            ensureReasonPopup().show()
        } else if (v == binding.subBt) {
            // Submission is refused until the reason popup has set refundReason.
            if (vm.orderGoods.refundReason.isNullOrEmpty()) {
                toast("请选择退款原因")
                return
            }
            val txt = binding.edit.getTxt()
            // Empty explanation text is stored as null rather than as an empty string.
            vm.orderGoods.refundExplain = if (txt.isEmpty()) null else txt
            ensureTipDialog().show()
            // A cached token starts the upload at once; otherwise a token is requested and the
            // qnTokenLv observer continues the flow.
            val value = commModel.qnTokenLv.value
            if (value.isNullOrEmpty()) {
                isOk = true
                commModel.qnTokenModel.request(null)
            } else {
                vm.saveImg(value, bottomAdapter.data.filter { it.icon!!.isNotEmpty() }.toMutableList())
            }
        }
    }

    private fun ensureReasonPopup(): ReasonListPop {
        // Created once and reused; picking a reason stores it in the order and shows it on
        // reasonTv.
        if (reasonPop == null) {
            reasonPop = XPopup.Builder(
                requireContext()
            ).asCustom(ReasonListPop(requireContext()) {
                vm.orderGoods.refundReason = it
                binding.reasonTv.text = it
            }) as ReasonListPop
        }
        return reasonPop!!
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any dialog still showing so that it does not outlive the fragment.
        reasonPop?.dismiss()
        tipDialog?.dismiss()
    }
}
