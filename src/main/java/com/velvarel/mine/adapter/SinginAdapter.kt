/*
 * Binds each sign-in day entry to a list row, choosing its icons by comparing the adapter-wide
 * signDay against the entry's day. Rows whose state is 2 swap the plain icon for a gift icon and
 * spin a background image while the row is on screen. That spin is driven by an attach-state
 * listener kept in the row view's tag, so a recycled row can drop its old listener before being
 * rebound. The payload overload repaints only the two icons for partial updates.
 */
package com.velvarel.mine.adapter

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.SingItemVo
import com.velvarel.mine.R
import com.velvarel.mine.databinding.LayoutSinginItemBinding

class SinginAdapter : BaseQuickAdapter<SingItemVo, BaseDataBindingHolder<LayoutSinginItemBinding>>(R.layout.layout_singin_item) {
    /**
     * Shared by every row; a row counts as signed when signDay is at least its day, so day 3 is
     * signed for signDay 3 but not for signDay 2.
     */
    var signDay = 0
    override fun convert(holder: BaseDataBindingHolder<LayoutSinginItemBinding>, item: SingItemVo) {
        holder.dataBinding!!.apply {
            iv.visibility = if (item.state == 2) View.GONE else View.VISIBLE
            iv1.visibility = if (item.state == 2) View.VISIBLE else View.GONE
            iv.setImageResource(if (signDay >= item.day) R.drawable.ic_signined else R.drawable.ic_unsignined)
            iv1.setImageResource(if (signDay >= item.day) R.drawable.ic_signed_gift else R.drawable.ic_sign_gift)
            // Recycled views keep the listener from their previous item; removing it first stops
            // an old animator from restarting on reattach.
            if (holder.itemView.tag != null) {
                holder.itemView.removeOnAttachStateChangeListener(holder.itemView.tag as View.OnAttachStateChangeListener)
            }
            if (item.state == 2) {
                val bgRateAnim = ObjectAnimator.ofFloat(bgIv, "rotation", 0f, 360f)
                // The animator is configured and started only on attach and cancelled on detach,
                // so the spin runs only while the row is in a window.
                val listener: View.OnAttachStateChangeListener = object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        bgRateAnim.repeatCount = ValueAnimator.INFINITE
                        bgRateAnim.duration = 5000
                        bgRateAnim.interpolator = LinearInterpolator()
                        bgRateAnim.start()
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        bgRateAnim.cancel()
                    }
                }
                holder.itemView.addOnAttachStateChangeListener(listener)
                // The tag is the only reference to this listener, and the next bind reads it back
                // to remove it.
                holder.itemView.tag = listener
            } else {
                if (holder.itemView.tag != null) {
                    holder.itemView.removeOnAttachStateChangeListener(holder.itemView.tag as View.OnAttachStateChangeListener)
                }
            }
            // With signDay 3, a state-2 entry for day 5 shows the spinning background, while one
            // for day 2 hides it.
            bgIv.visibility = if (item.state == 2 && signDay < item.day) View.VISIBLE else View.GONE
            tv.text = String.format("%s天", item.day)
            executePendingBindings()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutSinginItemBinding>, item: SingItemVo, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Only a first payload equal to 1 triggers the repaint, which redraws just the two icons
        // against the current signDay.
        if (payloads.isNotEmpty() && payloads[0] == 1) {
            (holder.dataBinding as LayoutSinginItemBinding).iv.setImageResource(if (signDay >= item.day) R.drawable.ic_signined else R.drawable.ic_unsignined)
            (holder.dataBinding as LayoutSinginItemBinding).iv1.setImageResource(if (signDay >= item.day) R.drawable.ic_signed_gift else R.drawable.ic_sign_gift)
        }
    }
}
