/*
 * An empty ViewModel for the web screen; initDataAndPutModel registers no models, so it exposes no
 * result streams.
 */
package com.velvarel.web.web

import com.valrorio.base.mvvm.viewmodel.BaseViewModel

import javax.inject.Inject

class WebViewModel @Inject constructor() : BaseViewModel() {
    override fun initDataAndPutModel() {

    }
}
