/*
 * Shows a centered confirmation popup for exchanging points, filling its texts from
 * integralExchange, which must be assigned before onCreate runs because it is read only there. The
 * confirm button runs the callback and then dismisses, while cancel only dismisses.
 */
package com.velvarel.common.weight

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.velvarel.common.R
import com.velvarel.common.databinding.LayoutExchangeRecordPopLeftButtonBinding
import com.velvarel.common.entity.IntegralExchangeListVo
import com.velvarel.common.utils.convertString
import com.lxj.xpopup.core.CenterPopupView

//通用弹窗
class ExchangeRecordLeftButtonPop(context: Context, val callback: () -> Unit) : CenterPopupView(context) {


    var integralExchange: IntegralExchangeListVo? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_exchange_record_pop_left_button
    }

    override fun onCreate() {
        super.onCreate()
        // Binds the first child of the center container, which holds the layout from
        // getImplLayoutId; the !! throws if no binding can be made for that view.
        val binding = DataBindingUtil.bind<LayoutExchangeRecordPopLeftButtonBinding>(centerPopupContainer.getChildAt(0))!!
        binding.cancelBt.setOnClickListener {
            dismiss()
        }
        binding.sureBt.setOnClickListener {
             // The callback runs before dismiss, so the caller acts while the popup is still
             // showing.
             callback()
            dismiss()
        }
        binding.cancelBt.setChangeAlphaWhenPress(true)
        binding.sureBt.setChangeAlphaWhenPress(true)


        //设置数据
        integralExchange?.let {
            // For example, an integral of 100 gives "确认花费100积分兑换吗？".
            binding.titleTv.text = String.format("确认花费%s积分兑换吗？",it.integral)
            binding.nameTv.text = String.format("满%s减%s",it.totalAmount.convertString(),it.reductionAmount.convertString())
            binding.descriptionTv.text = it.description
        }
    }

}
