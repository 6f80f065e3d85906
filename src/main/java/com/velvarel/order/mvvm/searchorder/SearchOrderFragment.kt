/*
 * Hosts the order list inside a search page and sends it typed keywords. The list is built through
 * ARouter from "/order/InMyOrderFragment" with index 0 and search set to true. Keywords go out on
 * the LiveEventBus channel "searchOrderLive", either from the Enter key or from a tap on the
 * search text. Blank keywords are never posted.
 */
package com.velvarel.order.mvvm.searchorder

import android.view.KeyEvent
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.valrorio.base.mvvm.view.BaseFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.common.utils.getTxt
import com.velvarel.order.R
import com.velvarel.order.databinding.FragmentOrderSearchBinding
import com.qmuiteam.qmui.arch.QMUIFragment

class SearchOrderFragment : BaseFragment<FragmentOrderSearchBinding>() {
    override fun initView() {
        // This first access to the lazy fragment builds it through ARouter.
        childFragmentManager.beginTransaction().replace(R.id.frame, fragment).commit()
        topBar?.apply {
            addLeftBackImageButton().setOnClickListener {
                finish()
            }
            setTitle("搜索订单")
        }
        binding.input.editText?.apply {
            setOnEditorActionListener { v, actionId, event ->
                if (event != null) {
                    if (event.keyCode == KeyEvent.KEYCODE_ENTER) {
                        KeyboardUtils.hideSoftInput(binding.input.editText!!)
                        val text = v.text.toString()
                        val keyword = text.trim()
                        // The keyword is trimmed first, so input made only of spaces is dropped
                        // here.
                        if (!keyword.isBlank()) {
                            LiveEventBus.get<String>("searchOrderLive").post(keyword)
                        }
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return@setOnEditorActionListener false
            }
        }
    }

    override fun initData() {
        binding.searchTv.setOnClickListener {
            val keyword = binding.input.editText?.getTxt()
            if (null != keyword) {
                if (!keyword.isBlank()) {
                    LiveEventBus.get<String>("searchOrderLive").post(keyword)
                }
            }
        }
        // Opens the soft keyboard on the input 300 ms after setup without the user tapping it.
        binding.input.postDelayed(Runnable {
            binding.input.editText?.let { KeyboardUtils.showSoftInput(it) }
        }, 300)
    }

    override fun getLayoutId(): Int = R.layout.fragment_order_search
    private val fragment: QMUIFragment by lazy {
        ARouter.getInstance().build("/order/InMyOrderFragment")
            .withInt("index", 0)
            .withBoolean("search", true)
            .navigation() as QMUIFragment
    }
}
