package com.velvarel.hxtong

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.qmuiteam.qmui.arch.QMUIFragmentActivity
import com.valrorio.base.utils.ActivityManager
import com.velvarel.common.config.AppConstant
import com.velvarel.common.livedata.AppLoginToLiveData
import com.velvarel.common.utils.HttpUtils
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.shop.ShopServer
import java.io.File

/**
 * Runs the app as Android would under Robolectric: the stand-in shop back end on this machine, the app
 * pointed at it by the shop.baseUrl setting, activities started as the app starts them.
 */
object AppRun {
    val server: ShopServer by lazy {
        ShopServer.start(0).also {
            System.setProperty("shop.baseUrl", "http://127.0.0.1:${it.port()}/user/")
            System.setProperty("shop.qiniuHost", "127.0.0.1:${it.port()}/qiniu")
        }
    }

    /**
     * Logs the phone in through the app's own API and keeps the user as LoginByPhoneFragment does
     * after a right code (the SMS login screens themselves have their own test).
     */
    fun login(phone: String = "13800000001") {
        val user = runBlocking {
            HttpUtils.api.smsCode(hashMapOf("smsType" to "SMS_CHECKING", "userTel" to phone))
            HttpUtils.api.codeLogin(hashMapOf("identifyCode" to server.lastCode(phone), "mobile" to phone)).body()!!.data
        }
        AppLoginToLiveData.saveData(user)
    }

    /** ARouter keeps the first application it was given; each test has a new one, as each start on a device. */
    fun routeFromThisApp() {
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
    }

    /**
     * Activities of earlier tests end with them, so their LiveEventBus observers no longer take
     * (and clear) the push and deep-link events.
     */
    fun endEarlierActivities() {
        ActivityManager.activities.toList().forEach { ((it as? LifecycleOwner)?.lifecycle as? LifecycleRegistry)?.currentState = Lifecycle.State.DESTROYED }
        ActivityManager.activities.clear()
    }

    /** The app past its first start: the main screen with the Home tab. */
    fun main(): QMUIFragmentActivity {
        AppConstant.getInstance().isFirst
        launch()
        return follow() as QMUIFragmentActivity
    }

    /** Starts the manifest's launcher activity. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
    }

    /** Starts the activity the app asked for last, if any. */
    fun follow(): Activity? {
        val app = RuntimeEnvironment.getApplication()
        return shadowOf(app).nextStartedActivity?.let { start(it) }
    }

    /** Lets the main thread run what the app and its network replies posted, for a while. */
    fun settle(millis: Long = 600) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A picked photo as PictureSelector hands it over (a PNG in the cache dir). */
    fun photo(): MutableList<com.luck.picture.lib.entity.LocalMedia> {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "pick${System.nanoTime()}.png")
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(-0xcc55ab) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return mutableListOf(com.luck.picture.lib.entity.LocalMedia().apply { path = file.path; mimeType = "image/png" })
    }

    /** The visible views with their texts, one a line, indented by depth. */
    fun screenText(activity: Activity): String = StringBuilder().also { dump(activity.window.decorView, 0, it) }.toString()

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName).append(id).append(text).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }

    /** Writes the screen's text and picture under target/. */
    fun saveScreen(activity: Activity, name: String) {
        val dir = File("target/screens").apply { mkdirs() }
        File(dir, "$name.txt").writeText(screenText(activity))
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
