/*
 * Shows a coupon picker for an order and returns the chosen coupon to the previous page. When the
 * page first becomes available it requests usable and unusable coupons for totalAmount and
 * canUseDiscountTos. SelectCouponsObserver then fills the two adapters once the enter animation
 * has ended and the LiveData is observed. Tapping a usable coupon, or the not-use button, posts a
 * FragmentResultEffect with an Intent holding userDiscountId and reductionAmount, then closes the
 * page. The not-use button sends -1 and 0f. Reload sends the same request again.
 */
package com.velvarel.order.mvvm.selectcoupons

import android.content.Intent
import android.view.View
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.velvarel.common.entity.CanUseDiscountToList
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.reRefresh
import com.velvarel.order.R
import com.velvarel.order.adapter.CouponsAdapter
import com.velvarel.order.databinding.FragmentSelectCouponsBinding
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect

class SelectCouponsFragment : BaseMvvmFragment<FragmentSelectCouponsBinding, SelectCouponsViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_select_coupons
    }

    /**
     * Set by the ARouter injector from the "totalAmount" argument, and sent to the request as a
     * string.
     */
    @JvmField
    var totalAmount = 0f

    /**
     * Parsed from a string argument by the injector. It must be non-null by the time
     * firstAvailable runs, because the request dereferences it with !!.
     */
    @JvmField
    var canUseDiscountTos: CanUseDiscountToList? = null

    override fun onViewCreated(rootView: View) {
        super.onViewCreated(rootView)
        rootView.setBackgroundColor(R.color.color_f9f9f9.asColor())
    }

    override fun initView() {
        topBar?.run {
            setTitle("选择优惠券")
            addLeftBackImageButton()?.setOnClickListener { finish() }
        }
        binding.canUseRv.layoutManager = LinearLayoutManager(requireContext())
        binding.canUseRv.adapter = canUseCouponsAdapter

        binding.canNotUseRv.layoutManager = LinearLayoutManager(requireContext())
        binding.canNotUseRv.adapter = canNotUseCouponsAdapter
        binding.notUseBt.setOnClickListener {
            val intent = Intent()
            intent.putExtra("userDiscountId", -1)
            intent.putExtra("reductionAmount", 0f)
            notifyEffect(FragmentResultEffect(1, 1, 6, intent))
            finish()
        }
        //勾选后直接赋值返回不需要点击修改
        canUseCouponsAdapter.setOnItemClickListener { _, _, position ->
            canUseCouponsAdapter.data.forEach {
                it.isChecked = false
            }
            // Clearing every item before checking the tapped one keeps exactly one coupon checked.
            canUseCouponsAdapter.data[position].isChecked = true
            canUseCouponsAdapter.notifyDataSetChanged()
            val intent = Intent()
            // The returned extras carry the same keys as the not-use button, so the receiver reads
            // both cases the same way; here they hold the coupon's real id and reduction.
            intent.putExtra("userDiscountId", canUseCouponsAdapter.data[position].id!!.toInt())
            intent.putExtra("reductionAmount", canUseCouponsAdapter.data[position].reductionAmount!!.toFloat())
            notifyEffect(FragmentResultEffect(1, 1, 6, intent))
            finish()
        }

        // Child clicks only rebind the tapped row with payload 1; nothing is returned and the page
        // stays open.
        canUseCouponsAdapter.setOnItemChildClickListener { adapter, view, position ->
            adapter.notifyItemChanged(position, 1)
        }
        canNotUseCouponsAdapter.setOnItemChildClickListener { adapter, view, position ->
            adapter.notifyItemChanged(position, 1)
        }
    }

    /**
     * Created with the fragment, so initView and the observer work on the same instances; the
     * observer replaces their data with setNewInstance.
     */
    var canUseCouponsAdapter = CouponsAdapter()
    var canNotUseCouponsAdapter = CouponsAdapter()


    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // Attaches the observer only when the LiveData has no observer yet, so repeated animation
        // callbacks don't register it twice.
        if (!vm.selectCouponsLiveData.hasObservers()) {
            vm.selectCouponsLiveData.observe(this, observer)
        }
    }

    override fun getLoadService(): LoadSir {
        return LoadSir.getDefault()
    }

    override fun firstAvailable(boolean: Boolean?) {
        super.firstAvailable(boolean)
        vm.selectCouponsModel.request(Pair(totalAmount.toString(), canUseDiscountTos!!))
    }

    override fun onReload(v: View?) {
        super.onReload(v)
        // The retry calls firstAvailable again, which repeats the same request with the same
        // arguments.
        loadService?.reRefresh { firstAvailable(true) }
    }

    /**
     * Built with this fragment so it can reach binding, both adapters and loadService when results
     * arrive.
     */
    private val observer = SelectCouponsObserver(this)
}
