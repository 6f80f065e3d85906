/*
 * Holds the data sources for a home screen, with one LiveData for each source's results.
 * initDataAndPutModel registers each injected model with its own LiveData through the base class's
 * put, so each section's results stay in a separate stream that a view can observe. The models are
 * field-injected, so that method must run only after injection has set them.
 */
package com.velvarel.commodity.mvvm.home

import androidx.lifecycle.MutableLiveData
import com.valrorio.base.mvvm.model.BaseResult
import com.valrorio.base.mvvm.viewmodel.BaseViewModel
import com.velvarel.common.entity.BannerVo
import com.velvarel.common.entity.CouponVo
import com.velvarel.common.entity.FaddishGoodsHomeVo
import com.velvarel.common.entity.MenuVo
import com.velvarel.common.entity.MessageData
import com.velvarel.common.entity.SnapUpHomeVo
import com.velvarel.common.entity.UserDiscountInfoVo
import com.velvarel.common.model.BannerModel
import com.velvarel.common.model.GetMyCouponsModel
import com.velvarel.common.model.HomeCategoryModel
import com.velvarel.common.model.HomeMessageModel
import com.velvarel.common.model.InviteIsCheckModel
import com.velvarel.common.model.NewUserDiscountsModel
import com.velvarel.common.model.SelHomeFaddishGoodsModel
import com.velvarel.common.model.SelSnapUpHomeModel
import javax.inject.Inject

class HomeViewModel @Inject constructor() : BaseViewModel() {


    /**
     * Field injection fills these lateinit properties after the constructor runs; reading any of
     * them earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var homeCategoryModel: HomeCategoryModel
    @Inject
    lateinit var bannerModel: BannerModel
    /**
     * A second BannerModel field, paired below with bannerLv1 so its results stay apart from those
     * of bannerModel.
     */
    @Inject
    lateinit var bannerModel1: BannerModel
    @Inject
    lateinit var newUserDiscountsModel: NewUserDiscountsModel
    @Inject
    lateinit var getMyCouponsModel: GetMyCouponsModel
    @Inject
    lateinit var selHomeFaddishGoodsModel: SelHomeFaddishGoodsModel
    @Inject
    lateinit var selSnapUpHomeModel: SelSnapUpHomeModel
    @Inject
    lateinit var inviteIsCheckModel: InviteIsCheckModel
    @Inject
    lateinit var homeMessageModel: HomeMessageModel


    /**
     * Each LiveData wraps its payload in BaseResult and is public as a MutableLiveData.
     */
    val homeCategoryLd = MutableLiveData<BaseResult<MutableList<MenuVo>>>()
    val bannerLv = MutableLiveData<BaseResult<List<BannerVo>>>()
    val bannerLv1 = MutableLiveData<BaseResult<List<BannerVo>>>()
    val newUserDiscountsLd = MutableLiveData<BaseResult<List<CouponVo>>>()
    val getMyCouponsLv = MutableLiveData<BaseResult<List<UserDiscountInfoVo>>>()
    val selHomeFaddishGoodsLv = MutableLiveData<BaseResult<MutableList<FaddishGoodsHomeVo>>>()
    val selSnapUpHomeLv = MutableLiveData<BaseResult<MutableList<SnapUpHomeVo>>>()
    val inviteIsCheckLv = MutableLiveData<BaseResult<MutableList<SnapUpHomeVo>>>()

    val homeMessageLv = MutableLiveData<BaseResult<MutableList<MessageData>>>()


    /**
     * Nine model and LiveData pairs are registered, one put per pair, in the order listed.
     */
    override fun initDataAndPutModel() {
        put(homeCategoryModel, homeCategoryLd)
        put(bannerModel, bannerLv)
        put(bannerModel1, bannerLv1)
        put(newUserDiscountsModel, newUserDiscountsLd)
        put(getMyCouponsModel, getMyCouponsLv)
        put(selHomeFaddishGoodsModel, selHomeFaddishGoodsLv)
        put(selSnapUpHomeModel, selSnapUpHomeLv)
        put(inviteIsCheckModel, inviteIsCheckLv)
        put(homeMessageModel,homeMessageLv)

    }

}
