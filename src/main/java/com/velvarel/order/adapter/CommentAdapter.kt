/*
 * Binds each product in an order to a review card with a rating bar, a comment editor with a
 * character counter, and a nested image list. Rating and text edits are written straight into the
 * item's orderComment, so the list data holds what the user has entered. The full convert builds
 * the views and listeners. The payload convert handles partial refreshes: 1 toggles the comment
 * group, 2 reloads the images and 3 reapplies the stored score. The constructor callback runs when
 * a rating change makes commentTv visible.
 */
package com.velvarel.order.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.common.entity.ProductReviewsEntity
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.LocalUtils
import com.velvarel.common.utils.dp2px
import com.velvarel.order.R
import com.velvarel.order.databinding.LayoutCommentItemBinding

class CommentAdapter(val callback: () -> Unit) :
    BaseQuickAdapter<ProductReviewsEntity, BaseDataBindingHolder<LayoutCommentItemBinding>>(R.layout.layout_comment_item) {

    /**
     * Registers commentTv for child clicks and uses the diff callback from LocalUtils for list
     * updates.
     */
    init {
        addChildClickViewIds(R.id.commentTv)
        setDiffCallback(LocalUtils.difUtil())
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutCommentItemBinding>, item: ProductReviewsEntity) {
        // The binding is asserted non-null, so a holder without one throws here.
        val dataBinding = holder.dataBinding!!
        dataBinding.con.setRadiusAndShadow(
            3.dp2px(context),
            5.dp2px(context),
            0.45f
        )
        // Hides the price and count fields of the shared included layout. INVISIBLE keeps their
        // space and GONE collapses it.
        dataBinding.include.accountsPayableTv.visibility = View.INVISIBLE
        dataBinding.include.priceTv.visibility = View.INVISIBLE
        dataBinding.include.countTv.visibility = View.GONE
        dataBinding.include.desprictionTv.visibility =
            if (item.goodsDespriction.isNotEmpty()) View.VISIBLE else View.GONE
        dataBinding.include.desprictionTv.text = item.goodsDespriction

        // Stores the rating truncated to Int, so 3.5 becomes 3. Both orderComment and its score
        // must be non-null.
        dataBinding.ratingBar.setOnRatingChangeListener { _, rating ->
            item.orderComment!!.score = rating.toInt()
            // The first positive rating reveals the "write a review" button
            if (dataBinding.commentTv.visibility != View.VISIBLE && item.orderComment!!.score!! > 0) {
                dataBinding.commentTv.visibility = View.VISIBLE
                dataBinding.commentTv.text = "写评价"
                callback()
            }
            setRating(dataBinding.ratingTv, item.orderComment!!.score)

        }
        // Views are recycled, so every bind restores this item's stored score and its label.
        dataBinding.ratingBar.rating = item.orderComment!!.score!!.toFloat()
        setRating(dataBinding.ratingTv, item.orderComment!!.score)

        (dataBinding.edit.getTag(R.id.edit) as? TextWatcher)?.let {
            dataBinding.edit.removeTextChangedListener(it)
        }
        // The previous item's watcher is taken from the view tag and removed before setText.
        // Otherwise setText would fire it and write this item's comment into the item the view was
        // last bound to.
        dataBinding.edit.setText(item.orderComment!!.comment)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each edit is copied into the item and shown on the counter, for example 12
            // characters gives "12/50". The 50 is only displayed and is not enforced here.
            override fun afterTextChanged(s: Editable?) {
                item.orderComment!!.comment = s.toString()
                dataBinding.countTv.text = String.format("%s/50", s?.length)
            }
        }
        dataBinding.edit.addTextChangedListener(watcher)
        // The watcher is kept in the tag so the next bind of this view can remove it.
        dataBinding.edit.setTag(R.id.edit, watcher)
        // The counter starts at this item's comment length on every full bind.
        dataBinding.countTv.text = String.format("%s/50", dataBinding.edit.text.length)
        val rv = dataBinding.rv
        // A new image adapter is created on every full bind. Payload 2 later reloads whichever
        // adapter is attached.
        val adapter = RefundImageAdapter(true)
        adapter.setNewInstance(item.imgs?.toMutableList())
        // Image clicks are passed on as child clicks of this adapter. The position has
        // headerLayoutCount subtracted so that it indexes the data list.
        adapter.setOnItemClickListener { _, v, _ ->
            setOnItemChildClick(
                v,
                holder.adapterPosition - headerLayoutCount
            )
        }

        rv.adapter = adapter
        val include = dataBinding.include
        include.titleTv.text = item.goodsName
        include.ggBt.text = item.goodsSku
        include.iv.loadNetWork(item.icon, radius = 2)
        dataBinding.executePendingBindings()
    }

    /**
     * Scores 1 to 5 map to fixed labels. Any other value, including null, clears the text.
     */
    private fun setRating(tv: TextView, score: Int?) {
        tv.text = when (score) {
            1 -> "很差"
            2 -> "差"
            3 -> "一般"
            4 -> "满意"
            5 -> "超赞"
            else -> ""
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutCommentItemBinding>,
        item: ProductReviewsEntity,
        payloads: List<Any>,
    ) {
        super.convert(holder, item, payloads)
        val binding = holder.dataBinding!!
        // Only the first payload is read. Any others are ignored.
        if (payloads.isNotEmpty()) {
            payloads[0].let {
                if (it == 1) {
                    // Toggles the comment group and switches the button text between its two
                    // labels.
                    if (binding.group.visibility == View.VISIBLE) {
                        binding.commentTv.text = "写评价"
                        binding.group.visibility = View.GONE
                    } else {
                        binding.commentTv.text = "收起"
                        binding.group.visibility = View.VISIBLE
                    }
                } else if (payloads[0] == 2) {
                    val rv = binding.rv
                    (rv.adapter as RefundImageAdapter).setNewInstance(item.imgs?.toMutableList())
                } else if (payloads[0] == 3) {
                    // Reapplies a score that was changed outside the rating bar and requires a
                    // non-null score.
                    binding.ratingBar.rating = item.orderComment!!.score!!.toFloat()
                    setRating(binding.ratingTv, item.orderComment!!.score)
                }
            }

        }
    }


}
