/*
 * Shows a list of tasks and sends each task's button to a destination chosen by its rule type. The
 * list is loaded by asking the view model's SelModel for data, and the result arrives through an
 * observer on selModelLv. The request is sent when the fragment first becomes available and again
 * on every resume. The observer is attached only after the enter animation ends, and each result
 * replaces the adapter's contents.
 */
package com.velvarel.mine.mvvm.activity

import android.view.animation.Animation

import androidx.recyclerview.widget.LinearLayoutManager

import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.TaskMergeVo
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.asDrawable
import com.velvarel.common.utils.startFragment1
import com.velvarel.mine.R
import com.velvarel.mine.adapter.DoActivityAdapter
import com.velvarel.mine.databinding.FragmentDoActivityBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qmuiteam.qmui.arch.QMUIFragment

class DoActivityFragment : BaseMvvmFragment<FragmentDoActivityBinding, DoActivityViewModel>() {
    /**
     * The click handler reads items from this adapter by position, and the observer replaces its
     * data.
     */
    var adapter = DoActivityAdapter()

    override fun getLayoutId() = R.layout.fragment_do_activity

    override fun initView() {
        topBar?.apply{
            addLeftBackImageButton().apply {
                setImageDrawable(
                    R.drawable.back_black.asDrawable()
                )
                setOnClickListener {
                    finish()
                }
            }
            setTitle("做活动 领积分")
            setBottomDividerAlpha(0)
        }
        binding!!.rv.layoutManager = LinearLayoutManager(requireContext())
        binding!!.rv.adapter = adapter
        // Clicks look up adapter.data by position, so positions refer to the list the observer set
        // most recently.
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.doActivityButton -> {
                    // Each task rule type leads to a different destination
                    when((adapter.data[position] as TaskMergeVo).ruleType){
                        1 -> finish()
                        // Browse tasks pass four item fields as extras, and the title goes under
                        // the key "tittle", so the target must read it with that exact spelling.
                        2 -> {
                            this@DoActivityFragment.startFragment1("/mine/BrowseTaskFragment"){
                                withInt("categoryId", (adapter.data[position] as TaskMergeVo).categoryId)
                                withInt("integral", (adapter.data[position] as TaskMergeVo).integral)
                                withInt("condition", (adapter.data[position] as TaskMergeVo).condition)
                                withString("tittle", (adapter.data[position] as TaskMergeVo).ruleName)
                            }
                        }
                        // Rule types 3 and 5 both post 1 on the toHome channel, and any type
                        // outside 1 to 5 does nothing.
                        3 -> LiveEventBus.get<Int>("toHome").post(1)
                        4 -> this@DoActivityFragment.startFragment1("/commodity/InvitationFragment")
                        5 -> LiveEventBus.get<Int>("toHome").post(1)
                    }
                }
            }
        }
        binding!!.bottom.setOnClickListener {
            NavigationUtils.startToAppStore()
        }
    }

    override fun popBackStack(cls: Class<out QMUIFragment>) {
        super.popBackStack(cls)
    }

    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        vm.selModel.request(null)
    }

    override fun onResume() {
        super.onResume()
        // Calling firstAvailable here sends a new request on every resume, so the list reloads
        // each time the fragment comes back.
        firstAvailable(true)
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // LiveData passes its current value, if it has one, when observing starts, so a result
        // stored before this point is still shown.
        vm.selModelLv.observe(this, observer)
    }

    private val observer = object : BaseObserver<Any>(){
        override fun onError(tag: String?, exception: CustomException) {
            toast(exception.message)
        }

        override fun onNext(result: BaseResult<*>) {
            // Only a result whose tag equals the SelModel class name is handled, and other tags
            // are ignored.
            when(result.tag){
                "com.velvarel.common.model.SelModel" -> {
                    adapter.setNewInstance(result.data as MutableList<TaskMergeVo>)
                }
            }
        }
    }
}
