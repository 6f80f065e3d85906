/*
 * Copies the four route arguments of BrowseTaskFragment from its arguments bundle into its public
 * fields when ARouter injects it.
 */
package com.velvarel.mine.mvvm.browse

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the route arguments into [BrowseTaskFragment].
 */
class `BrowseTaskFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * The unchecked cast throws ClassCastException for any other target type.
     */
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        (target as BrowseTaskFragment).apply {
            // A missing bundle throws at arguments!!. A missing int key reads as 0 through
            // Bundle.getInt, but a missing tittle makes the final !! throw.
            categoryId = arguments!!.getInt("categoryId")
            integral = arguments!!.getInt("integral")
            condition = arguments!!.getInt("condition")
            tittle = arguments!!.getString("tittle")!!
        }
    }
}
