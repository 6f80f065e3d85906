package com.velvarel.common.utils

import android.content.Intent
import android.net.Uri

object AppStoreUtils {

    /**
     * Opens the app's page in whatever app store is installed.
     */
    fun getAppStoreIntent(packageName: String): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
