/*
 * Payment request data for Gson: each @SerializedName maps a camelCase JSON key, such as
 * packageValue or timeStamp, onto a property overridden from MyWxPayInfo.
 */
package com.velvarel.common.entity

import com.google.gson.annotations.SerializedName

/**
 * The constructor values are also passed up to the MyWxPayInfo constructor.
 */
data class WxPayInfo(
    @SerializedName("appId")
    override var appid: String,
    @SerializedName("nonceStr")
    override var noncestr: String,
    @SerializedName("packageValue")
    override var packageX: String,
    @SerializedName("partnerId")
    override var partnerid: String,
    @SerializedName("prepayId")
    override var prepayid: String,
    @SerializedName("timeStamp")
    override var timestamp: String,
    @SerializedName("sign")
    override var sign: String
) : MyWxPayInfo(appid, noncestr, packageX, partnerid, prepayid, timestamp, sign)
