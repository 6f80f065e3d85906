/*
 * Holds app helpers: installApp opens the system installer for an APK file, and getMetaValue reads
 * a string meta-data entry from the app's own manifest.
 */
package com.velvarel.common.utils

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.valrorio.base.utils.Utils
import java.io.File

object AppUtil {
    /**
     *打开安装界面
     */
    fun installApp(file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        val uri: Uri
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            uri = Uri.fromFile(file)
        } else {
            // This authority must match a provider declared in the manifest, or getUriForFile
            // throws IllegalArgumentException.
            val authority = Utils.app.packageName + ".utils.provider"
            uri = FileProvider.getUriForFile(Utils.app, authority, file)
            //7.0以上授予Uri临时访问权限
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
        Utils.app.grantUriPermission(Utils.app.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        // NEW_TASK is needed because the activity is started from the application context, not
        // from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.app.startActivity(intent)
    }

    /**读取 AndroidManifest 中 metaKey 对应的 meta-data 值*/
    fun getMetaValue(context: Context?, metaKey: String?): String? {
        // A null context or key returns null without any lookup.
        if (context == null || metaKey == null) {
            return null
        }
        var metaValue: String? = null
        // If the package lookup throws NameNotFoundException, the result stays null.
        try {
            val ai: ApplicationInfo? = context.packageManager
                    .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            val bundle = ai?.metaData
            if (bundle != null) {
                // Returns null when the key is missing or its value is not a string.
                metaValue = bundle.getString(metaKey)
            }
        } catch (ignored: PackageManager.NameNotFoundException) {
        }
        return metaValue
    }
}
