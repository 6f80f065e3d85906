/*
 * Small helpers used across the app: scaling a bitmap, building three-level province, city and
 * area picker data from a bundled JSON asset, copying text to the clipboard, making an
 * equality-based DiffUtil callback, and checking whether now lies inside a sale window. The
 * helpers share no state and can be called in any order.
 */
package com.velvarel.common.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.recyclerview.widget.DiffUtil
import com.valrorio.base.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvarel.common.entity.ProvincePicker

object LocalUtils {

    /**
     * Height comes before width in the parameters. Each scale factor is target size over source
     * size: a 200x100 bitmap with new_h 50 and new_w 100 gets 0.5 on both axes, so the result is
     * 100x50 with filtering on.
     */
    fun scaleBitmap(bitmap: Bitmap, new_h: Int, new_w: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val scaleWidth = new_w.toFloat() / bitmap.width
        val scaleHeight = new_h.toFloat() / bitmap.height

        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)

        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    /**
     * Parses the city.json asset and hands the callback three lists indexed alike: the provinces,
     * each province's city names, and each city's area names.
     */
    fun getCityPickerList(cityList: ((ArrayList<ProvincePicker>, ArrayList<ArrayList<String>>, ArrayList<ArrayList<ArrayList<String>>>) -> Unit)) {
        val options1Items = ArrayList<ArrayList<String>>()
        val options2Items = ArrayList<ArrayList<ArrayList<String>>>()
        val jsonData = ResourcesUtil.readAssets2String("city.json");//获取assets目录下的json文件数据
        val listType = object : TypeToken<ArrayList<ProvincePicker>>() {}.type
        val jsonBean = Gson().fromJson<ArrayList<ProvincePicker>>(jsonData, listType)//用Gson 转成实体
        // Index i in both built lists matches province i, and index j inside them matches that
        // province's city j.
        for (i in jsonBean.indices) {//遍历省份
            val provinceInfo = jsonBean[i]
            val cityList = ArrayList<String>()//该省的城市列表（第二级）
            val areaList = ArrayList<ArrayList<String>>()//该省的所有地区列表（第三极）
            for (cities in provinceInfo.city) {
                cityList.add(cities.name)//添加城市
                areaList.add(cities.area)//添加该城市所有地区数据
            }

            /**
             * 添加城市数据
             */
            options1Items.add(cityList)

            /**
             * 添加地区数据
             */
            options2Items.add(areaList)
        }
        // The callback runs on the caller's thread, once all parsing is done.
        cityList(jsonBean, options1Items, options2Items)
    }

    //复制文本
    fun copyText(text: String) {
        // A null service is tolerated, and the copy is then skipped.
        val cmbManager = Utils.app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clipData = ClipData.newPlainText("Label", text)
        cmbManager?.setPrimaryClip(clipData)
    }

    /**
     * DiffUtil
     */
    fun <T> difUtil(): DiffUtil.ItemCallback<T> {
        // Items are matched by equals, so an item whose data changed counts as one removal plus
        // one insertion, not as an update.
        return object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean { //判断是不是一个item,可以根据id来
                return oldItem == newItem
            }

            /**
             * This is reached only for items already judged equal, so it returns true there.
             */
            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean { //item是否有变化，如果areItemsTheSame() 方法返回 true 才执行
                return oldItem == newItem
            }
        }

    }

    /**
     * 判断当前时间是否在活动开始和结束时间之间,即是否可以加入购物车
     * @param startTime 开始
     * @param endTime 结束
     */
    fun canAddCart(startTime: Long, endTime: Long): Boolean
    {
        val nowTime = System.currentTimeMillis()
        // Both bounds are exclusive. With start 1000, a now of 1000 gives false and 1001 gives
        // true. A now equal to end also gives false.
        return (startTime.plus(1) <= nowTime && endTime > nowTime)
    }

}
