package com.valrorio.base.interfacev

/**
 * Every method has a default; returning true from networkIntercept makes NetObserver skip the
 * other callbacks for that value.
 */
interface NetEvent {
    /**
     * 首次网络可用回调
     * @param isAvailable true为移动网络，false为wifi
     */
    fun firstAvailable(isAvailable: Boolean?) {}

    /**
     * 网络可用回调
     * @param isAvailable true为移动网络，false为wifi
     */
    fun available(isAvailable: Boolean) {}

    /**
     * 网络不可用
     */
    fun unAvailable() {}

    /**
     * 拦截网络变化回调
     * @param type -1没网 1wifi,0流量
     * @return true拦截网络变化回调，不再回调
     */
    fun networkIntercept(type: Int): Boolean = false
}
