package com.velvarel.commodity.mvvm.search

import android.view.animation.Animation
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.utils.toast
import com.velvarel.commodity.R
import com.velvarel.commodity.adapter.InterViewAdapter
import com.velvarel.commodity.databinding.SearchFragmentBinding
import com.velvarel.common.loadsir.EmptyCallback
import com.velvarel.common.loadsir.ErrorCallback
import com.velvarel.common.loadsir.LoadingCallback
import com.velvarel.common.utils.getLoading
import com.velvarel.common.utils.getTxt
import com.velvarel.common.utils.setDrawable1
import com.velvarel.common.utils.startFragment1
import com.kingja.loadsir.core.LoadService

/**
 * Goods search: the keyword is sent from the keyboard's search action or searchTv, and the goods
 * found are listed; a tap opens the goods details.
 */
@Route(path = "/commodity/SearchFragment")
class SearchFragment : BaseMvvmFragment<SearchFragmentBinding, SearchViewModel>() {

    private val adapter: InterViewAdapter = InterViewAdapter()

    /**
     * Wraps only the list, so the empty and error pages leave the search bar usable.
     */
    private var rvLoadService: LoadService<*>? = null

    /** The last keyword sent, which a retry sends again. */
    private var keyword = ""

    override fun getLayoutId(): Int = R.layout.search_fragment

    override fun initView() {
        topBar?.setTitle("搜索")
        topBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
        binding.rv.adapter = adapter
        rvLoadService = binding.rv.getLoading { vm.searchNewGoodModel.request(keyword) }
        rvLoadService?.setCallBack(EmptyCallback::class.java) { _, v ->
            val textView: TextView = v.findViewById(R.id.lottie)
            textView.text = "没有找到相关商品"
            textView.setDrawable1(top = R.drawable.img_classify_empty)
        }
        // Nothing is searched yet, so the list shows instead of the default loading page.
        rvLoadService?.showSuccess()
        binding.searchEt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        binding.searchTv.setOnClickListener {
            search()
        }
        adapter.setOnItemClickListener { _, _, position ->
            this.startFragment1("/commodity/GoodsDetailsFragment") {
                withInt("goodsId", adapter.data[position].id)
            }
        }
    }

    /**
     * A blank keyword is dropped, as in the order search.
     */
    private fun search() {
        val text = binding.searchEt.getTxt()
        if (text.isBlank()) return
        keyword = text
        KeyboardUtils.hideSoftInput(binding.searchEt)
        rvLoadService?.showCallback(LoadingCallback::class.java)
        vm.searchNewGoodModel.request(keyword)
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The enter animation can end more than once; the check keeps one observer.
        if (!vm.searchNewGoodLiveData.hasObservers()) {
            vm.searchNewGoodLiveData.observe(this, Observer {
                if (it.error != null) {
                    toast(it.error!!.message)
                    rvLoadService?.showCallback(ErrorCallback::class.java)
                    return@Observer
                }
                adapter.setNewInstance(it.data)
                if (it.data.isNullOrEmpty()) {
                    rvLoadService?.showCallback(EmptyCallback::class.java)
                } else {
                    rvLoadService?.showSuccess()
                }
            })
        }
    }
}
