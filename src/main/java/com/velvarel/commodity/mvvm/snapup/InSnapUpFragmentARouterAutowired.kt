/*
 * Fills InSnapUpFragment's injected fields from its arguments bundle. snapup is parsed from the
 * "snapup" string into a SnapUpHomeVo by ARouter's SerializationService. If no such service is
 * found, an error is logged and the field keeps its current value.
 */
package com.velvarel.commodity.mvvm.snapup

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.velvarel.common.entity.SnapUpHomeVo

class `InSnapUpFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        // Looked up again on every inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as InSnapUpFragment
        // arguments!! throws if the fragment was created without an arguments bundle.
        target.snapup =
            if (null != serializationService) serializationService!!.parseObject(target.arguments!!.getString("snapup"),
                object : TypeWrapper<SnapUpHomeVo?>() {}.type) else {
                Log.e("ARouter::", "You want automatic inject the field 'snapup' in class 'InSnapUpFragment' , then you should implement 'SerializationService' to support object auto inject!")
                target.snapup
            }
        // getInt yields 0 when the "position" key is absent.
        target.position = target.arguments!!.getInt("position")
    }
}
