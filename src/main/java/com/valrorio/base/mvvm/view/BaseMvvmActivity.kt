/*
 * An activity base with an injected ViewModel factory. After super.onCreate it runs initView and
 * then initData. initData gets the view model from the subclass's createVM, then calls
 * initDataAndPutModel and registerModel in that order.
 */
package com.valrorio.base.mvvm.view

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import javax.inject.Inject

abstract class BaseMvvmActivity<DB : ViewDataBinding, VM : BaseViewModel> :
    BaseDaggerActivity<DB>() {
    // 依赖注入ViewModel工厂
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var vm: VM

    abstract fun createVM(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    override fun initData() {
        vm = createVM()
        vm.initDataAndPutModel()
        vm.registerModel()
    }

    open fun noNetWorkButFirstAvailable(): Boolean = true

}
