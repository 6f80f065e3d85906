/*
 * Shows the user's address list and, unless opened as the user's own list, sends a tapped address
 * back as a result effect and closes. The list is fetched through the view model's GetAddressModel
 * once the fragment first becomes available, and fetched again whenever a result effect with
 * request code 202 arrives. The LiveData observer is attached only after the enter animation ends.
 * Each delivered list marks the entry whose id equals addressId as checked before it reaches the
 * adapter. The add button and each row's edit control both open the edit screen.
 */
package com.velvarel.order.mvvm.adress

import android.content.Intent
import android.view.animation.Animation
import androidx.recyclerview.widget.LinearLayoutManager
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.velvarel.common.entity.AddressVo
import com.velvarel.common.model.GetAddressModel
import com.velvarel.common.utils.startFragment1
import com.velvarel.order.R
import com.velvarel.order.adapter.AddressAdapter
import com.velvarel.order.databinding.FragmentAddressBinding
import com.qmuiteam.qmui.arch.effect.FragmentResultEffect
import com.qmuiteam.qmui.arch.effect.QMUIFragmentEffectHandler

class AddressFragment : BaseMvvmFragment<FragmentAddressBinding, AddressViewModel>() {

    /**
     * Set by the generated injector from the route arguments, staying 0 when absent; the observer
     * uses it to pre-check the row with this id.
     */
    @JvmField
    var addressId = 0

    /**
     * When true, tapping a row does nothing, so the screen only lists and edits addresses.
     */
    @JvmField
    var isMyAddress = false

    var addressAdapter = AddressAdapter()

    override fun getLayoutId(): Int {
        return R.layout.fragment_address
    }

    override fun initView() {
        topBar?.run {
            setTitle("我的地址")
            setBottomDividerAlpha(0)
            addLeftBackImageButton()?.run {
                setOnClickListener {
                    finish()
                }
            }
        }
        // Opens the edit screen with type 1 and no addressId, while a row's edit control passes
        // type 2 plus that row's id.
        binding.addAddress.setOnClickListener {
            this@AddressFragment.startFragment1("/order/EditAddressFragment") {
                withInt("type", 1)
            }
        }
        binding.addressRv.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = addressAdapter
        }
        addressAdapter.run {
            // Clears isChecked on every row, then sets it on the tapped one, so exactly one row is
            // checked before the result is sent.
            setOnItemClickListener { adapter, view, position ->
                if (isMyAddress) return@setOnItemClickListener
                data.forEach {
                    it.isChecked = false
                }
                data[position].isChecked = true
                notifyDataSetChanged()
                val data = this.data // the adapter's list; inside Intent().apply `data` is Intent.data
                // Each field of the tapped AddressVo goes into the intent under an
                // "address"-prefixed key, and finish() runs only after the effect is posted.
                notifyEffect(
                    FragmentResultEffect(
                        1,
                        1,
                        3,
                        Intent().apply {
                            putExtra("addressName", data[position].name)
                            putExtra("addressMobile", data[position].mobile)
                            putExtra("addressAddress", data[position].address)
                            putExtra("addressMrMs", data[position].mrMs)
                            putExtra("addressId", data[position].id)
                            putExtra("addressCity", data[position].city)
                            putExtra("addressDetailAdd", data[position].detailAdd)
                            putExtra("addressDistrict", data[position].district)
                            putExtra("addressFullAddress", data[position].fullAddress)
                            putExtra("addressLat", data[position].lat)
                            putExtra("addressLng", data[position].lng)
                            putExtra("addressProvince", data[position].province)
                        }
                    )
                )
                finish()
            }
        }
        // Only the addressEdit child is handled; clicks on any other child view fall through the
        // when and do nothing.
        addressAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.addressEdit -> {
                    this@AddressFragment.startFragment1("/order/EditAddressFragment") {
                        withInt("type", 2)
                        withInt("addressId", addressAdapter.data[position].id)
                    }
                }

            }
        }
    }

    override fun initData() {
        super.initData()
        @Suppress("DEPRECATION")
        registerEffect(this, object : QMUIFragmentEffectHandler<FragmentResultEffect>() {
            override fun shouldHandleEffect(effect: FragmentResultEffect): Boolean {
                if (effect.requestCode == 202) {
                    vm.getAddressModel.request(HashMap())
                }
                return true
            }

            override fun handleEffect(effect: FragmentResultEffect) {
            }
        })
    }

    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        // Empty parameters; this is the first load of the list.
        vm.getAddressModel.request(HashMap())
    }

    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // The guard keeps a repeated enter-animation callback from registering the same observer
        // twice. A result that arrived earlier is still delivered, since LiveData hands its latest
        // value to a new observer.
        if (!vm.getAddressModelLiveData.hasObservers()) {
            vm.getAddressModelLiveData.observe(this, observer)
        }
    }

    private val observer = object : BaseObserver<Any>() {
        @Suppress("UNCHECKED_CAST")
        override fun onNext(t: BaseResult<*>) {
            when (t.tag) {
                GetAddressModel::class.java.name -> {
                    val list = t.data as MutableList<AddressVo>
                    // For example, with addressId 5 and a list with ids 3 and 5, only the second
                    // entry is checked. An empty list is passed as null, which leaves the adapter
                    // with no rows.
                    if (list.isNotEmpty()) {
                        list.forEach {
                            if (it.id == addressId) {
                                it.isChecked = true
                            }
                        }
                        addressAdapter.setNewInstance(list)
                    } else {
                        addressAdapter.setNewInstance(null)
                    }
                }
            }
        }

        override fun onError(tag: String?, e: CustomException) {
            // Request failures are only shown as a toast, and the current list stays as it was.
            toast(e.message)
        }
    }
}
