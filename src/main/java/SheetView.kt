/*
 * Builds bottom-sheet pickers on a custom layout. Each picker factory wires the layout's cancel
 * button, title and submit button to the caller's lambdas, and the picked value reaches the caller
 * through the time or options listener given to the picker builder. A generic helper creates
 * XPopup popups by reflection.
 */
import android.content.Context
import android.view.View
import android.widget.TextView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.velvarel.common.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * Returns the builder without building it, so the caller can add settings and call build. The code
 * here never dismisses the picker; cancel and submit run only when their buttons are tapped.
 */
fun createTimeBottom(
    titleTxt: String,
    context: Context,
    cancel: () -> Unit,
    submit: (View) -> Unit,
    listener: OnTimeSelectListener
): TimePickerBuilder {
    return TimePickerBuilder(context, listener)
        .setLayoutRes(R.layout.layout_job_intention_time, object : CustomListener {
            // The layout must contain btnCancel, tvTitle and btnSubmit. The findViewById results
            // are used without a null check.
            override fun customLayout(v: View) {
                val btnCancel = v.findViewById<View>(R.id.btnCancel)
                //取消按钮
                btnCancel.setOnClickListener(View.OnClickListener {
                    cancel()
                })

                val tvTitle = v.findViewById<TextView>(R.id.tvTitle)
                tvTitle.text = titleTxt

                //确定按钮
                val btnSubmit: View = v.findViewById<View>(R.id.btnSubmit)
                btnSubmit.setOnClickListener{
                    // submit receives only the tapped button. The picked value arrives separately
                    // through listener.
                    submit(it)
                }
            }
        }).setOutSideCancelable(true)
}

/**
 * Wired the same way as createTimeBottom, but for option columns. Empty labels are set on all
 * three columns, so no unit text follows the items.
 */
fun createBottom(
    titleTxt: String,
    context: Context,
    cancel: () -> Unit,
    submit: (View) -> Unit,
    listener: OnOptionsSelectListener
): OptionsPickerBuilder {
    return OptionsPickerBuilder(context, listener)
        .setLayoutRes(R.layout.layout_intention, object : CustomListener {
            override fun customLayout(v: View) {
                val btnCancel = v.findViewById<View>(R.id.btnCancel)
                //取消按钮
                btnCancel.setOnClickListener(View.OnClickListener {
                    cancel()
                })

                val tvTitle = v.findViewById<TextView>(R.id.tvTitle)
                tvTitle.text = titleTxt

                //确定按钮
                val btnSubmit: View = v.findViewById<View>(R.id.btnSubmit)
                btnSubmit.setOnClickListener(View.OnClickListener {
                    submit(it)
                })
            }
        })
        .setLabels("", "", "")
        .setOutSideCancelable(true)
}

/**
 * T must declare a public constructor that takes only a Context, or getConstructor throws. Reified
 * T keeps the class available at runtime, and the result of asCustom is cast back to T.
 */
inline fun <reified T :BasePopupView>getPop(context: Context): T {
    val constructor = T::class.java.getConstructor(Context::class.java)
    return XPopup.Builder(context).asCustom(constructor.newInstance(context)) as T
}
