/*
 * Data-binding activity whose fields are injected by ARouter and Dagger before the base onCreate
 * runs, and which hands Dagger's fragment injector to its fragments.
 */
package com.valrorio.base.mvvm.view

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

abstract class BaseDaggerActivity<DB : ViewDataBinding> : BaseDataBindingActivity<DB>(),
    HasSupportFragmentInjector {

    @Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // Injection comes before super.onCreate so injected fields are set before the base classes
        // inflate the layout.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = supportFragmentInjector

}
