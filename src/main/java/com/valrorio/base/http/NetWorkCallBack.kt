/*
 * Watches connectivity and reports the network type as 1 for wifi, 0 for cellular, 2 for other and
 * -1 for none. On construction it reads the current validated network into the companion's
 * initEvent and posts it to BaseStateCallback.netWork. onCapabilitiesChanged reports the type when
 * a different network becomes validated. onLost reports -1 only if no validated network remains.
 * Every report goes through setEvent, which drops the first report when it equals the startup
 * state and then clears initEvent, so that all later reports reach the NetCall.
 */
package com.valrorio.base.http

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.valrorio.base.callback.BaseStateCallback
import com.valrorio.base.interfacev.NetCall
import com.valrorio.base.utils.Utils
import com.valrorio.base.utils.loge

class NetWorkCallBack : ConnectivityManager.NetworkCallback() {
    private val TAG = "NetWorkCallBack"
    var netEvent: NetCall? = null
    private var networkState = "0"

    init {
        // initEvent lives in the companion, so each new instance overwrites it.
        initEvent = getNetEvent()
        BaseStateCallback.netWork.value = initEvent
        loge("当前网络状态:$initEvent")
    }
    /**
     * Returns the type of the first validated network in allNetworks order, or -1 when none is
     * validated or the service is missing.
     */
    private fun getNetEvent(): Int {
        val  connectivityManager = Utils.app.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val allNetworks = connectivityManager?.allNetworks
        if (allNetworks == null || allNetworks.isEmpty()) {
            return -1
        }
        for (network in allNetworks) {
            val networkCapabilities = connectivityManager?.getNetworkCapabilities(network)

            if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {

                return if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    1
                } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    0
                } else {
                    2
                }
            }
        }
        return -1
    }
    /**
     * 网络连接成功
     */
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
    }

    /**
     * 丢失网络
     */
    override fun onLost(network: Network) {
        super.onLost(network)
        // Losing one network while another validated one remains reports nothing.
        if (getNetEvent() == -1)  {
            setEvent(-1)
        }

    }

    /**
     * 网络监听能力集合
     */
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities)
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            val networkStr = network.toString()
            // A network is identified by its toString() value, so repeated capability updates for
            // the same network are ignored.
            if (networkStr == networkState) {
                return
            } else {
                networkState = networkStr
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                loge(TAG, "onCapabilitiesChanged: 网络类型为wifi")
                setEvent(1)
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                loge(TAG, "onCapabilitiesChanged: 移动网络")
                setEvent(0)
            } else {
                setEvent(2)
                loge(TAG, "onCapabilitiesChanged: 其他网络")
            }
        }
    }

    private fun setEvent(event: Int) {
        // Example: the app starts on wifi, so initEvent is 1. The first wifi report, setEvent(1),
        // is dropped, but a later setEvent(1) passes because initEvent is then null.
        if (initEvent == null || initEvent != event) {
            netEvent?.networkChange(event)
        }
        initEvent = null

    }

    companion object {
        var initEvent: Int? = 0

    }
}
