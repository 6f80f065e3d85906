/*
 * Shows a two-level province and city picker and passes the chosen names to callback. The first
 * show call displays a loading tip and parses the bundled city.json on an IO coroutine in the
 * presenter's lifecycleScope. It then builds the picker on the main dispatcher and stores it in
 * cityPicker. Later calls reshow that stored picker, so the title given to the first build stays.
 * onDestroy dismisses the loading tip.
 */
package com.velvarel.common.proxy

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.valrorio.base.other.Presenter
import com.valrorio.base.other.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvarel.common.R
import com.velvarel.common.entity.ProvincePicker
import com.velvarel.common.utils.ResourcesUtil
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProxyChooseCity(val context: Context, val callback: (province: String, city: String) -> Unit) : Presenter() {
    /**
     * Built on first access, which is either the first show call or onDestroy.
     */
    private val tipDialog by lazy {
        QMUITipDialog.Builder(context)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("请稍等")
            .create(true)
    }
    /**
     * Null until the first load finishes building it; once set, show reuses it without reading the
     * asset again.
     */
    private var cityPicker: OptionsPickerView<Any>? = null
    fun show(titleText: String) {
        cityPicker?.let {
            it.show()
        } ?: run {
            tipDialog.show()
            lifecycleScope.launch(Dispatchers.IO) {
                // Load province/city/area data from the bundled city.json asset
                val json = ResourcesUtil.readAssets2String("city.json")
                val type = object : TypeToken<ArrayList<ProvincePicker>>() {}.type
                val linkageData1: ArrayList<ProvincePicker> = Gson().fromJson(json, type)
                // For each province index i, linkageData2[i] holds its city names and
                // linkageData3[i] their areas in the same order, so picker indices map straight
                // back into linkageData1.
                val linkageData2 = ArrayList<ArrayList<String>>()
                val linkageData3 = ArrayList<ArrayList<Any?>>()
                for (province in linkageData1) {
                    val cityNames = ArrayList<String>()
                    val cityAreas = ArrayList<Any?>()
                    for (city in province.city) {
                        cityNames.add(city.name)
                        cityAreas.add(city.area)
                    }
                    linkageData2.add(cityNames)
                    linkageData3.add(cityAreas)
                }
                // Views must be touched on the main thread, and dismissing the tip first clears
                // the loading indicator before the picker appears.
                launch(Dispatchers.Main) {
                    tipDialog.dismiss();
                    // options1 picks the province and options2 the city; for example 2 and 0
                    // report the third province's name with its first city.
                    cityPicker = OptionsPickerBuilder(context) { options1, options2, options3, v ->
                        callback.invoke(linkageData1[options1].name, linkageData2[options1][options2])
                    }.setLayoutRes(R.layout.layout_picker_sheet) { customView ->
                        customView.findViewById<View>(R.id.btnCancel).setOnClickListener {
                            cityPicker?.dismiss()
                        }
                        customView.findViewById<TextView>(R.id.tvTitle).text = titleText
                        customView.findViewById<View>(R.id.btnSubmit).setOnClickListener {
                            cityPicker?.returnData()//点击确定按钮后返回所选数据，返回数据后才会调用onOptionsSelect(非或略OptionsSelectListener时)
                            cityPicker?.dismiss()
                        }
                    }.setLabels("", "", "").setOutSideCancelable(true).build()
                    // Only two levels are passed, so the picker shows provinces and cities and the
                    // third index is not used.
                    cityPicker!!.setPicker(linkageData1.toList(), linkageData2.toList())//第一级省份,第二级城市 多个的话第二级是嵌套集合
                    cityPicker!!.show()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here stops the tip from outliving the presenter while a load is still
        // running.
        tipDialog.dismiss()
    }
}
