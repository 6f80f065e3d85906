/*
 * Declares sharing actions that take a Bitmap, plus a navigation call with default path and
 * userName arguments; implementations decide how each action is carried out.
 */
package com.velvarel.common.intefaces

import android.graphics.Bitmap

interface ShareInterface {

    fun shareBitmap(bitmap: Bitmap, goodsId: Int, price: String, specialPrice: String, tittle: String)

    /**
     * 分享图片到好友、朋友圈
     */
    fun shareImg(icon: Bitmap)

    /**
     * 我的推荐分享小程序
     */
    fun shareApplets(bitmap: Bitmap)

    fun deleteWxAuth()

    //小程序跳转 path: 跳转页面,username是源id
    fun goToWx(path: String = "pages/webview/webview", userName: String = "gh_000000000000")


}
