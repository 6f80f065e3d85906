/*
 * Shows a centered popup where the user picks a price option for one product, adjusts a quantity
 * held as the text of countTv, sees unit and total prices, and submits an AddCartActivityEntity
 * through onCheck. Callers pass the image, name and activity flag with setImgAndName, then the
 * price options and purchase limits with setData, before the popup is created. onCreate then wires
 * the listeners, fills the header and renders the first option. The quantity, the unit price
 * (oneMoney), the selected option's catNum (cartNum) and the outgoing entity live in fields shared
 * by the click handlers, updateView, updateButton and setView. When limitationState is 1, the plus
 * control and the submit button are enabled or greyed against maxLimitation - limitationNum -
 * cartNum.
 */
package com.velvarel.common.weight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrorio.base.utils.toast
import com.velvarel.common.R
import com.velvarel.common.databinding.ItemAddPopBinding
import com.velvarel.common.entity.AddCartActivityEntity
import com.velvarel.common.entity.GoodsPrice
import com.velvarel.common.entity.GoodsPriceVo
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.LocalUtils
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.asDrawable
import com.velvarel.common.utils.convertString
import com.velvarel.common.utils.getTxt
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import java.math.BigDecimal

/**
 * onCheck receives the shared goodsPriceVoOut instance itself, so later selections in this popup
 * keep changing the object the caller was given.
 */
@SuppressLint("SetTextI18n")
class AddShopCartPopup(
    context: Context,
    private val onCheck: (goodsPriceVoOut: AddCartActivityEntity) -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_add_shaop_cart
    }

    /**
     * Order matters: onClick attaches adapterButton to the RecyclerView and registers the
     * listeners before setView pushes adapterList into it and sets the initial enabled states.
     * setView reads adapterList, so setData must have run first or the lateinit access throws.
     */
    override fun onCreate() {
        super.onCreate()
        onClick()
        setImgData()
        setView()
    }

    /**
     * Copy of the selected option's catNum, set by setData and by each option click; the submit
     * handler adds it to the shown quantity.
     */
    private var count = 0

    /**
     * Applies a step i of +1 or -1 to the quantity text, then recomputes the total as quantity ×
     * oneMoney. With a limit active, maxNum - limitationNum - cartNum is the remaining allowance:
     * for maxNum 5, limitationNum 1 and cartNum 2 it is 2, so a tap at 1 gives 2, and a further
     * tap at 2 only shows the limit toast. Any other value of i skips both branches and only
     * refreshes the total.
     */
    private fun updateView(i: Int, maxNum: Int, isLimitation: Int) {

        if (i == 1) {

            if (isLimitation == 1) {
                if (findViewById<AppCompatTextView>(R.id.countTv).getTxt()
                        .toInt() >= maxNum - limitationNum - cartNum
                ) {
                    toast("数量超出限购范围~")
                } else {
                    findViewById<AppCompatTextView>(R.id.countTv).text =
                        (i + findViewById<AppCompatTextView>(R.id.countTv).getTxt().toInt()).toString()
                }
            } else {
                findViewById<AppCompatTextView>(R.id.countTv).text =
                    (i + findViewById<AppCompatTextView>(R.id.countTv).getTxt().toInt()).toString()
            }
            // Runs even when the toast fired, so the plus and submit states always reflect the
            // current quantity.
            updateButton(maxNum - limitationNum - cartNum, isLimitation)

        } else if (i == -1) {

            // Minus stops at 1, so this path never takes the quantity below one, and updateButton
            // runs only when the quantity actually changed.
            if (findViewById<AppCompatTextView>(R.id.countTv).getTxt().toInt() > 1) {
                findViewById<AppCompatTextView>(R.id.countTv).text =
                    (i + findViewById<AppCompatTextView>(R.id.countTv).getTxt().toInt()).toString()
                updateButton(maxNum - limitationNum - cartNum, isLimitation)
            }
        }

        //总价
        findViewById<AppCompatTextView>(R.id.totalPrice2Tv).text =
            String.format(
                "￥%s",
                BigDecimal(findViewById<AppCompatTextView>(R.id.countTv).getTxt())
                    .multiply(oneMoney).convertString()
            )

    }

    /**
     * Sets the plus and submit states from the quantity against the remaining allowance maxNum.
     * Above it, both are greyed and disabled and the limit toast shows; equal to it, only plus is
     * greyed while submit stays enabled; below it, both are enabled. Without a limit both are
     * enabled. The minus control is then enabled only when the quantity exceeds 1.
     */
    private fun updateButton(maxNum: Int, isLimitation: Int) {
        if (isLimitation == 1) {
            if (findViewById<AppCompatTextView>(R.id.countTv).getTxt().toInt() > maxNum) {
                toast("数量超出限购范围~")
                findViewById<AppCompatImageView>(R.id.addCart).apply {
                    isClickable = false
                }
                findViewById<AppCompatImageView>(R.id.addCart)
                    .setImageDrawable(R.drawable.add_cart_gray.asDrawable())
                checkSubmitButton(false)
            } else if (findViewById<AppCompatTextView>(R.id.countTv).getTxt()
                    .toInt() == maxNum
            ) {
                findViewById<AppCompatImageView>(R.id.addCart).apply {
                    isClickable = false
                }
                findViewById<AppCompatImageView>(R.id.addCart)
                    .setImageDrawable(R.drawable.add_cart_gray.asDrawable())
                checkSubmitButton(true)
            } else {
                findViewById<AppCompatImageView>(R.id.addCart).apply {
                    isClickable = true
                }
                findViewById<AppCompatImageView>(R.id.addCart)
                    .setImageDrawable(R.drawable.ic_add_to_cart.asDrawable())
                checkSubmitButton(true)
            }
        } else {
            findViewById<AppCompatImageView>(R.id.addCart).apply {
                isClickable = true
            }
            findViewById<AppCompatImageView>(R.id.addCart)
                .setImageDrawable(R.drawable.ic_add_to_cart.asDrawable())
            checkSubmitButton(true)
        }
        if (findViewById<AppCompatTextView>(R.id.countTv).getTxt().toInt() > 1) {
            findViewById<AppCompatImageView>(R.id.delCart).apply {
                isClickable = true
            }
            findViewById<AppCompatImageView>(R.id.delCart)
                .setImageDrawable(R.drawable.cart_reduce_blue.asDrawable())
        } else {
            findViewById<AppCompatImageView>(R.id.delCart).apply {
                isClickable = false
            }
            findViewById<AppCompatImageView>(R.id.delCart)
                .setImageDrawable(R.drawable.cart_reduce_gray.asDrawable())
        }
    }

    /**
     * Price options from setData. The list shares its GoodsPrice objects with the list passed to
     * setData, and its first entry drives the initial rendering, so it must not be empty.
     */
    private lateinit var adapterList: MutableList<GoodsPrice>
    /**
     * Renders the initial state for the first option. The limit label and the plus state compare
     * maxLimitation - limitationNum with that option's catNum: for 5 - 1 = 4 and catNum 4 there is
     * no room, so plus and submit start disabled.
     */
    private fun setView() {
        adapterButton.setNewInstance(adapterList)
        // Adds the strike-through flag to whatever flags price2Tv already has, so the regular
        // price is crossed out whenever it is visible.
        findViewById<AppCompatTextView>(R.id.price2Tv).paint.flags =
            findViewById<AppCompatTextView>(R.id.price2Tv).paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        if (limitationState == 1) {
            findViewById<AppCompatTextView>(R.id.countText).setText(
                String.format(
                    "（限购%s份）", maxLimitation
                )
            )
            if (maxLimitation - limitationNum > adapterList.first().catNum) {
                findViewById<AppCompatImageView>(R.id.addCart).apply {
                    isClickable = true
                }
                findViewById<AppCompatImageView>(R.id.addCart)
                    .setImageDrawable(R.drawable.ic_add_to_cart.asDrawable())
                checkSubmitButton(true)
            } else {
                findViewById<AppCompatImageView>(R.id.addCart).apply {
                    isClickable = false
                }
                findViewById<AppCompatImageView>(R.id.addCart)
                    .setImageDrawable(R.drawable.add_cart_gray.asDrawable())
                checkSubmitButton(false)
            }
        } else {
            findViewById<AppCompatTextView>(R.id.countText).visibility =
                GONE
            findViewById<AppCompatImageView>(R.id.addCart).apply {
                isClickable = true
            }
            findViewById<AppCompatImageView>(R.id.addCart)
                .setImageDrawable(R.drawable.ic_add_to_cart.asDrawable())
            checkSubmitButton(true)
        }
        // Same minus rule as updateButton, applied once at creation before any tap.
        if (findViewById<AppCompatTextView>(R.id.countTv).getTxt().toInt() > 1) {
            findViewById<AppCompatImageView>(R.id.delCart).apply {
                isClickable = true
            }
            findViewById<AppCompatImageView>(R.id.delCart)
                .setImageDrawable(R.drawable.cart_reduce_blue.asDrawable())
        } else {
            findViewById<AppCompatImageView>(R.id.delCart).apply {
                isClickable = false
            }
            findViewById<AppCompatImageView>(R.id.delCart)
                .setImageDrawable(R.drawable.cart_reduce_gray.asDrawable())
        }

        // Price choice: a positive specialPrice becomes the unit price, and a positive regular
        // price is then shown struck through. Otherwise a positive price is used alone. If neither
        // is positive, both labels are hidden and oneMoney keeps its previous value. BigDecimal's
        // > uses compareTo, which ignores scale, so 0.0 and 0 compare equal.
        if (adapterList.first().specialPrice > BigDecimal(0.toFloat().toString())) {
            findViewById<AppCompatTextView>(R.id.price1Tv).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.price1Tv).text =
                String.format(
                    "¥ %s",
                    adapterList.first().specialPrice.convertString()
                )
            // The total starts at the unit price without reading countTv.
            findViewById<AppCompatTextView>(R.id.totalPrice2Tv).text =
                String.format(
                    "¥ %s",
                    adapterList.first().specialPrice.convertString()
                )
            oneMoney = adapterList.first().specialPrice
            if (adapterList.first().price > BigDecimal(0.toFloat().toString())) {
                findViewById<AppCompatTextView>(R.id.price2Tv).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.price2Tv).text =
                    String.format(
                        "¥ %s",
                        adapterList.first().price.convertString()
                    )
            } else {
                findViewById<AppCompatTextView>(R.id.price2Tv).visibility = View.GONE
            }
        } else if (adapterList.first().price > BigDecimal(0.toFloat().toString())) {
            findViewById<AppCompatTextView>(R.id.price1Tv).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.price1Tv).text =
                String.format(
                    "¥ %s",
                    adapterList.first().price.convertString()
                )
            findViewById<AppCompatTextView>(R.id.totalPrice2Tv).text =
                String.format(
                    "¥ %s",
                    adapterList.first().price.convertString()
                )
            oneMoney = adapterList.first().price
            findViewById<AppCompatTextView>(R.id.price2Tv).visibility = View.GONE
        } else {
            findViewById<AppCompatTextView>(R.id.price1Tv).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.price2Tv).visibility = View.GONE
        }
    }

    /**
     * Wires the two-column option grid and the close, submit, plus, minus and option-selection
     * listeners; it only registers handlers, and the displayed values come from setView.
     */
    private fun onClick() {
        findViewById<RecyclerView>(R.id.rv).apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = adapterButton
        }
        findViewById<AppCompatImageView>(R.id.addToCartClose).setOnClickListener {
            dismiss()
        }
        findViewById<QMUIRoundButton>(R.id.addToCartBt).setOnClickListener {
            // The submitted number is the selected option's catNum plus the shown quantity; for
            // example, catNum 2 and a quantity of 3 give 5.
            val total = count + findViewById<AppCompatTextView>(R.id.countTv).getTxt().toInt()
            // Only the number assignment depends on the login check; onCheck is called in either
            // case.
            if (NavigationUtils.checkLogin())
                goodsPriceVoOut.number = total
            onCheck(goodsPriceVoOut)

        }
        findViewById<AppCompatImageView>(R.id.addCart).setOnClickListener {
            updateView(1, maxLimitation, limitationState)
        }
        findViewById<AppCompatImageView>(R.id.delCart).setOnClickListener {
            updateView(-1, maxLimitation, limitationState)
        }
        // Selecting an option clears every isCheck flag, marks the tapped one, recomputes prices
        // and limits for it and copies its identifiers into goodsPriceVoOut. It then calls
        // notifyDataSetChanged so that convert restyles all the buttons. The quantity text is
        // kept, so the total becomes that quantity times the new unit price.
        adapterButton.setOnItemClickListener { adapter, view, position ->
            for (item in adapterButton.data) {
                item.isCheck = false
            }
            adapterButton.data[position].isCheck = true
            val price = adapterButton.data[position].specialPrice
            val minPrice = adapterButton.data[position].price
            findViewById<AppCompatTextView>(R.id.price2Tv).paint.flags =
                findViewById<AppCompatTextView>(R.id.price2Tv).paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            //打折
            if (adapterButton.data[position].specialPrice > BigDecimal.valueOf(0)) {
                findViewById<AppCompatTextView>(R.id.price1Tv).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.price1Tv).text =
                    String.format("¥%s", price.convertString())
                findViewById<AppCompatTextView>(R.id.totalPrice2Tv).text =
                    String.format(
                        "¥%s",
                        (price.multiply(
                            BigDecimal(
                                findViewById<AppCompatTextView>(R.id.countTv).getTxt()
                            )
                        ).convertString())
                    )
                oneMoney = price

                if (minPrice > BigDecimal.valueOf(0)) {
                    findViewById<AppCompatTextView>(R.id.price2Tv).visibility = View.VISIBLE
                    // Unlike the other price labels, this regular price is formatted directly
                    // rather than through convertString.
                    findViewById<AppCompatTextView>(R.id.price2Tv).text =
                        String.format("¥ %s", minPrice)
                } else {
                    findViewById<AppCompatTextView>(R.id.price2Tv).visibility = View.GONE
                }
            } else if (minPrice > BigDecimal.valueOf(0)) {
                findViewById<AppCompatTextView>(R.id.price1Tv).visibility = View.VISIBLE
                findViewById<AppCompatTextView>(R.id.price1Tv).text =
                    String.format("¥ %s", minPrice.convertString())
                findViewById<AppCompatTextView>(R.id.totalPrice2Tv).text =
                    String.format(
                        "¥%s",
                        minPrice.multiply(
                            BigDecimal(
                                findViewById<AppCompatTextView>(R.id.countTv).getTxt()
                            )
                        ).convertString()
                    )
                oneMoney = minPrice
                findViewById<AppCompatTextView>(R.id.price2Tv).visibility = View.GONE
            } else {
                findViewById<AppCompatTextView>(R.id.price1Tv).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.price2Tv).visibility = View.GONE
            }

            // cartNum must be updated before the limit check below, which reads it.
            cartNum = adapterButton.data[position].catNum

            if (limitationState == 1) {
                if (maxLimitation - limitationNum > cartNum) {
                    findViewById<AppCompatImageView>(R.id.addCart).apply {
                        isClickable = true
                    }
                    findViewById<AppCompatImageView>(R.id.addCart)
                        .setImageDrawable(R.drawable.ic_add_to_cart.asDrawable())
                    // Submit stays enabled only while the kept quantity fits the new option's
                    // allowance. With maxLimitation 5, limitationNum 1 and catNum 3 the allowance
                    // is 1, so a quantity of 2 disables submit while plus stays enabled.
                    checkSubmitButton(
                        findViewById<AppCompatTextView>(R.id.countTv).getTxt()
                            .toInt() <= maxLimitation - limitationNum - cartNum
                    )
                } else {
                    findViewById<AppCompatImageView>(R.id.addCart).apply {
                        isClickable = false
                    }
                    findViewById<AppCompatImageView>(R.id.addCart)
                        .setImageDrawable(R.drawable.add_cart_gray.asDrawable())
                    checkSubmitButton(false)
                }
            } else {
                findViewById<AppCompatImageView>(R.id.addCart).apply {
                    isClickable = true
                }
                findViewById<AppCompatImageView>(R.id.addCart)
                    .setImageDrawable(R.drawable.ic_add_to_cart.asDrawable())
                checkSubmitButton(true)
            }

            if (findViewById<AppCompatTextView>(R.id.countTv).getTxt().toInt() > 1) {
                findViewById<AppCompatImageView>(R.id.delCart).apply {
                    isClickable = true
                }
                findViewById<AppCompatImageView>(R.id.delCart)
                    .setImageDrawable(R.drawable.cart_reduce_blue.asDrawable())
            } else {
                findViewById<AppCompatImageView>(R.id.delCart).apply {
                    isClickable = false
                }
                findViewById<AppCompatImageView>(R.id.delCart)
                    .setImageDrawable(R.drawable.cart_reduce_gray.asDrawable())
            }

            // goodsType and activity are not touched here; they keep the values set in setData.
            goodsPriceVoOut.apply {
                goodsId = adapterButton.data[position].goodsId
                goodsSku = adapterButton.data[position].goodsSku
                goodsSkuId = adapterButton.data[position].goodsPriceId
                snapUpId = adapterButton.data[position].snapUpId
            }
            count = cartNum
            adapterButton.notifyDataSetChanged()
        }
    }

    /**
     * Toggles submit clickability together with one of two fixed background colors; called from
     * every path that changes the quantity, the option or the limit state.
     */
    private fun checkSubmitButton(isTrue: Boolean) {
        if (isTrue) {
            findViewById<QMUIRoundButton>(R.id.addToCartBt).apply {
                isClickable = true
            }
            findViewById<QMUIRoundButton>(R.id.addToCartBt)
                .setBackgroundColor(Color.parseColor("#19aa4f"))
        } else {
            findViewById<QMUIRoundButton>(R.id.addToCartBt).apply {
                isClickable = false
            }
            findViewById<QMUIRoundButton>(R.id.addToCartBt)
                .setBackgroundColor(Color.parseColor("#CCCCCC"))
        }
    }

    /**
     * Unit price of the selected option; starts at zero and is left unchanged when an option has
     * no positive price.
     */
    private var oneMoney = BigDecimal(0.toFloat().toString())
    /**
     * Purchase cap from setData; the remaining allowance is this value minus limitationNum minus
     * cartNum.
     */
    private var maxLimitation: Int = 0
    private var cartNum: Int = 0
    /**
     * Only the value 1 turns on limit checks; any other value treats the quantity as unlimited.
     */
    private var limitationState: Int = 0
    private var limitationNum: Int = 0

    /**
     * Stored by setImgAndName and copied into goodsPriceVoOut.activity by setData, so
     * setImgAndName must be called first.
     */
    private var activityData: Int = 0

    private var adapterButton: AddPopAdapter = AddPopAdapter()

    private var imgUrlData: String = ""
    private var shopNameData: String = ""

    /**
     * Single entity built up by setData and by option clicks, and passed to onCheck on submit.
     */
    private var goodsPriceVoOut: AddCartActivityEntity = AddCartActivityEntity()

    /**
     * Renders each GoodsPrice as a button labelled with goodsSku and styled by its isCheck flag.
     */
    class AddPopAdapter :
        BaseQuickAdapter<GoodsPrice, BaseDataBindingHolder<ItemAddPopBinding>>(R.layout.item_add_pop) {
        init {
            setDiffCallback(LocalUtils.difUtil())
        }

        // The style depends only on item.isCheck, so a change of selection shows only after the
        // adapter rebinds.
        override fun convert(holder: BaseDataBindingHolder<ItemAddPopBinding>, item: GoodsPrice) {
            holder.dataBinding?.run {
                button.text = item.goodsSku
                if (item.isCheck) {
                    button.setTextColor(R.color.color_19aa4f.asColor())
                    button.background = R.drawable.bg_add_cart_button_true.asDrawable()
                } else {
                    button.setTextColor(R.color.color_666666.asColor())
                    button.background = R.drawable.bg_add_cart_button_false.asDrawable()
                }

                // Flushes the binding at once, so the label and style are applied within this bind
                // pass.
                executePendingBindings()
            }
        }
    }

    /**
     * Must be called before setData, which reads activityData, and before the popup is created,
     * since setImgData reads the stored strings in onCreate.
     */
    fun setImgAndName(imgUrl: String, shopName: String, activity: Int) {
        imgUrlData = imgUrl
        shopNameData = shopName
        activityData = activity
    }

    private fun setImgData() {
        findViewById<AppCompatImageView>(R.id.ivAddPop).loadNetWork(imgUrlData)
        findViewById<AppCompatTextView>(R.id.titleTv).text = shopNameData
    }

    /**
     * Loads the options and limits and preselects the first option. goodsPrice must be non-empty,
     * since first() throws on an empty list. The isCheck flags are reset after adapterList is
     * copied, and the reset still reaches adapterList because the copy holds the same GoodsPrice
     * objects.
     */
    fun setData(goodsPriceVo: GoodsPriceVo) {
        adapterList = goodsPriceVo.goodsPrice.toMutableList()
        for (item in goodsPriceVo.goodsPrice) {
            item.isCheck = false
        }
        limitationNum = goodsPriceVo.limitationNum
        limitationState = goodsPriceVo.limitationState
        maxLimitation = goodsPriceVo.maxLimitation
        goodsPriceVo.goodsPrice.first().isCheck = true
        cartNum = goodsPriceVo.goodsPrice.first().catNum

        goodsPriceVoOut.apply {
            goodsId = goodsPriceVo.goodsPrice.first().goodsId
            goodsSku = goodsPriceVo.goodsPrice.first().goodsSku
            goodsSkuId = goodsPriceVo.goodsPrice.first().goodsPriceId
            // goodsType is always 1 for entities built by this popup.
            goodsType = 1
            activity = activityData
            snapUpId = goodsPriceVo.goodsPrice.first().snapUpId
        }
        count = cartNum
    }
}
