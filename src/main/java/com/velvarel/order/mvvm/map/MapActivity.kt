/*
 * Shows a map and, once at creation, asks the Tencent search for the address and nearby places of
 * the camera target, then lists those places through mapAdapter. A successful reply fills both
 * component and the adapter. Taps only move mapAdapter.checkedPoi. The confirm button reads
 * checkedPoi together with component to build the posted list, so those two are the state shared
 * between the listeners and the request callback.
 */
package com.velvarel.order.mvvm.map

import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.Geo2AddressParam
import com.tencent.lbssearch.`object`.result.AddressComponent
import com.tencent.lbssearch.`object`.result.Geo2AddressResultObject
import com.tencent.map.tools.net.http.HttpResponseListener
import com.valrorio.base.mvvm.view.BaseDataBindingActivity
import com.valrorio.base.utils.toast
import com.velvarel.order.R
import com.velvarel.order.adapter.MapAdapter
import com.velvarel.order.databinding.ActivityMapBinding

/**
 * Picks a delivery place for the address editor: the places around the map centre are listed under
 * the map, a tap checks one (the first is checked at start), and the button posts the checked one
 * on "MapChecked" as [title, address, lat, lng, province, city, district] and closes.
 */
class MapActivity : BaseDataBindingActivity<ActivityMapBinding>() {

    private val mapAdapter = MapAdapter()
    /**
     * Stays null until the lookup succeeds; until then the province, city and district slots of
     * the posted list are empty strings.
     */
    private var component: AddressComponent? = null

    override fun getLayoutId(): Int = R.layout.activity_map

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView attaches the adapter and the listeners before initData starts the request, so
        // the reply always lands in an adapter that is already shown.
        initView()
        initData()
    }

    override fun initView() {
        viewDataBinding.rv.adapter = mapAdapter
        mapAdapter.setOnItemClickListener { _, _, position ->
            mapAdapter.checkedPoi = mapAdapter.data[position]
            // Redraws every row, so both the previously checked row and the new one update.
            mapAdapter.notifyDataSetChanged()
        }
        viewDataBinding.sureBt.setOnClickListener {
            // Nothing is posted and the screen stays open when no place is checked, for example
            // after a reply that held no places.
            val poi = mapAdapter.checkedPoi ?: return@setOnClickListener
            LiveEventBus.get<ArrayList<Any>>("MapChecked").post(
                arrayListOf(
                    poi.title, poi.address, poi.latLng.latitude, poi.latLng.longitude,
                    component?.province ?: "", component?.city ?: "", component?.district ?: ""
                )
            )
            // Closes the screen only after posting, so a listener receives the place before this
            // screen is gone.
            finish()
        }
    }

    override fun initData() {
        // The target is read once at creation; in this code, moving the map afterwards starts no
        // new lookup.
        val target = viewDataBinding.mapView.map.cameraPosition.target
        TencentSearch(this).geo2address(
            Geo2AddressParam(target).getPoi(true),
            object : HttpResponseListener<Geo2AddressResultObject> {
                override fun onSuccess(statusCode: Int, result: Geo2AddressResultObject) {
                    component = result.result.address_component
                    // Set before setNewInstance so the first row is drawn as checked on its first
                    // bind; an empty reply sets it to null.
                    mapAdapter.checkedPoi = result.result.pois.firstOrNull()
                    mapAdapter.setNewInstance(result.result.pois)
                }

                override fun onFailure(statusCode: Int, message: String?, throwable: Throwable?) {
                    // On failure the list and component keep their earlier values, and only the
                    // message is shown.
                    toast(message)
                }
            })
    }
}
