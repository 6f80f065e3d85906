/*
 * A fragment base that gets its view model from a ViewModelProvider scoped to this fragment, using
 * the injected factory. initData creates it and then runs initDataAndPutModel and registerModel in
 * order.
 */
package com.valrorio.base.mvvm.view

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.valrorio.base.utils.GenericUtils
import javax.inject.Inject

/**
 * 为viewModel绑定其自身的管理生命周期
 * */
abstract class BaseMvvmFragment<DB : ViewDataBinding, VM : BaseViewModel> :
    BaseDaggerFragment<DB>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var vm: VM

    /**
     * The class comes from generic argument 1 of the concrete fragment and is cast unchecked to
     * Class<VM>. The factory must already be injected.
     */
    @Suppress("UNCHECKED_CAST")
    open fun createVM(): VM = ViewModelProvider(
        this@BaseMvvmFragment as ViewModelStoreOwner,
        viewModelFactory
    ).get(GenericUtils.getGenericType(this@BaseMvvmFragment, 1) as Class<VM>)

    override fun initData() {
        vm = createVM()
        vm.initDataAndPutModel()
        vm.registerModel()
    }

}
