/*
 * Shows a flash-sale screen: it requests the sale sessions with request(2), and a successful
 * result tagged with the model's class name builds one routed child page per session plus a
 * matching row of custom tabs. The result observer is attached only after the enter animation
 * ends. A page swipe selects its tab, and a tab selection moves the pager and restyles the tab. A
 * "CountDownEnd" bus event shows a loading dialog and requests the sessions again.
 */
package com.velvarel.commodity.mvvm.snapup

import android.view.View
import android.view.animation.Animation

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.commodity.R
import com.velvarel.commodity.databinding.FragmentSnapupBinding
import com.velvarel.commodity.databinding.ItemSnapupTabBinding
import com.velvarel.common.entity.SnapUpHomeVo
import com.velvarel.common.loadsir.ErrorCallback
import com.velvarel.common.utils.reRefresh
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class SnapUpFragment : BaseMvvmFragment<FragmentSnapupBinding, SnapUpViewModel>(),
    TabLayout.OnTabSelectedListener {

    private var tipDialog: QMUITipDialog? = null

    /**
     * Keeps the bus subscription to a single one, since firstAvailable runs again on every reload.
     */
    private var countDownObserved = false

    override fun getLayoutId(): Int = R.layout.fragment_snapup

    override fun initView() {
        topBar?.setTitle("限时抢购")
        topBar?.addLeftBackImageButton()?.setOnClickListener { finish() }
    }

    override fun getLoadService(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun onReload(v: View?) {
        super.onReload(v)
        // Hands firstAvailable(true) to reRefresh as the step that requests the sessions again
        // from the error page.
        loadService.reRefresh { firstAvailable(true) }
    }

    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        vm.selSnapUpHomeModel.request(2)
        if (!countDownObserved) {
            countDownObserved = true
            // The dialog shown here is closed by the observer's onNext or onError once the new
            // result arrives.
            LiveEventBus.get("CountDownEnd", Int::class.java).observe(this) {
                getTipDialog().show()
                vm.selSnapUpHomeModel.request(2)
            }
        }
    }

    /**
     * Handles every result pushed into selSnapUpHomeLv; on error it shows the error callback page,
     * from which onReload can retry.
     */
    private val observer: BaseObserver<Any> = object : BaseObserver<Any>() {

        override fun onError(tag: String?, exception: CustomException) {
            tipDialog?.dismiss()
            toast(exception.message)
            loadService?.showCallback(ErrorCallback::class.java)
        }

        override fun onNext(t: BaseResult<*>) {
            tipDialog?.dismiss()
            // Only a result with this exact tag rebuilds the pager and tabs; any other tag just
            // closes the dialog.
            if (t.tag == "com.velvarel.common.model.SelSnapUpHomeModel") {
                loadService?.showSuccess()
                initVp()
                initTabs()
            }
        }
    }



    /**
     * Built on first use and then reused, so the observer and onDestroy dismiss the same instance.
     */
    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null) {
            tipDialog = QMUITipDialog.Builder(requireContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord("加载中")
                .create(true)
        }
        return tipDialog!!
    }

    // ==========VIEWPAGER
    private fun initVp() {
        vm.selSnapUpHomeLv.value?.data?.let { data ->
            binding.vp.offscreenPageLimit = data.size - 1
            binding.vp.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
                override fun getItem(position: Int): Fragment {
                    // Each page is an InSnapUpFragment reached through the router, carrying its
                    // session object and its index.
                    return ARouter.getInstance().build("/commodity/InSnapUpFragment")
                            .withObject("snapup", data[position])
                        .withInt("position", position)
                        .navigation() as Fragment
                }

                override fun getCount(): Int = data.size
            }

            binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Syncs the tab row to a swipe, which in turn reaches onTabSelected below.
                    binding.tab.selectTab(binding.tab.getTabAt(position))
                }
            })
        }
    }

    //==========TABLAYOUT
    private fun initTabs() {
        vm.selSnapUpHomeLv.value?.data?.let { data ->
            binding.tab.removeAllTabs()
            data.forEachIndexed { index, snapUpHomeVo ->

                val tab = binding.tab.newTab()
                    .setCustomView(R.layout.item_snapup_tab)
                // Only the first tab starts in the enabled style, matching the pager's first page.
                loadTab(index == 0, tab, snapUpHomeVo)
                binding.tab.addTab(tab)
            }
            // Registered after the tabs are added, so the automatic selection of the first tab
            // does not reach onTabSelected; loadTab(index == 0) has already styled it.
            binding.tab.addOnTabSelectedListener(this)
        }
    }

    private fun loadTab(isCheck: Boolean, tab: TabLayout.Tab, snapUpHomeVo: SnapUpHomeVo) {
        val itemSnapupTabBinding: ItemSnapupTabBinding =
            DataBindingUtil.bind(tab.customView!!)!!

        // Holds milliseconds. With a start of 10:00 and an end of 12:00, the status is "抢购中" at
        // 11:00, "已结束" at 12:30 and "即将开始" at 9:00.
        val curSecond = System.currentTimeMillis()
        itemSnapupTabBinding.timeTv.text =
            TimeUtils.millis2String(snapUpHomeVo.startTime, "MM月dd日")
        itemSnapupTabBinding.statusBt.isEnabled = isCheck
        itemSnapupTabBinding.timeTv.isEnabled = isCheck
        if (curSecond > snapUpHomeVo.endTime) itemSnapupTabBinding.statusBt.text = "已结束" else if (curSecond >= snapUpHomeVo.startTime && curSecond < snapUpHomeVo.endTime) itemSnapupTabBinding.statusBt.text =
            "抢购中" else itemSnapupTabBinding.statusBt.text = "即将开始"
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab ?: return
        vm.selSnapUpHomeLv.value?.data?.let { data ->
            loadTab(true, tab, data[tab.position])
            binding.vp.currentItem = tab.position
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab ?: return
        vm.selSnapUpHomeLv.value?.data?.let { data ->
            loadTab(false, tab, data[tab.position])
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {}


    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // Attaches the observer only once; LiveData still delivers a value set before this point
        // when the observer becomes active.
        if (vm.selSnapUpHomeLv.hasObservers().not()) vm.selSnapUpHomeLv.observe(this, observer)
    }

    override fun onDestroy() {
        super.onDestroy()
        tipDialog?.dismiss()
    }
}
