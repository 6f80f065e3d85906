/*
 * Holds a user profile being edited, checks that its required fields are filled, and submits it
 * through the profile model, uploading a local head image first when one exists.
 * initDataAndPutModel pairs each model with the LiveData that carries its results. save does not
 * call check, so callers run check first.
 */
package com.velvarel.mine.mvvm.user

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.UserInfoVo
import com.velvarel.common.model.MyselfModel
import com.velvarel.common.model.PerfectInfoModel
import com.velvarel.common.utils.Qiniu
import java.io.File
import javax.inject.Inject

class UserInfoViewModel  @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var perfectInfoModel: PerfectInfoModel
    @Inject
    lateinit var userInfoModel: MyselfModel
    //完善个人信息回调
    val perfectInfoLv = MutableLiveData<BaseResult<Any>>()
    //数据请求回调
    val userInfoLv = MutableLiveData<BaseResult<UserInfoVo>>()
    //用户信息
    val userInfoVo = UserInfoVo()

    /**
     * 初始化数据并且绑定model
     */
    override fun initDataAndPutModel() {
        // Each model is registered with the LiveData its results are posted to.
        put(perfectInfoModel,perfectInfoLv)
        put(userInfoModel,userInfoLv)
    }

    /**
     * Fields are tested in a fixed order: nickname, gender, birthday, city. Only the first missing
     * one is toasted before returning false.
     */
    fun check():Boolean{
        if (userInfoVo.nickName.isNullOrEmpty()){
            toast("请输入昵称")
            return false
        }else if (userInfoVo.gender == null){
            toast("请选择性别")
            return false
        }else if (userInfoVo.birthday == null){
            toast("请选择生日")
            return false
        }else if (userInfoVo.city == null){
            toast("请选择城市")
            return false
        }
        return true
    }

    fun save(qnToken:String){
        val headIcon = userInfoVo.headIcon
        // A head icon that is empty, or that names no file on the device, is submitted as is
        // without an upload.
        if (headIcon.isNullOrEmpty() || !File(headIcon).exists()){
            perfectInfoModel.request(userInfoVo)
        }else{
            Qiniu.upLoadFile(qnToken,headIcon,{
                // The value returned by the upload replaces the local path before the profile is
                // submitted.
                userInfoVo.headIcon = it
                perfectInfoModel.request(userInfoVo)
            },{
                toast(it)
                // After an upload failure the profile is not submitted, and an error result is
                // posted straight to perfectInfoLv so its observer sees the failure.
                perfectInfoLv.value = BaseResult(null,"com.velvarel.common.model.PerfectInfoModel",error = CustomException(-1,"图片上传失败"))
            })
        }
    }
}
