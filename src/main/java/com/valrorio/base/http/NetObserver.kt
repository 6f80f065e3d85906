/*
 * Turns network-state integers posted to this observer into NetEvent callbacks: 0 and 1 mean
 * available (true for 0, false for 1), and -1 means unavailable. The first available value goes to
 * firstAvailable and later ones to available. The event is held weakly, so callbacks stop once it
 * has been collected, and networkIntercept returning true swallows a value.
 */
package com.valrorio.base.http

import androidx.lifecycle.Observer
import com.valrorio.base.interfacev.NetEvent
import com.valrorio.base.utils.weak

class NetObserver(event: NetEvent) : Observer<Int> {
    private val netEvent: NetEvent? by weak { event }

    var isFirstAvailable = true
    var canAvailable = true
    override fun onChanged(it: Int?) {
        // Setting canAvailable to false from outside skips the next value, but any value other
        // than -1 still uses up the first-available slot.
        if (!canAvailable) {
            canAvailable = true
            if (it != -1) {
                isFirstAvailable = false
            }
            return
        }
        netEvent?.let { netEvent1 ->
            if (it != null && !netEvent1.networkIntercept(it)) {
                // Values other than 0, -1 and 1, such as 2, trigger no callback.
                when (it) {
                    0 ->
                        if (isFirstAvailable) {
                            netEvent1.firstAvailable(true)
                            isFirstAvailable = false
                        } else {
                            netEvent1.available(true)
                        }
                    -1 ->
                        netEvent1.unAvailable()
                    1 ->
                        if (isFirstAvailable) {
                            netEvent1.firstAvailable(false)
                            isFirstAvailable = false
                        } else {
                            netEvent1.available(false)
                        }
                }
            }
        }
    }

}
