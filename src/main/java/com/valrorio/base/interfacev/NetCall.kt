/*
 * Receives network type codes that NetWorkCallBack reports through setEvent.
 */
package com.valrorio.base.interfacev

interface NetCall {
    fun networkChange(event: Int)
}
