/*
 * LoadSir state callback whose view is inflated from layout_comm_error.
 */
package com.velvarel.common.loadsir

import com.velvarel.common.R
import com.kingja.loadsir.callback.Callback

class ErrorCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_comm_error
    }
}
