/*
 * Shows a two-column grid of goods for a browse-to-earn task and runs a countdown of condition
 * seconds; when it ends, it asks the server to mark the task done and then opens a reward dialog.
 * The injector class BrowseTaskFragment$$ARouter$$Autowired fills the four public fields from the
 * route arguments. initData starts the timer and builds the header text. firstAvailable loads page
 * one, and onEnterAnimationEnd attaches one shared observer to both view-model LiveData. That
 * observer picks its branch by the result tag. It replaces or appends the adapter data according
 * to the shared pageNum, and it records the taskId that the timer's finish request sends.
 */
package com.velvarel.mine.mvvm.browse

import android.graphics.Color
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.animation.Animation
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.RuleGoodsEntity
import com.velvarel.common.model.SelRuleGoodsModel
import com.velvarel.common.model.TaskFinishModel
import com.velvarel.common.proxy.ProxyAddCart
import com.velvarel.common.utils.asColor
import com.velvarel.common.weight.CustomDialog
import com.velvarel.mine.R
import com.velvarel.mine.adapter.BrowseTaskAdapter
import com.velvarel.mine.databinding.FragmentBrowseTaskBinding
import com.lxj.xpopup.XPopup
import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class BrowseTaskFragment : BaseMvvmFragment<FragmentBrowseTaskBinding, BrowseTaskViewModel>(),
    OnRefreshLoadMoreListener {

    /**
     * Category whose goods are listed; it is the first element of every page request.
     */
    @JvmField
    var categoryId: Int = 0

    /**
     * Points shown in the header and handed to the reward dialog as its score.
     */
    @JvmField
    var integral: Int = 0

    /**
     * Seconds the user must stay; it is both the countdown length and the number shown in the
     * header.
     */
    @JvmField
    var condition: Int = 0

    /**
     * Header prefix; only this part of the header text gets the highlight color.
     */
    @JvmField
    var tittle: String = ""

    /**
     * Overwritten by every goods response, so the finish request sends the value from the latest
     * loaded page, or 0 if no page has arrived yet.
     */
    private var taskId: Int = 0
    /**
     * Kept so getTimer can cancel an older countdown and onDestroy can stop the running one.
     */
    private var timer: CountDownTimer? = null
    private var customPop: CustomDialog? = null

    /**
     * Current add-to-cart popup; it is replaced on each cart-icon tap and registered as a
     * lifecycle observer.
     */
    lateinit var popup: ProxyAddCart

    /**
     * A single entity instance reused by every popup; its fields are overwritten on each tap.
     */
    private var addCartEntity = ProxyAddCart.AddEntity()

    override fun getLayoutId() = R.layout.fragment_browse_task

    override fun needTopBar() = false

    private var taskAdapter = BrowseTaskAdapter()

    override fun initView() {
        binding.top.setTitle("浏览得奖励").setTextColor(R.color.color_FFFFFF.asColor())
        binding.top.addLeftImageButton(R.drawable.return_back_white,
            R.id.top_left).setOnClickListener { finish() }
        binding.top.setBackgroundAlpha(0)
        binding.top.setBottomDividerAlpha(0)
        binding.rv.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rv.adapter = taskAdapter
        binding.srl.setOnRefreshLoadMoreListener(this)
        // A tap on an item opens goods detail through the router, passing the item's id as
        // goodsId.
        taskAdapter.setOnItemClickListener { _, _, position ->
            startFragment(ARouter.getInstance()
                .build("/commodity/GoodsDetailsFragment")
                .withInt("goodsId", taskAdapter.data[position].id)
                .navigation() as QMUIFragment)
        }
        // Only the cart icon inside an item is handled; other child views fall through silently.
        taskAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.shopIv) {
                addCartEntity.id = taskAdapter.data[position].id
                addCartEntity.activity = taskAdapter.data[position].activity
                addCartEntity.imgUrl = taskAdapter.data[position].icon
                addCartEntity.shopName = taskAdapter.data[position].goodsName
                // The isInitialized check is needed because reading an unassigned lateinit throws;
                // the old popup is detached so it stops receiving lifecycle events.
                if (::popup.isInitialized) lifecycle.removeObserver(popup)
                // The callback writes the chosen quantity back into the tapped item and redraws
                // the whole list.
                popup = ProxyAddCart(requireContext(), addCartEntity) {
                    taskAdapter.data[position].number = it
                    taskAdapter.notifyDataSetChanged()
                }
                lifecycle.addObserver(popup)
                popup.show()
            }
        }
    }

    override fun initData() {
        super.initData()
        // Header reads title, then condition seconds, then integral points; with a 4-character
        // title the colored span covers indices 0 to 3 only.
        val ssb = SpannableString("$tittle，满$condition" + "秒得$integral" + "积分")
        // The countdown starts here, whether or not the first goods page has arrived.
        getTimer(condition.toLong()).start()
        ssb.setSpan(ForegroundColorSpan(Color.parseColor("#FFCA66")), 0,
            tittle.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.text.text = ssb
    }

    override fun initImmersionBar() {
        QMUIStatusBarHelper.setStatusBarDarkMode(baseFragmentActivity)
    }

    /**
     * The first page load reuses the refresh path, which also resets pageNum to 1.
     */
    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        onRefresh(binding.srl)
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // Both LiveData share one observer, and it is attached only once the enter animation has
        // ended.
        vm.selRuleGoodsLv.observe(this, observer)
        vm.taskFinishLv.observe(this, observer)
    }

    private var pageNum = 1

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Page size is fixed at 10 and the request is (categoryId, page, size); if it fails,
        // onError steps pageNum back.
        pageNum++
        vm.selRuleGoodsModel.request(Triple(categoryId, pageNum, 10))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Resetting to 1 makes the observer replace the list instead of appending to it.
        pageNum = 1
        vm.selRuleGoodsModel.request(Triple(categoryId, pageNum, 10))
    }

    /**
     * result.tag holds the requesting model's class name, which chooses the branch in both
     * callbacks.
     */
    private val observer = object : BaseObserver<Any>() {
        override fun onNext(result: BaseResult<*>) {
            when (result.tag) {
                SelRuleGoodsModel::class.java.name -> {
                    // Both spinners are stopped on every goods result, because one response type
                    // serves both refresh and load-more.
                    binding.srl.finishRefresh()
                    binding.srl.finishLoadMore()
                    val entity = result.data as RuleGoodsEntity
                    taskId = entity.taskId
                    // Page 1 swaps the whole data set; later pages append, and a null list on a
                    // later page leaves the adapter unchanged.
                    if (pageNum == 1) {
                        taskAdapter.setNewInstance(entity.categoryGoodsListVos?.toMutableList())
                    } else {
                        entity.categoryGoodsListVos?.let { taskAdapter.addData(it) }
                    }
                }
                TaskFinishModel::class.java.name -> {
                    // Completion replaces the countdown label and opens the reward dialog.
                    binding.second.text = "完成"
                    signSuccess()
                }
            }
        }

        override fun onError(tag: String?, exception: CustomException) {
            // Every failure is toasted first, whichever request caused it.
            toast(exception.message)
            when (tag) {
                SelRuleGoodsModel::class.java.name -> {
                    binding.srl.finishRefresh()
                    binding.srl.finishLoadMore()
                    // If page 3 fails, pageNum goes back to 2, so the next onLoadMore asks for
                    // page 3 again; page 1 is never decremented.
                    if (pageNum > 1) pageNum--
                }
                TaskFinishModel::class.java.name -> {
                }
            }
        }
    }

    private fun getTimer(second: Long): CountDownTimer {
        timer?.cancel()
        // Total length is second*1000 ms with one tick per 1000 ms, so a condition of 0 gives a
        // zero-length timer.
        return object : CountDownTimer(second * 1000, 1000) {
            override fun onFinish() {
                // Sends the taskId taken from the latest goods response.
                vm.taskFinishModel.request(taskId)
            }

            // Remaining milliseconds are floored to whole seconds: 2600 shows 2s, while 400 gives
            // 0, which is skipped, so the label keeps its last value until completion replaces it.
            override fun onTick(millisUntilFinished: Long) {
                (millisUntilFinished / 1000)
                    .takeIf { it > 0 }
                    ?.run {
                        binding.second.text = String.format("%ss", this)
                    }
            }
        }.also {
            timer = it
        }
    }

    /**
     * The dialog is kept in customPop so onDestroy can dismiss it, and its score is set to
     * integral before show runs.
     */
    private fun signSuccess() {
        XPopup.Builder(requireContext())
            .asCustom(
                CustomDialog(3, requireContext()).also {
                    customPop = it
                }
            ).also {
                customPop?.score = integral
            }.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here keeps onFinish from sending the finish request after the fragment is
        // destroyed.
        timer?.cancel()
        customPop?.dismiss()
    }
}
