/*
 * Base fragment that inflates a data-binding layout, optionally registers it with a LoadSir state
 * service, and optionally nests the result under a container holding a top bar. onCreateView
 * builds the view, onViewCreated then runs initView before initData, and onLazyAfterView starts
 * watching network state. Every lifecycle override calls super first and then forwards the event
 * to Config.fragmentLifecycleCallback, if one is set.
 */
package com.valrorio.base.mvvm.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope

import com.valrorio.base.Config
import com.valrorio.base.R
import com.valrorio.base.callback.BaseStateCallback
import com.valrorio.base.databinding.FragmentBaseBinding
import com.valrorio.base.http.NetObserver
import com.valrorio.base.interfacev.IBaseInit
import com.valrorio.base.interfacev.NetEvent
import com.valrorio.base.utils.currencyFlow
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadSir
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.Transport
import com.qmuiteam.qmui.util.QMUIResHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.qmuiteam.qmui.widget.QMUITopBarLayout

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseFragment<DB : ViewDataBinding> : ImmersionFragment(), Callback.OnReloadListener,
    NetEvent, Transport, IBaseInit {
    /**
     * Assigned in onCreateView, so reading it before the view is created throws.
     */
    lateinit var binding: DB
    // 顶部标题
    var topBar: QMUITopBarLayout? = null
    /**
     * Stays null when getLoadService returns null; addCustom then does nothing.
     */
    var loadService: LoadService<*>? = null
        protected set
    /**
     * Created only in onLazyAfterView.
     */
    private lateinit var netObserver: NetObserver

    abstract fun getLayoutId(): Int
    open fun loadSirClickCallback(view: View) {}

    open fun getLoadService(): LoadSir? {
        return null
    }


    override fun onCreateView() = run {
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        //获取需要配置的view并设置显示的内容
        loadService = getLoadService()?.register(binding.root, this)
        // Custom LoadSir callbacks from Config are registered only when a subclass opts in, since
        // their clicks are wired through order.
        if (needClickLoadSirChild())
            Config.loadSirCallback.forEach {
                addCustom(it)
            }
        binding.lifecycleOwner = viewLifecycleOwner
        // Uses the LoadSir layout when a service was registered, otherwise the bound layout
        // itself.
        var rootView: View = loadService?.loadLayout?.rootView ?: binding.root
        //判断是否需要添加顶部占位view
        if (needTopBar()) {
            val baseDb: FragmentBaseBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.fragment_base, null, false
            )
            topBar = baseDb.topBar
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            // The top margin equals the theme's top bar height, so the content starts below the
            // bar. The FrameLayout params assume the fragment_base root lays out its children as a
            // frame.
            params.setMargins(
                0, QMUIResHelper.getAttrDimen(context, R.attr.qmui_topbar_height), 0, 0
            )
            rootView.fitsSystemWindows = true
            (baseDb.root as ViewGroup).addView(rootView, params)
            // The wrapper becomes the returned view, so the fragment's root is no longer
            // binding.root.
            rootView = baseDb.root
        }
        return@run rootView
    }

    override fun onViewCreated(rootView: View) {
        super.onViewCreated(rootView)
        Config.fragmentLifecycleCallback?.onViewCreated(this, rootView)
        // initView runs before initData, so data loading can rely on views that are already set
        // up.
        initView()
        initData()
    }

    override fun onStart() {
        super.onStart()
        Config.fragmentLifecycleCallback?.onFragmentStarted(this)
    }

    override fun onResume() {
        super.onResume()
        Config.fragmentLifecycleCallback?.onFragmentResumed(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        Config.fragmentLifecycleCallback?.onFragmentDestroyed(this)
    }

    override fun onStop() {
        super.onStop()
        Config.fragmentLifecycleCallback?.onFragmentStopped(this)
    }

    override fun onPause() {
        super.onPause()
        Config.fragmentLifecycleCallback?.onFragmentPaused(this)
    }

    override fun onVisible() {
        super.onVisible()
        Config.fragmentLifecycleCallback?.onFragmentVisible(this)
    }

    override fun onInvisible() {
        super.onInvisible()
        Config.fragmentLifecycleCallback?.onFragmentInvisible(this)
    }

    override fun onReload(v: View?) {

    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        netObserver = NetObserver(this@BaseFragment)
        // Called once directly before the observer is registered, and canAvailable is cleared
        // before observing starts.
        firstAvailable(null)
        netObserver.canAvailable = false
        // Tied to the view lifecycle, so the observer is removed when the view is destroyed.
        BaseStateCallback.netWork.observe(viewLifecycleOwner, netObserver)
    }

    /**
     * Runs for callbacks set through addCustom. Each id in Config.needClickListener that exists in
     * the view is routed to loadSirClickCallback, and missing ids are skipped.
     */
    override fun order(context: Context?, view: View?) {
        Config.needClickListener.forEach {
            view?.findViewById<View>(it)?.setOnClickListener { view ->
                loadSirClickCallback(view)
            }
        }
    }

    /**
     * 设置addCustom布局
     * @param clasz 布局对应class
     */
    protected fun addCustom(clasz: Class<out Callback?>) {
        loadService?.setCallBack(clasz, this)
    }

    override fun initImmersionBar() {
        QMUIStatusBarHelper.setStatusBarLightMode(baseFragmentActivity)
    }

    /**
     * 如果为false，则添加的布局默认点击无法触发
     */
    open fun needClickLoadSirChild() = false


    /**
     * 是否需要添加占位view
     */
    open fun needTopBar() = true


    /**
     * Pops the fragment back stack rather than finishing the host activity.
     */
    fun finish() {
        popBackStack()
    }

    fun <T> currency(
        call: suspend () -> T,
        error: (Throwable) -> Unit,
        success: (T) -> Unit
    ) {
        // Runs on the main dispatcher in the fragment's lifecycleScope, so it is cancelled when
        // the fragment is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            currencyFlow(call, error, success)
        }
    }
}
