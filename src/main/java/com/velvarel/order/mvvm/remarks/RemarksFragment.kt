/*
 * Lets the user write an order remark and returns it to the screen that opened this one. The text
 * box starts with the injected remarks value, and a character counter shows the current length out
 * of 50. Submitting posts the text in an Intent under "remarks" and then closes the fragment.
 */
package com.velvarel.order.mvvm.remarks

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ToastUtils
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.velvarel.common.utils.getTxt
import com.velvarel.order.R
import com.velvarel.order.databinding.FragmentRemarksBinding
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect

class RemarksFragment : BaseMvvmFragment<FragmentRemarksBinding, RemarksViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_remarks
    override fun initView() {
        topBar?.setTitle("填写备注")
        topBar?.addLeftBackImageButton()?.setOnClickListener {
            finish()
        }
        // Only the empty string is skipped, so a null value still reaches setText.
        if(remarks != ""){
            binding.edit.setText(remarks)
        }
        binding.edit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.apply {
                    // Input beyond 50 characters is not cut. The counter keeps its last value and
                    // a toast appears on each further edit.
                    if (length <= 50) {
                        binding.num.text = "$length/50"
                    } else ToastUtils.showShort("不能再输入了")
                }
            }
        })
        binding.sub.setOnClickListener {
            // Empty input stops the submission with a toast, and the fragment stays open.
            if(binding.edit.getTxt().isEmpty()){
                ToastUtils.showShort("请输入内容")
                return@setOnClickListener
            }
            val intent = Intent()
            // Uses the same "remarks" key that the injector reads from the arguments.
            intent.putExtra("remarks",binding.edit.getTxt())
            // The result effect is posted before finish() closes the fragment.
            notifyEffect(FragmentResultEffect(1, 1, 200, intent))
            finish()
        }
    }
    //备注文字
    @Autowired
    @JvmField
    var remarks: String? = ""
}
