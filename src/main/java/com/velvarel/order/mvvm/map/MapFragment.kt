/*
 * Fragment that inflates fragment_map and uses MapViewModel as its view model. It implements
 * focus-change and Tencent map camera-change callbacks. Those callback bodies and initView are all
 * empty, so none of these events has any effect here.
 */
package com.velvarel.order.mvvm.map

import android.view.View
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.velvarel.order.R
import com.velvarel.order.databinding.FragmentMapBinding
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition

class MapFragment : BaseMvvmFragment<FragmentMapBinding, MapViewModel>(), View.OnFocusChangeListener, TencentMap.OnCameraChangeListener {
    override fun getLayoutId(): Int = R.layout.fragment_map

    override fun initView() {
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
    }

    override fun onCameraChange(cameraPosition: CameraPosition?) {
    }

    override fun onCameraChangeFinished(cameraPosition: CameraPosition?) {
    }


}
