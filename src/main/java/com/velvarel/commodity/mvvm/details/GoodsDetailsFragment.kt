/*
 * Shows one product's details for the goodsId passed in by route: it loads them through the view
 * model and fills the banner, prices, delivery labels, detail images, cart badge, recommendations
 * and a share card. firstAvailable fires the detail and recommendation requests.
 * onEnterAnimationEnd attaches one BaseObserver to three LiveData sources, and it sends each
 * result by its tag string to the matching branch of onNext. The detail branch keeps the name,
 * icon, description and prices in fields that loadShare reuses later, and it stamps startTime,
 * which onInvisible turns into a viewing-duration event. Sharing needs a QR code bitmap, which the
 * top-bar button requests once and then reuses.
 */
package com.velvarel.commodity.mvvm.details

import android.graphics.Bitmap
import android.graphics.Paint
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.content.res.ColorStateList
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valrorio.base.http.CustomException
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.view.BaseMvvmFragment
import com.valrorio.base.mvvm.viewmodel.BaseObserver
import com.valrorio.base.utils.toast
import com.velvarel.commodity.R
import com.velvarel.commodity.databinding.GoodsDetailsFragmentBinding
import com.velvarel.common.adapter.ImageDetailsAdapter
import com.velvarel.common.adapter.RecommendAdapter
import com.velvarel.common.entity.HomeGoodsDetailVo
import com.velvarel.common.entity.HomeYouLikeGoodsVo
import com.velvarel.common.intefaces.ShareInterface
import com.velvarel.common.loadsir.ErrorCallback
import com.velvarel.common.mvvmcode.loadNetWork
import com.velvarel.common.proxy.ProxyAddCart
import com.velvarel.common.statistics.UmengStatistics
import com.velvarel.common.utils.NavigationUtils
import com.velvarel.common.utils.asColor
import com.velvarel.common.utils.convertString
import com.velvarel.common.utils.reRefresh
import com.velvarel.common.weight.CountDownView
import com.kingja.loadsir.core.LoadSir
import com.qmuiteam.qmui.arch.QMUIFragment
import com.qmuiteam.qmui.util.QMUIDrawableHelper
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.youth.banner.listener.OnPageChangeListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.EncodeUtils
import java.math.BigDecimal

/**
 * The recommendation click handler builds this same path with a goodsId, so one product page can
 * open another on top of itself.
 */
@Route(path = "/commodity/GoodsDetailsFragment")
class GoodsDetailsFragment : BaseMvvmFragment<GoodsDetailsFragmentBinding, GoodsDetailsViewModel>(),
    CountDownView.EndListener {
    override fun getLayoutId(): Int = R.layout.goods_details_fragment
    /**
     * Holds the most recent add-to-cart popup. Each click removes the previous popup as a
     * lifecycle observer before replacing it, so only the newest popup stays registered.
     */
    private lateinit var popup: ProxyAddCart
    private var tipDialog: QMUITipDialog? = null
    override fun getLoadService(): LoadSir = LoadSir.getDefault()
    /**
     * Retry from the error page: reRefresh runs the block, which sends both requests again through
     * firstAvailable.
     */
    override fun onReload(v: View?) {
        super.onReload(v)
        if (loadService != null)
            loadService?.reRefresh {
                //监听自动执行方法
                firstAvailable(true)
            }
    }

    /**
     * A plain JVM field lets the generated injector assign it straight from the "goodsId"
     * argument. It stays 0 until injection runs.
     */
    @JvmField
    var goodsId: Int = 0

    /**
     * Shared by the recommendation list and the main cart button. Each click overwrites id,
     * activity, imgUrl and shopName before a popup is built from it.
     */
    private var addCartEntity = ProxyAddCart.AddEntity()
    private var startTime = 0L
    /**
     * Built on first use and then reused. It is dismissed on any result or error, and again in
     * onDestroy.
     */
    private fun getTipDialog(): QMUITipDialog {
        if (tipDialog == null)
            tipDialog =
                QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord("请稍等").create(true)
        return tipDialog!!
    }


    /**
     * Reports the time since startTime and then resets it, so each visible period is counted on
     * its own. Example: startTime 10000 and now 16500 give a duration of 6500. Nothing is sent
     * while no detail data has loaded.
     */
    override fun onInvisible() {
        super.onInvisible()
        if (vm.goodsDetailLiveData.value?.data == null) return
        val appTime = System.currentTimeMillis() - startTime
        UmengStatistics.onEventObject(
            "goods_details_page",
            hashMapOf(
                "goods_id" to goodsId,
                "duration" to appTime,
                "describe" to "浏览了${appTime}毫秒"
            )
        )
        startTime = System.currentTimeMillis()
    }

    /**
     * Sends both requests each time it runs: on first display, on error-page retry and when the
     * countdown ends. Results arrive through observer.
     */
    override fun firstAvailable(isAvailable: Boolean?) {
        super.firstAvailable(isAvailable)
        vm.goodsDetailModel.request(goodsId)
        vm.youLikeGoodsModel.request(goodsId.toString())
    }


    override fun onEnterAnimationEnd(animation: Animation?) {
        super.onEnterAnimationEnd(animation)
        // Checking only goodsDetailLiveData works because all three sources are registered
        // together. It keeps a second end of the enter animation from attaching the observer
        // twice.
        if (!vm.goodsDetailLiveData.hasObservers()) {
            vm.goodsDetailLiveData.observe(this, observer)
            vm.goodsDetailCodeLiveData.observe(this, observer)
            vm.youLikeGoodsLiveData.observe(this, observer)
        }

    }

    /**
     * One observer serves all three sources. The tag string, which is the model's class name,
     * tells onNext and onError which request answered.
     */
    private val observer = object : BaseObserver<Any>() {
        override fun onError(tag: String?, exception: CustomException) {
            toast(exception.message)
            tipDialog?.dismiss()
            // Only a failed detail request switches to the error page. A failed recommendation or
            // QR code request only shows the toast and closes the dialog.
            if (tag == "com.velvarel.common.model.GoodsDetailModel") {
                loadService?.showCallback(ErrorCallback::class.java)
            }
        }

        // showSuccess and the dialog dismissal run for every tag, not only for the detail result.
        override fun onNext(exception: BaseResult<*>) {
            binding.let {
                loadService?.showSuccess()
                tipDialog?.dismiss()
                when {
                    exception.tag == "com.velvarel.common.model.GoodsDetailModel" -> {
                        // Restarted here so that the duration in onInvisible is measured from when
                        // the details appeared.
                        startTime = System.currentTimeMillis()
                        it.vm = exception.data as HomeGoodsDetailVo
                        val data = exception.data as HomeGoodsDetailVo
                        // deliveryTime values 1, 2 and 3 map to same-day, next-day and
                        // within-a-week labels. Any other value shows "-".
                        if (data.deliveryTime == 1) {
                            it.goodArriveTime.text = "当日达"
                        } else if (data.deliveryTime == 2) {
                            it.goodArriveTime.text = "次日达"
                        } else if (data.deliveryTime == 3) {
                            it.goodArriveTime.text = "一周内达"
                        } else {
                            it.goodArriveTime.text = "-"
                        }
                        title = data.goodsName
                        //商品活动
                        if (data.activity == 1) {
                            it.flashSale.text = "限时抢购"
                            it.flashSale.visibility = View.VISIBLE
                        } else if (data.activity == 2) {
                            it.flashSale.text = "爆款"
                            it.flashSale.visibility = View.VISIBLE
                        } else {
                            it.flashSale.visibility = View.GONE
                        }
                        // With limitationState 1 the quota label appears. For example, a
                        // limitation of 2 gives "限购2份".
                        if (data.limitationState == 1) {
                            it.flashSaleCount.visibility = View.VISIBLE
                            it.flashSaleCount.text = String.format("限购%s份", data.limitation)
                        } else {
                            it.flashSaleCount.visibility = View.GONE
                        }
                        limitationState = data.limitationState
                        limitation = data.limitation
                        //发货地
                        if (data.shipAddress == "") {
                            it.goodSendWhere.text = "-"
                        } else {
                            it.goodSendWhere.text = data.shipAddress
                        }
                        //配送范围
                        if (data.deliveryAreaName == "") {
                            it.goodScopeAddress.text = "-"
                        } else {
                            it.goodScopeAddress.text = data.deliveryAreaName
                        }
                        //下架
                        if (data.state == 2) {
                            it.toCartBt.isClickable = false
                            val drawable = it.toCartBt.background as QMUIRoundButtonDrawable
                            drawable.setBgData(ColorStateList.valueOf(R.color.color_CCCCCC.asColor()))
                            it.toCartBt.background = drawable
                        } else {
                            it.toCartBt.isClickable = true
                            val drawable = it.toCartBt.background as QMUIRoundButtonDrawable
                            drawable.setBgData(ColorStateList.valueOf(R.color.color_19aa4f.asColor()))
                            it.toCartBt.background = drawable
                        }
                        // A product counts as special when isSpecial is 1 or it has any nonzero
                        // activity. Only then is the original price shown.
                        val special: Boolean =
                            data.isSpecial == 1 || data.activity != 0
                        //是否有原价显示
                        it.goodOldPrice.visibility = if (special) View.VISIBLE else View.INVISIBLE

                        // 设置活动图片
                        if (data.activityMapVo != null && !data.activityMapVo?.banner.isNullOrEmpty()) {
                            it.activityImg.loadNetWork(data.activityMapVo?.banner)
                            inviteUrl = data.activityMapVo!!.appUrl
                        }

                        // Special pricing: a positive price is shown struck through and stored in
                        // price. A positive specialPrice becomes the shown price, money and
                        // specialPrice. When priceCount is above 1, "起" is appended to the shown
                        // price.
                        if (special) {
                            it.goodOldPrice.paint.flags = it.goodOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                            if (data.price > BigDecimal(0f.toString())) {
                                it.goodOldPrice.text =
                                    String.format("¥ %s", data.price.convertString())
                                price = data.price.convertString()
                            }
                            if (data.specialPrice > BigDecimal(0f.toString())) {
                                if (data.priceCount > 1) {
                                    it.goodPrice.text =
                                        String.format("¥ %s起", data.specialPrice.convertString())
                                } else {
                                    it.goodPrice.text =
                                        String.format("¥ %s", data.specialPrice.convertString())
                                }
                                money = data.specialPrice.convertString()
                                specialPrice = data.specialPrice.convertString()
                            }
                        } else {
                            // Non-special pricing uses price when it is positive and specialPrice
                            // otherwise. For example, price 0 and specialPrice 12.5 set both money
                            // and price from 12.5.
                            val count = if (data.price > BigDecimal(0f.toString())) {
                                data.price
                            } else data.specialPrice
                            money = count.convertString()
                            price = count.convertString()
                            if (data.priceCount > 1) {
                                it.goodPrice.text = String.format("¥ %s起", count.convertString())
                            } else it.goodPrice.text = String.format("¥ %s", count.convertString())
                        }
                        //商品详情
                        if (data.particularsPictures.isEmpty()) {
                            it.imgLinear.visibility = View.GONE
                        } else {
                            it.imgLinear.visibility = View.VISIBLE
                            val split = data.particularsPictures.split(",")

                            it.imgLinear.removeAllViews()
                            for (item in split) {
                                if (item.isNullOrEmpty()) continue
                                val imageView =
                                    LayoutInflater.from(context).inflate(
                                        R.layout.item_shop_img_details,
                                        it.imgLinear,
                                        false
                                    ) as ImageView
                                imageView.loadNetWork(item)
                                it.imgLinear.addView(imageView)
                            }
                        }
                        // The detail section stays visible if either the picture list or the
                        // goodsParticulars text is non-empty.
                        it.group.visibility =
                            if (!data.particularsPictures.isEmpty() || !data.goodsParticulars.isEmpty())
                                View.VISIBLE else View.GONE
                        //购物车订单
                        if (data.catNum in 1..99) {
                            it.count.visibility = View.VISIBLE
                            it.count.text = data.catNum.toString()
                        } else if (data.catNum > 99) {
                            it.count.visibility = View.VISIBLE
                            it.count.text = String.format("%s+", 99)
                        }

                        // loadCountDownView reads the details from the LiveData value, not from
                        // data.
                        loadBanner(data.pictures)
                        loadCountDownView()
                        // Kept in fields so the share button can rebuild the card later. Type 1
                        // only fills the card and shares nothing.
                        img = data.icon
                        tittle = data.goodsName
                        desc = data.goodsDespriction
                        loadShare(img, tittle, desc, money, null, 1)
                    }
                    // Recommendations are revealed only for a non-empty list. An empty list leaves
                    // the three views as they were.
                    exception.tag == "com.velvarel.common.model.YouLikeGoodsModel" -> {
                        if (!(exception.data as MutableList<HomeYouLikeGoodsVo>).isNullOrEmpty()) {
                            it.recommend.visibility = View.VISIBLE
                            it.recommendLeft.visibility = View.VISIBLE
                            it.recommendRv.visibility = View.VISIBLE
                            recommendAdapter.setNewInstance(exception.data as MutableList<HomeYouLikeGoodsVo>)
                        }
                    }
                    // The response is a base64 string, decoded to bytes and then to a bitmap. It
                    // is cached in qrCodeBitMap so later share taps skip the request. The capture
                    // is posted to run 100 ms later on the share image view.
                    exception.tag == "com.velvarel.common.model.GoodsDetailCodeModel" -> {
                        qrCodeBitMap =
                            ConvertUtils.bytes2Bitmap(EncodeUtils.base64Decode(exception.data.toString()))
                        binding.shareMoments.imgShare.postDelayed({
                            loadShare(img, tittle, desc, money, qrCodeBitMap, 2)
                        }, 100)
                    }
                }


            }
        }
    }

    /**
     * imgList is refilled with the pictures. The adapter is created on the first call, and later calls
     * push the list through setDatas. The counter restarts at 1 out of realCount.
     */
    private fun loadBanner(img: String) {
        // In Kotlin, splitting an empty string returns one empty item, so the banner still gets
        // one entry when there are no pictures.
        val split = img.split(",")
        imgList.clear()

        for (item in split) {
            imgList.add(item)
        }
        if (!this::bannerAdapter.isInitialized) {
            bannerAdapter = ImageDetailsAdapter(imgList)
            binding.banner.adapter = bannerAdapter
        } else {
            binding.banner.setDatas(imgList)
        }
        binding.imgCount.text = "1/${binding.banner.realCount}"


    }

    /**
     * Sets up the activity countdown from the detail start and end times. When it finishes, the
     * view calls end() through the listener set in initView.
     */
    private fun loadCountDownView() {
        vm.goodsDetailLiveData.value?.let { bean ->
            val data = bean.data
            if (data != null) {
                binding.cdv.setTitle("距结束:")
                binding.cdv.setStartTime(data.startTime)
                binding.cdv.setEndTime(data.endTime)
                binding.cdv.setTitleTextSize(16f)
                binding.cdv.start()
            }
        }
    }

    override fun initView() {
            topBar?.setTitle("商品详情")
            topBar?.setBottomDividerAlpha(0)
            topBar?.addLeftBackImageButton()?.setOnClickListener { finish() }
            topBar?.addRightImageButton(
                R.drawable.icon_share,
                com.velvarel.common.R.id.top_details_share
            )?.setOnClickListener {
                // The first tap shows the loading dialog and requests a QR code for the goods page
                // path and goodsId. The result comes back through observer. Later taps share at
                // once with the cached bitmap.
                if (qrCodeBitMap == null) {
                    getTipDialog().show()
                    vm.goodsDetailCodeModel.request(Pair("pages/goods/goods", goodsId.toString()))
                } else {
                    loadShare(img, tittle, desc, money, qrCodeBitMap, 2)
                }
            }

        binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // position is zero-based. For example, position 2 with realCount 5 shows "3/5".
            override fun onPageSelected(position: Int) {
                binding.imgCount.text = "${position + 1}/${binding.banner.realCount}"
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Navigation only happens after a non-empty inviteUrl was stored from activityMapVo.
        binding.activityImg.setOnClickListener {
            if (inviteUrl != "") {
                val parse = Uri.parse(inviteUrl)
                NavigationUtils.analysisUrl(parse)
            }
        }
        //推荐
        binding.recommendRv.adapter = recommendAdapter
        //活动截止倒计时
        binding.cdv.setListener(this)
        // Opens another product page through the same route. The clicked item's id becomes the new
        // fragment's goodsId argument.
        recommendAdapter.setOnItemClickListener { _, _, i ->
            startFragment(
                ARouter.getInstance().build("/commodity/GoodsDetailsFragment")
                    .withInt("goodsId", recommendAdapter.data[i].id).navigation() as QMUIFragment
            )
        }
        recommendAdapter.setOnItemChildClickListener { _, view, i ->
            when (view.id) {
                R.id.shopFrame -> {
                    addCartEntity.id = recommendAdapter.data[i].id
                    addCartEntity.activity = recommendAdapter.data[i].activity
                    addCartEntity.imgUrl = recommendAdapter.data[i].icon
                    addCartEntity.shopName = recommendAdapter.data[i].goodsName
                    // The old popup stops getting lifecycle events before the field points to the
                    // new one.
                    if (::popup.isInitialized) lifecycle.removeObserver(popup)
                    popup = ProxyAddCart(requireContext(), addCartEntity) {
                        // The popup passes back a count, which is written into the clicked item
                        // before the list is redrawn.
                        recommendAdapter.data[i].number=it
                        recommendAdapter.notifyDataSetChanged()
                    }
                    //添加生命周期监听
                    lifecycle.addObserver(popup)
                    popup.show()
                }
            }
        }
        binding.toCartBt.setOnClickListener {
            // Does nothing until the detail data has loaded.
            val data = vm.goodsDetailLiveData.value?.data
            if (data != null) {
                addCartEntity.id = data.id
                addCartEntity.activity = data.activity
                addCartEntity.imgUrl = data.icon
                addCartEntity.shopName = data.goodsName
                if (::popup.isInitialized) lifecycle.removeObserver(popup)
                popup = ProxyAddCart(requireContext(), addCartEntity) {
                    // The badge is always made visible. Counts 1 to 99 are shown as is and larger
                    // ones as "99+". Any other value keeps the previous text.
                    binding.count.visibility = View.VISIBLE
                    if (it >= 1 && it <= 99) {
                        binding.count.text = it.toString()
                    } else if (it > 99) {
                        binding.count.text = String.format("%s+", 99)
                    }


                }
                //添加生命周期监听
                lifecycle.addObserver(popup)
                popup.show()
            }
        }
        // Posts 1 on the "toCart" event bus; per the comment, the home screen listens for it.
        binding.frame.setOnClickListener {
            //通知首页
            LiveEventBus.get("toCart", Int::class.java).post(1)
        }
    }

    private var img = ""

    private var tittle = ""
    private var desc = ""
    private var money = ""
    private var price = ""
    private var specialPrice = ""

    private var title = ""
    private var limitationState = 0
    private var limitation = 0

    /*
    分享用参数
     */
    private var qrCodeBitMap: Bitmap? = null

    /*
    * 1.首次进入create
    * 2.分享图片再次调用
     */
    fun loadShare(img: String,tittle:String,desc:String,money:String,qrCode:Bitmap?,type:Int) {
        binding.shareMoments.tittleShare.text =tittle
        binding.shareMoments.descShare.text = desc
        binding.shareMoments.moneyShare.text = String.format("¥%s", money)
        binding.shareMoments.imgShare.loadNetWork(img, radius = 5)
        if (qrCode != null) {
            binding.shareMoments.qrCodeShare.setImageBitmap(qrCode)
            if (type == 2) {
            (activity as? ShareInterface)?.shareBitmap(
                QMUIDrawableHelper.createBitmapFromView(binding.shareMoments.root),
                goodsId,
                price,
                specialPrice,
                this.tittle
            )
            }
        } else {
            if (type == 2) toast("二维码暂未生成，请稍后重试！")
        }
    }

    //banner数据源
    private val imgList = arrayListOf<String>()
    /**
     * Created on the first loadBanner call, which uses isInitialized to choose between building it
     * and calling setDatas.
     */
    private lateinit var bannerAdapter: ImageDetailsAdapter
    private var recommendAdapter = RecommendAdapter()
    /**
     * Countdown end callback: it requests the details and recommendations again through
     * firstAvailable.
     */
    override fun end() {
        firstAvailable(true)
    }

    private var inviteUrl = ""


    /**
     * Cancelling the timer and clearing the listener keep end() from sending requests after the
     * fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        tipDialog?.dismiss()
        binding.cdv.downTimer?.cancel()
        binding.cdv.setListener(null)
    }

    /**
     * Re-declared as public so code outside the fragment's class hierarchy can call it. It only
     * delegates to super.
     */
    public override fun popBackStack(cls: Class<out QMUIFragment>?) {
        super.popBackStack(cls)
    }
}
