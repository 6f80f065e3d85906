/*
 * Base activity that reacts to network state and hides the soft keyboard on taps outside a focused
 * text field. onCreate builds a NetObserver on this activity, calls firstAvailable(null) once,
 * then observes the shared network LiveData for this activity's lifecycle. dispatchTouchEvent
 * checks each ACTION_DOWN with isShouldHideKeyboard before normal dispatch, and currency runs a
 * suspend call with success and error callbacks.
 */
package com.valrorio.base.mvvm.view

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.valrorio.base.callback.BaseStateCallback
import com.valrorio.base.http.NetObserver
import com.valrorio.base.interfacev.IBaseInit
import com.valrorio.base.interfacev.NetEvent
import com.valrorio.base.utils.currencyFlow
import com.qmuiteam.qmui.arch.QMUIActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseActivity : QMUIActivity(), IBaseInit, NetEvent {

    private lateinit var netObserver: NetObserver

    open var shouldHideKeyboard = true

    /**
     * These overrides forward to the NetEvent defaults; subclasses can override them to react to
     * connectivity changes.
     */
    override fun available(online: Boolean) {
        super<NetEvent>.available(online)
    }

    override fun unAvailable() {
        super<NetEvent>.unAvailable()
    }

    override fun firstAvailable(online: Boolean?) {
        super<NetEvent>.firstAvailable(online)
    }

    override fun networkIntercept(event: Int): Boolean {
        return super<NetEvent>.networkIntercept(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        netObserver = NetObserver(this)
        firstAvailable(null)
        netObserver.canAvailable = false
        BaseStateCallback.netWork.observe(this, netObserver)
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Subclasses set shouldHideKeyboard to false to keep the keyboard open on outside taps.
        if (shouldHideKeyboard) {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                val view: View? = currentFocus
                if (isShouldHideKeyboard(view, ev)) {
                    val imm =
                        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view?.windowToken, 0)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Example: a field spanning window x 100 to 300; a down at x=350 is outside, so focus is
     * cleared and true returned. A touch exactly on an edge also counts as outside.
     */
    protected open fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val leftTop = intArrayOf(0, 0)
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.height
            val right = left + v.width
            val outside = event.x <= left || event.x >= right || event.y <= top || event.y >= bottom
            if (outside) v.clearFocus()
            return outside
        }
        return false
    }

    fun <T> currency(
        call: suspend () -> T,
        error: (Throwable) -> Unit,
        success: (T) -> Unit
    ) {
        // The coroutine runs in lifecycleScope, which is cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            currencyFlow(call, error, success)
        }
    }
}
