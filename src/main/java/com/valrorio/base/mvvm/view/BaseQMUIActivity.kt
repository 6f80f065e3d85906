/*
 * An activity base that hides the soft keyboard when the user touches outside the focused EditText
 * and that follows network state. onCreate runs init, calls firstAvailable(null) once, then sets
 * the observer's canAvailable to false and starts observing BaseStateCallback.netWork.
 */
package com.valrorio.base.mvvm.view

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.valrorio.base.callback.BaseStateCallback
import com.valrorio.base.http.NetObserver
import com.valrorio.base.interfacev.NetEvent
import com.qmuiteam.qmui.arch.QMUIFragmentActivity

/**
 * 监听网络状态，点击EditText以外区域时隐藏键盘
 */
abstract class BaseQMUIActivity : QMUIFragmentActivity(), NetEvent {

    @Suppress("unused")
    open var shouldHideKeyboard: Boolean = true

    private lateinit var netObserver: NetObserver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        netObserver = NetObserver(this)
        firstAvailable(null)
        // Set after the direct firstAvailable call and before observing starts.
        netObserver.canAvailable = false
        BaseStateCallback.netWork.observe(this, netObserver)
    }


    abstract fun init()

    /**
     * Checked only on ACTION_DOWN. The event is always passed on to super, so the touch still
     * reaches its target.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (shouldHideKeyboard && ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideKeyboard(v, ev)) {
                val imm =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    v?.windowToken,
                    0
                ) //强制隐藏键盘
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    // 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘
    @Suppress("MemberVisibilityCanBePrivate")
    protected open fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        // A focused EditText always loses focus here, even when the touch is inside it. Its bounds
        // come from getLocationInWindow and are compared strictly: for left 100 and width 200, a
        // touch at x 350 is outside and the keyboard is hidden, while x 300 lies on the edge and
        // also counts as outside.
        if (v != null && v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.height
            val right = left + v.width
            v.clearFocus()
            // 点击EditText的事件，忽略它。
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        // 如果焦点不是EditText则忽略
        return false
    }
}
