/*
 * Shows one gift's details and lets the user claim it. When the fragment first becomes available
 * it requests details for giftId. After the enter animation, one shared observer watches both the
 * details and the claim-check LiveData and tells the results apart by tag. A details result fills
 * the texts, the claim button, an inflated image column and the banner. Pressing the button checks
 * the gift at data[position]; a reply with state 1 opens the collection screen for that gift.
 */
package com.velvarel.mine.mvvm.goodsdetails

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.velvarel.common.adapter.ImageDetailsAdapter
import com.velvarel.common.entity.GiftDetailVo
import com.velvarel.common.entity.GiftVos
import com.velvarel.common.entity.StateEntity
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.utils.startFragment1
import com.velvarel.mine.R
import com.velvarel.mine.databinding.FragmentGoodsGiftDetailsBinding
import com.youth.banner.listener.OnPageChangeListener

class GoodsGiftDetailsFragment :
    BaseMvvmFragment<FragmentGoodsGiftDetailsBinding, GoodsGiftDetailsViewModel>() {

    /**
     * Read by firstAvailable as the details request key, so it needs to be injected before then;
     * stays 0 if it never is.
     */
    @JvmField
    var giftId: Int = 0

    /**
     * Stays null when the injector has no serialization service, and then the claim button does
     * nothing.
     */
    @JvmField
    var data: List<GiftVos>? = null

    /**
     * Index into data of the shown gift; it is used as an index without a range check, so it must
     * fit data.
     */
    @JvmField
    var position: Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_goods_gift_details

    override fun initView() {
        topBar?.setTitle("商品详情")
        topBar?.setBottomDividerAlpha(0)
        topBar?.addLeftBackImageButton()?.setOnClickListener { finish() }
        binding.toCartBt.setOnClickListener {
            data?.apply {
                if (size > 0) {
                    // The (list, position) pair rides along as the request's custom payload and is
                    // read back from result.custom in onNext to build the navigation extras.
                    vm.getGiftInvalidModel.request(this[position].id.toString(), Pair(this, position))
                }
            }
        }
        binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // The page index is zero-based, so selecting index 2 of 5 real pages shows "3/5".
                binding.imgCount.text = "" + (position + 1) + "/" + binding.banner.realCount
            }

        })
    }

    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        vm.giftDetailsModel.request(giftId.toString())
    }

    /**
     * Both LiveData share one observer, so every result is routed by its tag string rather than by
     * which LiveData sent it.
     */
    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        vm.giftDetailsLv.observe(this, observer)
        vm.getGiftInvalidLv.observe(this, observer)
    }

    private val observer = object : BaseObserver<Any>() {
        override fun onError(tag: String?, exception: CustomException) {
            // Every error shows a toast; the per-tag branches below add nothing more.
            toast(exception.message)
            when (tag) {
                "com.velvarel.common.model.GiftDetailModel" -> {

                }
                "com.velvarel.common.model.GetGiftInvalidModel" -> {
                }
            }
        }

        // Despite its name, the parameter holds the successful result, whose data type depends on
        // the tag.
        override fun onNext(exception: BaseResult<*>) {
            when (exception.tag) {
                "com.velvarel.common.model.GiftDetailModel" -> {
                    val vo: GiftDetailVo = exception.data as GiftDetailVo
                    if (vo.shipAddress == "") {
                        binding.goodSendWhere.text = "-"
                    } else {
                        binding.goodSendWhere.text = vo.shipAddress
                    }
                    // Only states 1, 2 and 3 change the button; any other state leaves its text,
                    // clickability and colour as they were.
                    if (vo.state == 1) {
                        binding.toCartBt.text = "免费领取"
                        binding.toCartBt.isClickable = true
                        binding.toCartBt.setBackgroundColor(Color.parseColor("#19aa4f"))
                    } else if (vo.state == 2) {
                        binding.toCartBt.text = "已失效"
                        binding.toCartBt.isClickable = false
                        binding.toCartBt.setBackgroundColor(Color.parseColor("#CCCCCC"))
                    } else if (vo.state == 3) {
                        binding.toCartBt.text = "已领完"
                        binding.toCartBt.isClickable = false
                        binding.toCartBt.setBackgroundColor(Color.parseColor("#CCCCCC"))
                    }

                    // particularsPictures is comma-separated; "a.jpg,,b.jpg" splits into three
                    // parts, the empty one is skipped and two ImageViews are added.
                    if (vo.particularsPictures.isEmpty()) {
                        binding.imgLinear.visibility = View.GONE
                    } else {
                        binding.imgLinear.visibility = View.VISIBLE
                        val array = vo.particularsPictures.split(",")
                        for (s in array) {
                            if (s.isEmpty()) {
                                continue
                            }
                            // Inflating with attachToRoot false and then calling addView keeps the
                            // item layout's params relative to imgLinear.
                            val inflate: ImageView = LayoutInflater.from(context).inflate(
                                R.layout.item_shop_gift_img_details,
                                binding.imgLinear,
                                false
                            ) as ImageView
                            inflate.loadNetWork(s)
                            binding.imgLinear.addView(inflate)
                        }

                    }
                    binding.shopName.text = vo.goodsName
                    binding.shopsDescribe.text = vo.goodsDespriction
                    binding.textDetails.text = vo.goodsParticulars
                    binding.textDetails.visibility =
                        if (vo.goodsParticulars.isEmpty()) View.GONE else View.VISIBLE
                    // The whole group hides only when both the picture string and the text are
                    // empty.
                    if (vo.particularsPictures.isEmpty() && vo.goodsParticulars.isEmpty()) {
                        binding.group.visibility = View.GONE
                    } else {
                        binding.group.visibility = View.VISIBLE
                    }
                    loadBanner(vo.pictures)
                }

                "com.velvarel.common.model.GetGiftInvalidModel" -> {
                    if (exception.data != null) {
                        val state: StateEntity = exception.data as StateEntity
                        val bean: Pair<List<GiftVos>, Int> =
                            exception.custom as Pair<List<GiftVos>, Int>
                        // Only state 1 navigates; any other state leaves the screen unchanged.
                        if (state.state == 1) {
                            this@GoodsGiftDetailsFragment.startFragment1("/mine/GiftCollectionFragment") {
                                withInt("recordId", bean.first[bean.second].recordId)
                                withInt("goodId", bean.first[bean.second].id)
                                withString("icon", bean.first[bean.second].icon)
                                withString("goodsName", bean.first[bean.second].goodsName)
                                withInt("type", 1)
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Created on the first banner load; later loads pass the list through setDatas instead of
     * building a new adapter.
     */
    private var bannerAdapter: ImageDetailsAdapter? = null
    private val imgList: ArrayList<String> = ArrayList()
    private fun loadBanner(img: String) {
        // An empty string still splits into one empty element, so one empty entry is added.
        val imgSplit = img.split(",")
        for (s in imgSplit) {
            imgList.add(s)
        }
        if (bannerAdapter == null) {
            bannerAdapter = ImageDetailsAdapter(imgList as MutableList<Any>)
            binding.banner.adapter = bannerAdapter
        } else {
            binding.banner.setDatas(imgList)
        }
        // Resets the counter to the first page, e.g. three images show "1/3".
        binding.imgCount.text = "1/" + binding.banner.realCount
    }
}
