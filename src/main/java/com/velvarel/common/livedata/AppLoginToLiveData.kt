/*
 * Process-wide LiveData for AppLoginTo; saveData stores the user through AppConstant, then sets
 * value, which must happen on the main thread.
 */
package com.velvarel.common.livedata

import androidx.lifecycle.MutableLiveData

import com.velvarel.common.config.AppConstant
import com.velvarel.common.entity.AppLoginTo

object AppLoginToLiveData : MutableLiveData<AppLoginTo>() {
    fun saveData(value: AppLoginTo) {
        AppConstant.getInstance().saveUserInfo(value)
        this.value = value
    }
}
