/*
 * Data-binding fragment that receives Dagger and then ARouter injection in onAttach, right after
 * the base attach and before view creation.
 */
package com.valrorio.base.mvvm.view

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import dagger.android.support.AndroidSupportInjection

abstract class BaseDaggerFragment<DB : ViewDataBinding> : BaseFragment<DB>() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
        ARouter.getInstance().inject(this)
    }
}
