/*
 * Updates the user's profile: load copies only the non-null fields of a UserInfoVo into a map and
 * sends that map through CommonApi.perfectInfo inside safeApiCall. Unlike the other models, it
 * builds no Gson JSON body.
 */
package com.velvarel.common.model

import com.valrorio.base.mvvm.model.BaseModel
import com.valrorio.base.utils.safeApiCall
import com.velvarel.common.api.CommonApi
import com.velvarel.common.entity.UserInfoVo
import com.velvarel.common.utils.coroutinesJavaResponse
import javax.inject.Inject

/**
 * @description 完善资料
 */
class PerfectInfoModel @Inject constructor() :
    BaseModel<UserInfoVo, Any>(tag) {

    @Inject
    lateinit var api: CommonApi

    override suspend fun load(
        requestData: UserInfoVo?,
        mPage: Int,
        last: Any?
    ): Any? {
        // requestData must not be null, because a null value throws NullPointerException before
        // any request is made.
        val userInfoVo = requestData!!
        // only fields that are set are sent
        val hashMap = HashMap<String, Any>()
        // For example, a UserInfoVo with only nickName and city set yields a map with those two
        // keys, and one with every field null yields an empty map.
        userInfoVo.birthday?.let { hashMap["birthday"] = it }
        userInfoVo.city?.let { hashMap["city"] = it }
        userInfoVo.gender?.let { hashMap["gender"] = it }
        userInfoVo.headIcon?.let { hashMap["headIcon"] = it }
        userInfoVo.nickName?.let { hashMap["nickName"] = it }
        userInfoVo.province?.let { hashMap["province"] = it }
        return safeApiCall {
            api.perfectInfo(hashMap).coroutinesJavaResponse()
        }
    }

    companion object {
        const val tag = "com.velvarel.common.model.PerfectInfoModel"
    }
}
