/*
 * Shows a popup with a five-column grid of category items; setPopData loads them and flags one as
 * checked, and a tap reports its index via onCheck and closes the popup.
 */
package com.velvarel.commodity.weight

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvarel.commodity.R
import com.velvarel.commodity.adapter.ClassTopRvAdapter
import com.velvarel.common.entity.GoodsCategoryVo
import com.lxj.xpopup.impl.PartShadowPopupView

class ClassifyTopPop(context: Context,private val onCheck:(position:Int)->Unit) : PartShadowPopupView(context) {


    private var topAdapter: ClassTopRvAdapter = ClassTopRvAdapter()

    override fun getImplLayoutId(): Int {
        return R.layout.layout_classify_top_pop
    }

    override fun onCreate() {
        super.onCreate()
        onClick()
        findViewById<RecyclerView>(R.id.popRv).layoutManager =
            GridLayoutManager(context, 5)
        findViewById<RecyclerView>(R.id.popRv).adapter = topAdapter
    }

    fun setPopData(list: MutableList<GoodsCategoryVo>, position:Int) {
        topAdapter.setNewInstance(list)
        for (vo in topAdapter.data) {
            vo.isChecked = 0
        }
        // Throws if position is outside the list, including for any empty list; e.g. three items
        // with position 2 end with flags 0, 0, 1.
        topAdapter.data[position].isChecked = 1
        topAdapter.notifyDataSetChanged()
    }

    private fun onClick(){
        topAdapter.setOnItemClickListener { _, _, position ->
            onCheck.invoke(position)
            dismiss()
        }
    }

}
