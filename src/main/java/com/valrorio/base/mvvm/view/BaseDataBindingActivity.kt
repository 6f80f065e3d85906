/*
 * Inflates the getLayoutId layout through data binding after the base setup, shows it and binds it
 * to this activity's lifecycle so LiveData bindings update.
 */
package com.valrorio.base.mvvm.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseDataBindingActivity<DB : ViewDataBinding> : BaseActivity() {
    /**
     * Set only in onCreate; reading it earlier throws.
     */
    lateinit var viewDataBinding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        setContentView(viewDataBinding.root)
        viewDataBinding.lifecycleOwner = this
    }

    abstract fun getLayoutId(): Int
}
