/*
 * Shows an order's products as a list for rating, with a header holding a one-tap full-score
 * button and a scored-count label, and a footer holding a submit button. Rows arrive through the
 * view model's review list, and setData adds the header and footer once a result carries data.
 * CommentAdapter's callback and the one-tap button keep the count label in step with the scores.
 * Picking pictures for a row goes through ProxyChoosePicture, whose result rebuilds that row's
 * image list. Submitting needs every row scored and an upload token from the shared CommViewModel;
 * a successful commentLv result reports the order id back and closes the fragment.
 */
package com.velvarel.order.mvvm.comment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrorio.base.ProxyAdapter
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseListFragment
import com.valrorio.base.utils.Utils
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.ProductReviewsEntity
import com.velvarel.common.entity.RefundImgData
import com.velvarel.common.proxy.ProxyChoosePicture
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.getPicturePath
import com.velvarel.common.utils.reRefresh
import com.velvarel.common.viewmodel.CommViewModel
import com.velvarel.order.R
import com.velvarel.order.adapter.CommentAdapter
import com.velvarel.order.adapter.RefundImageAdapter
import com.velvarel.order.databinding.LayoutCommentBottomBinding
import com.velvarel.order.databinding.LayoutCommentTopBinding
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.math.BigDecimal

class CommentFragment : BaseListFragment<ProductReviewsEntity, CommentViewModel>(),
    OnResultCallbackListener<LocalMedia>,
    View.OnClickListener {
    @JvmField
    var orderId: String? = null
    /**
     * Number of scored rows, recounted whenever a score changes.
     */
    var count = 0
    /**
     * Both bindings are inflated in initView, so observers and click handlers must not run before
     * it.
     */
    private lateinit var top: LayoutCommentTopBinding
    private lateinit var bottom: LayoutCommentBottomBinding

    /**
     * Comes from the app-wide provider, so a token fetched elsewhere may already sit in qnTokenLv.
     */
    private val commModel: CommViewModel by lazy {
        Utils.app.getAppViewModelProvider().get(CommViewModel::class.java)
    }

    /**
     * Built on first use, it observes this fragment's lifecycle and reports picks to onResult
     * here.
     */
    private val choosePicture: ProxyChoosePicture by lazy {
        ProxyChoosePicture(this, requireActivity(), true, this).apply {
            lifecycle.addObserver(this)
        }
    }
    /**
     * Data index of the row whose pictures are being picked; onResult resets it to 0.
     */
    private var imgPosition: Int = 0
    /**
     * Last full selection, used to preselect pictures the next time the picker opens.
     */
    private var results: MutableList<LocalMedia> = mutableListOf()
    override fun onViewCreated(rootView: View) {
        super.onViewCreated(rootView)
        rootView.setBackgroundColor(R.color.color_f9f9f9.asColor())
    }

    override fun getLoadService(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // Only the review list is checked, but all three observers are registered together, so a
        // repeated enter animation adds none twice.
        if (!vm.productReviewsListLv.hasObservers()) {
            vm.productReviewsListLv.observe(this, Observer<BaseResult<List<ProductReviewsEntity>>> {
                // Starts the label at zero scored; if data is null, the size formats as "null".
                top.countTv.text = String.format("商品评价（0/%s）", it.data?.size)
                setData(it)
            })
            commModel.qnTokenLv.observe(this, Observer<String?> {
                // An empty token means nothing can be uploaded, so the loading dialog is closed
                // and no submit happens.
                if (it.isNullOrEmpty()) {
                    tipDialog?.dismiss()
                } else {
                    // isOk is set only by the submit button, so a token that arrives before submit
                    // is pressed does not trigger a save.
                    if (isOk) vm.saveImg(it, getAdapter().data)
                }
            })
            vm.commentLv.observe(this, Observer<BaseResult<Any>> {
                tipDialog?.dismiss()
                if (it.error != null) {
                    toast(it.error?.message)
                } else {
                    toast("评价成功")
                    // Passes the order id to the fragment that opened this one, before it closes.
                    notifyEffect(FragmentResultEffect(-1,-1, 2,Intent().putExtra("orderId",orderId)))
                    finish()
                }
            })
        }

    }

    /**
     * After the base class binds the result, the header and footer are attached once and only when
     * data is non-null; a result without data adds neither.
     */
    override fun setData(
        pagingResult: BaseResult<out List<ProductReviewsEntity>?>,
        adapterLayout: Boolean,
        empty: Int,
        error: Int
    ) {
        super.setData(pagingResult, adapterLayout, empty, error)
        if (pagingResult.data != null) {
            if (!getAdapter().hasHeaderLayout()) {
                getAdapter().addHeaderView(top.root)
            }
            if (!getAdapter().hasFooterLayout()) {
                getAdapter().addFooterView(bottom.root)
            }
        }
    }

    /**
     * True once submit has had to request a token first.
     */
    private var isOk = false
    override fun initView() {
        super.initView()
        topBar?.setTitle("评价")
        topBar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        // Inflated against the list without attaching, so the layout params suit the RecyclerView;
        // setData attaches it later.
        top = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.layout_comment_top,
            binding.rv,
            false
        )
        top.fastTv.text = "一键好评"
        bottom = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.layout_comment_bottom,
            binding.rv,
            false
        )
        // Paging and pull-to-refresh are off, so the list holds one page of the order's products.
        binding.srl.setEnableLoadMore(false)
        binding.srl.setEnableRefresh(false)
        binding.rv.overScrollMode = View.OVER_SCROLL_NEVER
        bottom.bt.setChangeAlphaWhenPress(true)
        top.fastTv.setOnClickListener(this)
        bottom.bt.setOnClickListener(this)

    }

    override fun initImmersionBar() {
        QMUIStatusBarHelper.setStatusBarLightMode(baseFragmentActivity)
    }

    override fun onClick(v: View?) {
        if (v == top.fastTv) {
            // Give every item the top score; payload 3 refreshes the score view only
            getAdapter().data.forEachIndexed { index, productReviewsEntity ->
                productReviewsEntity.orderComment?.score = 5
                getAdapter().notifyItemChanged(
                    index + getAdapter().headerLayoutCount,
                    3
                )
            }
            // Counts instead of taking the size, since rows with a null orderComment stay
            // unscored; three rows with one null orderComment show 2/3.
            count = getAdapter().data.count { (it.orderComment?.score ?: 0) > 0 }
            top.countTv.text = String.format("商品评价（%s/%s）", count, getAdapter().data.size)


        } else if (v == bottom.bt) {
            tipDialog?.dismiss()
            val s = getAdapter().data.size
            val ss = getAdapter().data.count {
                (it.orderComment?.score ?: 0) > 0
            }
            // Any unscored row blocks submit; with 4 rows and 3 scored, s=4 > ss=3, so a toast is
            // shown.
            if (s > ss) {
                toast("请先评价完")
                return
            }
            getTipDialog().show()
            // Without an upload token, fetch one first; the token observer then submits
            if (commModel.qnTokenLv.value.isNullOrEmpty()) {
                isOk = true
                commModel.qnTokenModel.request(null)
            } else {
                // A cached token is used at once, skipping the fetch.
                vm.saveImg(commModel.qnTokenLv.value!!, getAdapter().data)
            }
        }
    }

    private var tipDialog: QMUITipDialog? = null
    /**
     * Built once and kept, so the observers dismiss the same instance that submit shows.
     */
    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(requireContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("上传中")
                .create(false)
        }
        return tipDialog!!
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Results arrive through productReviewsListLv and its observer.
        vm.productReviewsListModel.request(orderId)
    }

    override fun needTopBar(): Boolean {
        return true
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }

    override fun onReload(v: View?) {
        super.onReload(v)
        loadService.reRefresh { firstAvailable(true) }
    }

    override fun proxyAdapter(
        srl: SmartRefreshLayout,
        loadService: LoadService<*>?,
    ): ProxyAdapter<ProductReviewsEntity> {
        return ProxyAdapter(
            CommentAdapter {
                count = getAdapter().data.count { (it.orderComment?.score ?: 0) > 0 }
                top.countTv.text = String.format("商品评价（%s/%s）", count, getAdapter().data.size)
            },
            srl,
            loadService
        )
    }

    override fun onCancel() {

    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) {
        super.onItemChildClick(adapter, view, position)
        if (view.id == R.id.commentTv) {
            // Adding the header count turns the data index into an adapter position;
            // CommentAdapter handles payload 1.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, 1)
        } else if (view.id == R.id.relateLayout) {
            imgPosition = position
            // The row's nested picture list shows which pictures it displays now.
            val viewByPosition =
                adapter.getViewByPosition(position + adapter.headerLayoutCount, R.id.rv)
                        as RecyclerView
            // Preselect only the pictures already shown for this item
            choosePicture.show(
                maxSelectNum = 6,
                isHeader = false,
                selectData = results.filter { re ->
                    (viewByPosition.adapter as RefundImageAdapter).data.any {
                        // Matches by path, so a picture removed from the row is not preselected
                        // again.
                        it.icon == re.getPicturePath(
                        )
                    }
                }
            )
        }
    }

    override fun onResult(result: MutableList<LocalMedia>) {
        results = result
        // The row's images are rebuilt from the full selection, each with a zero amount. Four
        // pictures give five entries; six leave no add slot.
        getAdapter().data[imgPosition].imgs = mutableListOf<RefundImgData>().also {
            result.forEach { re ->
                it.add(RefundImgData(re.getPicturePath(), BigDecimal(0f.toString())))
            }
            // Empty entry acts as the "add picture" slot
            if (result.size < 6)
                it.add(RefundImgData("", BigDecimal(0.0f.toString())))
        }
        // Payload 2 tells CommentAdapter to refresh the row's images, at the position offset by
        // the header.
        getAdapter().notifyItemChanged(
            imgPosition + getAdapter().headerLayoutCount,
            2
        )
        imgPosition = 0
    }
}
