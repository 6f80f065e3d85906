/*
 * Gives four request models one listener and turns their results into LiveData updates or
 * navigation. The init block gives every model HttpUtils.api and registers the view model on each
 * one, so their results come back through onLoadSuccessOrError. That method hands each result to
 * loadData, which sends failures to loadError and otherwise matches the reporting model by
 * identity. A token result lands in qnTokenLv. A mobile login result is saved, then the main
 * activity is opened and the one-key auth screen is closed.
 */
package com.velvarel.common.viewmodel

import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.android.arouter.launcher.ARouter
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.model.IBaseModelListener
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.AppLoginTo
import com.velvarel.common.entity.GetEasyEntity
import com.velvarel.common.entity.QnToken
import com.velvarel.common.livedata.AppLoginToLiveData
import com.velvarel.common.model.LoginOutModel
import com.velvarel.common.model.MobileLoginModel
import com.velvarel.common.model.QnTokenModel
import com.velvarel.common.model.SetMyCouponsModel
import com.velvarel.common.utils.HttpUtils

class CommViewModel: ViewModel(), IBaseModelListener<Any> {

    val signDayLv = MutableLiveData<Int>()

    //当前签收时间
    val currentSignDayLv = MutableLiveData<String>()

    val getCartLiveData = MutableLiveData<GetEasyEntity>()

    //模块集合
    val models = arrayListOf<BaseModel<*,*>>()
    //获取七牛token
    val qnTokenModel = QnTokenModel()
    val qnTokenLv = MutableLiveData<String>()
    //手机一键登录
    val mobileLoginModel = MobileLoginModel()
    //领取优惠券
    val setMyCouponsModel = SetMyCouponsModel()
    val loginOut = LoginOutModel()
    init {
        models.add(qnTokenModel)
        models.add(mobileLoginModel)
        models.add(setMyCouponsModel)
        models.add(loginOut)
        qnTokenModel.api = HttpUtils.api
        mobileLoginModel.api = HttpUtils.api
        setMyCouponsModel.api = HttpUtils.api
        loginOut.api = HttpUtils.api
        // 先注册 才能请求成功收到回调
        for(model in models) {
            // The models are held with star-projected types, so register only accepts this view
            // model as an IBaseModelListener<Any> after the unchecked cast to BaseModel<Any, Any>.
            @Suppress("UNCHECKED_CAST")
            (model as BaseModel<Any, Any>).register(this)
        }
    }

    //更新信息标记
    fun  updateCart()
    {
        // Assigning the current value to itself notifies observers again without changing the
        // data; the LiveData setter must run on the main thread.
        getCartLiveData.value = getCartLiveData.value
    }

    override fun onLoadSuccessOrError(model: BaseModel<*, *>, result: BaseResult<Any>) {
        //两个分支目前都直接在当前线程分发数据
        if (Looper.myLooper() != Looper.getMainLooper()) {
            loadData(model, result)
        } else {
            loadData(model, result)
        }
    }

    /**
     * 数据分发
     */
    private fun loadData(model: BaseModel<*, *>, result: BaseResult<Any>) {
        // Errors are handled first, so the casts of result.data below only run for successful
        // results.
        if (result.error != null) {
            loadError(result.tag, result.error!!)
            return
        }
        // The reporting model is compared with the instances held here; data of any other type
        // than the one cast to would throw ClassCastException.
        if (model == qnTokenModel) {
            val entity = result.data as QnToken
            qnTokenLv.value = entity.qnToken
        } else if(model == mobileLoginModel){
            // Saving before navigating means the login data is already stored when the main
            // activity is requested.
            AppLoginToLiveData.saveData(result.data as AppLoginTo)
            ARouter.getInstance().build("/app/MainActivity").navigation()
            OneKeyLoginManager.getInstance().finishAuthActivity()
        }
    }

    /**
     * Every failure is toasted and printed, then the tag is matched against fully qualified model
     * class names. A token failure posts an empty string so qnTokenLv observers still learn the
     * request ended; a login failure hides the loading indicator on the auth screen; other tags
     * get only the toast.
     */
    private fun loadError(tag: String, error: CustomException) {
        toast(error.message)
        error.printStackTrace()
        if(tag == QnTokenModel::class.java.name) {
            qnTokenLv.value = ""
        }
        else if(tag == MobileLoginModel::class.java.name) {
            OneKeyLoginManager.getInstance().setLoadingVisibility(false)
        }
    }

}
