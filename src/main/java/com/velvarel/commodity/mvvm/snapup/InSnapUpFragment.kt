/*
 * Shows the goods of one flash-sale session in a two-column staggered grid. The header depends on
 * the session time: a running countdown while the session is in progress, or a bold start-time row
 * before it begins. ARouter fills snapup and position in onAttach, and initView builds everything
 * from snapup. When the countdown finishes, end() posts on the "CountDownEnd" bus and removes the
 * header. Tapping the cart icon opens an add-to-cart dialog only while the session is open, and
 * tapping an item opens goods details.
 */
package com.velvarel.commodity.mvvm.snapup

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.valrorio.base.mvvm.view.BaseFragment
import com.valrorio.base.utils.toast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.commodity.R
import com.velvarel.common.adapter.SnapUpHomeAdapter
import com.velvarel.common.databinding.FragmentListBinding
import com.velvarel.common.entity.FaddishGoodsHomeVo
import com.velvarel.common.entity.SnapUpHomeVo
import com.velvarel.common.proxy.ProxyAddCart
import com.velvarel.common.utils.dp2px
import com.velvarel.common.utils.startFragment1
import com.velvarel.common.weight.CountDownView

/**
 * 秒杀商品
 */
class InSnapUpFragment : BaseFragment<FragmentListBinding>(), CountDownView.EndListener, OnItemChildClickListener, OnItemClickListener {

    private lateinit var selGoodsAdapter: SnapUpHomeAdapter

    /**
     * Parsed from the "snapup" argument; while it is null, initView builds no list, adapter or
     * header.
     */
    @Autowired
    @JvmField
    var snapup: SnapUpHomeVo? = null

    /**
     * end() posts this value plus one on the "CountDownEnd" channel.
     */
    @Autowired
    @JvmField
    var position = 0

    /**
     * Assigned in initView only when snapup is non-null, so onDestroy checks isInitialized before
     * using it.
     */
    lateinit var countDownView: CountDownView

    override fun needTopBar(): Boolean = false

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so snapup and position are set before any later
        // lifecycle callback reads them.
        ARouter.getInstance().inject(this)
        super.onAttach(context)
    }

    override fun getLayoutId(): Int = R.layout.fragment_list

    override fun initData() {

    }

    override fun initView() {
        snapup?.let {
            binding.rv.layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            selGoodsAdapter = SnapUpHomeAdapter(false).apply {
                startTime = it.startTime
                endTime = it.endTime
                setDiffNewData(it.snapUpGoodsHomeVos)
            }
            binding.rv.adapter = selGoodsAdapter
            selGoodsAdapter.setOnItemChildClickListener(this)
            selGoodsAdapter.setOnItemClickListener(this)
            countDownView = CountDownView(requireContext()).apply {
                setBackgroundColor(Color.parseColor("#F4F6F7"))
                // One timestamp feeds both checks. With start=1000 and end=5000: now=3000 gives
                // the countdown, now=500 gives the start-time row, and now at 5000 or later adds
                // no header.
                val currentTimeMillis = System.currentTimeMillis()
                // 进行中显示倒计时，未开始显示开始时间
                if (it.startTime <= currentTimeMillis && it.endTime > currentTimeMillis) {
                    setStartTime(it.startTime)
                    setEndTime(it.endTime)
                    start()
                    // With this listener set, end() runs when the countdown finishes.
                    setListener(this@InSnapUpFragment)
                    setTitle("距结束：")
                    setPadding(12.dp2px(requireContext()), 0, 0, 0)
                    // The countdown view becomes a header only in this branch; in the other cases
                    // it is created but never added.
                    selGoodsAdapter.addHeaderView(this)
                } else if (it.startTime > currentTimeMillis) {
                    val startTv = AppCompatTextView(requireContext()).apply {
                        text = "开始时间："
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        setTextColor(Color.parseColor("#333333"))
                        textSize = 12f
                    }
                    val dateTv = AppCompatTextView(requireContext()).apply {
                        // Only the time of day is shown, so a start on a later day shows just its
                        // clock time.
                        text = TimeUtils.millis2String(it.startTime, "HH:mm:ss")
                        setTextColor(Color.parseColor("#FA7001"))
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        textSize = 13f
                    }
                    val ll = LinearLayout(requireContext()).apply {
                        setBackgroundColor(Color.parseColor("#F4F6F7"))
                        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 44.dp2px(this@InSnapUpFragment.requireContext()))
                        setPadding(17.dp2px(requireContext()), 0, 0, 0)
                        gravity = Gravity.CENTER_VERTICAL
                        addView(startTv)
                        addView(dateTv)
                    }
                    // A static header: nothing updates or removes it when the start time passes.
                    selGoodsAdapter.addHeaderView(ll)
                }


            }

        }
    }

    override fun end() {
        // Removing all headers also drops the countdown view from the list.
        LiveEventBus.get("CountDownEnd", Int::class.java).post(position + 1)
        selGoodsAdapter.removeAllHeaderView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Guards the case where snapup was null and initView never assigned the view.
        if (this::countDownView.isInitialized) {
            countDownView.let {
                // Cancelling the timer and clearing the listener stop the countdown from calling
                // end() on a destroyed fragment.
                it.downTimer?.cancel()
                it.setListener(null)
            }
        }
    }


    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.shopIv -> {

                snapup?.let { home ->
                    val time = System.currentTimeMillis()
                    // Not started means start > now, and ended means end < now. When end equals
                    // now the dialog still opens, while the header check above treats that moment
                    // as ended.
                    when {
                        home.startTime > time -> {
                            toast("还未开始")
                        }
                        home.endTime < time -> {
                            toast("已经结束")
                        }
                        else -> {
                            // position counts data items without headers, so it indexes the goods
                            // list directly. The cast throws if an element is not a
                            // FaddishGoodsHomeVo.
                            val vo = home.snapUpGoodsHomeVos[position] as FaddishGoodsHomeVo
                            val proxy = ProxyAddCart(requireContext(), ProxyAddCart.AddEntity(vo.goodsId, vo.icon, vo.goodsName, vo.activity)) {
                                vo.number = it
                                // The header count is added back to get the adapter row, and
                                // payload 1 asks for a partial rebind. For example, with one
                                // header, item 0 refreshes adapter row 1.
                                selGoodsAdapter.notifyItemChanged(position + adapter.headerLayoutCount, 1)
                            }
                            // Observing this fragment's lifecycle ties the dialog proxy to it.
                            lifecycle.addObserver(proxy)
                            proxy.show()
                        }

                    }
                }
            }

        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        startFragment1("/commodity/GoodsDetailsFragment") {
            // Reads from the adapter's data, not from snapup, to find the tapped goods id.
            withInt("goodsId", (selGoodsAdapter.data[position] as FaddishGoodsHomeVo).goodsId)
        }
    }
}
