/*
 * Declares two setup steps an implementer provides: view setup and data setup.
 */
package com.valrorio.base.interfacev

interface IBaseInit {
    fun initView()
    fun initData()
}
