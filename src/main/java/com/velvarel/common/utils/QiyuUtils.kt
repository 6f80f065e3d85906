/*
 * Opens the Qiyu customer-service chat window from the personal-centre source, after pushing fresh
 * options with a status-bar notification config and the user's avatar.
 */
package com.velvarel.common.utils

import com.valrorio.base.utils.Utils
import com.velvarel.common.config.AppConstant
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.UICustomization
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions

object QiyuUtils {
    fun kefu() {
        val source = ConsultSource("mineFragment", "个人中心", "保留字段")
        val ysfOptions = YSFOptions()

        ysfOptions.statusBarNotificationConfig = StatusBarNotificationConfig()

        val uiCustomization = UICustomization()
        // Read from AppConstant's user info on every call, so the chat shows the current user's
        // head icon on the right.
        uiCustomization.rightAvatar = AppConstant.getInstance().getUserInfo().headIcon

        ysfOptions.uiCustomization = uiCustomization

        Unicorn.updateOptions(ysfOptions)
        // 打开客服窗口
        Unicorn.openServiceActivity(Utils.app, "客服", source)
    }
}
