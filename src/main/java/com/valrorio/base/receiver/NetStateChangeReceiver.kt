/*
 * Reads the active network at each broadcast and reports a code through netEvent. When netEvent is
 * unset, the broadcast is read but not reported.
 */
package com.valrorio.base.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.valrorio.base.interfacev.NetCall

/**
 * Before API 24: hands each connectivity change to [netEvent] as -1 none, 0 cellular, 1 wifi, 2 other.
 */
class NetStateChangeReceiver : BroadcastReceiver() {
    /**
     * Nothing is sent while this is null.
     */
    var netEvent: NetCall? = null

    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // This is null when no network is active, which counts as -1, the same as a network that
        // is not connected.
        val info = cm.activeNetworkInfo
        netEvent?.networkChange(
            when {
                info == null || !info.isConnected -> -1
                info.type == ConnectivityManager.TYPE_MOBILE -> 0
                info.type == ConnectivityManager.TYPE_WIFI -> 1
                else -> 2
            }
        )
    }
}
