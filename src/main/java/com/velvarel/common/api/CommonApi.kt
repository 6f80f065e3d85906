/*
 * Declares the app's HTTP endpoints as Retrofit suspend functions covering login and SMS codes,
 * profile and phone binding, home content, cart, checkout and payment, orders and refunds, coupons
 * and invites, addresses, and the points, sign-in, gift and task features. Retrofit builds the
 * implementation from this interface, and each path resolves against the base URL that instance is
 * built with. Every call returns a Response wrapping BaseData, so callers first check the HTTP
 * status and then read the payload inside BaseData. JSON requests arrive as ready-made RequestBody
 * values, and simple filters arrive as @Query, @Path or @QueryMap arguments.
 */
package com.velvarel.common.api

import com.velvarel.common.entity.AddressVo
import com.velvarel.common.entity.AppLoginTo
import com.velvarel.common.entity.BannerVo
import com.velvarel.common.entity.BaseData
import com.velvarel.common.entity.CategoryGoods
import com.velvarel.common.entity.CollectionGiftEntity
import com.velvarel.common.entity.CouponVo
import com.velvarel.common.entity.DrawRecordEntity
import com.velvarel.common.entity.DrawRecordVo
import com.velvarel.common.entity.ExpirationTimeVo
import com.velvarel.common.entity.FaddishGoodsHomeVo
import com.velvarel.common.entity.GetEasyEntity
import com.velvarel.common.entity.GiftDetailVo
import com.velvarel.common.entity.GoodsCategoryVo
import com.velvarel.common.entity.GoodsPriceVo
import com.velvarel.common.entity.HomeCanUseDiscountListResultVo
import com.velvarel.common.entity.HomeCanUseDiscountListVo
import com.velvarel.common.entity.HomeCanUseDiscountVo
import com.velvarel.common.entity.HomeGoodsDetailVo
import com.velvarel.common.entity.HomeMessageData
import com.velvarel.common.entity.HomeSearchGoodsVo
import com.velvarel.common.entity.HomeYouLikeGoodsVo
import com.velvarel.common.entity.ImgEntity
import com.velvarel.common.entity.IntegralConvertDescVo
import com.velvarel.common.entity.IntegralExchangeListVo
import com.velvarel.common.entity.IntegralVo
import com.velvarel.common.entity.InviterAllPersonListVo
import com.velvarel.common.entity.JumpMessage
import com.velvarel.common.entity.MenuVo
import com.velvarel.common.entity.MyIntegralVo
import com.velvarel.common.entity.OrderMyOrderDetailGoodsVo
import com.velvarel.common.entity.OrderMyOrderDetailVo
import com.velvarel.common.entity.OrderMyOrdersVo
import com.velvarel.common.entity.OrderNoEntity
import com.velvarel.common.entity.ProductReviewsEntity
import com.velvarel.common.entity.QnToken
import com.velvarel.common.entity.ReceiveVo
import com.velvarel.common.entity.RefundDetailEntity
import com.velvarel.common.entity.RefundInfoEntity
import com.velvarel.common.entity.RefundListEntity
import com.velvarel.common.entity.RefundSelectVo
import com.velvarel.common.entity.RuleGoodsEntity
import com.velvarel.common.entity.SignVo
import com.velvarel.common.entity.SingCalendarVo
import com.velvarel.common.entity.SnapUpHomeVo
import com.velvarel.common.entity.StateEntity
import com.velvarel.common.entity.TaskMergeVo
import com.velvarel.common.entity.UserAddressVo
import com.velvarel.common.entity.UserDiscountInfoVo
import com.velvarel.common.entity.UserDiscountVo
import com.velvarel.common.entity.UserInfoVo
import com.velvarel.common.entity.UserInviterVo
import com.velvarel.common.entity.WxPayInfo

import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CommonApi {

    // 手机号登录
    @POST("app/mobileLogin")
    suspend fun mobileLogin(
        @Body body: RequestBody,
    ): Response<BaseData<AppLoginTo>>

    // 验证码登录
    @GET("app/login")
    suspend fun codeLogin(
        @QueryMap map: HashMap<String, String>,
    ): Response<BaseData<AppLoginTo>>

    // 发送验证码
    @GET("smsCode")
    suspend fun smsCode(@QueryMap map: HashMap<String, String>): Response<BaseData<Any>>

    // 退出登录
    @POST("app/logout")
    suspend fun logout(): Response<BaseData<Any>>

    // 获取商品详情码
    @GET("appGoodsDetailCode")
    suspend fun goodsDetailCode(
        @Query("page") page: String,
        @Query("scene") scene: String,
    ): Response<BaseData<String>>

    // 获取微信小程序码
    @GET("appProcedureCode")
    suspend fun procedureCode(
        @Query("page") page: String,
        @Query("scene") scene: String,
    ): Response<BaseData<String>>

    // 获取商品分享图片
    @GET("shareGoodsApp")
    suspend fun shareGoods(@QueryMap map: HashMap<String, Any>): Response<BaseData<ImgEntity>>

    // 获取个人信息
    @GET("wx/myself")
    suspend fun myself(): Response<BaseData<UserInfoVo>>

    // 根据手机号更新绑定
    @GET("wx/updateMobile")
    suspend fun updateMobile(
        @Query("identifyCode") identifyCode: String,
        @Query("mobile") mobile: String,
    ): Response<BaseData<Any>>

    // 适合你的商品
    @GET("home/youLikeGoods")
    suspend fun youLikeGoods(@Query("id") id: String): Response<BaseData<List<HomeYouLikeGoodsVo>>>

    // 轮播图
    @GET("banner")
    suspend fun banner(@Query("siteType") siteType: String): Response<BaseData<List<BannerVo>>>

    // 首页菜单
    @GET("home/homeCategory")
    suspend fun homeCategory(): Response<BaseData<List<MenuVo>>>

    // 新人优惠券获取
    @GET("home/newUserDiscounts")
    suspend fun newUserDiscounts(): Response<BaseData<List<CouponVo>>>

    // 详情获取
    @GET("order/getOrderInfo/{id}")
    suspend fun getOrderInfo(@Path("id") id: String): Response<BaseData<Any>>

    // 可用优惠券
    @POST("home/canUseDiscount/{totalAmount}")
    suspend fun canUseDiscount(
        @Path("totalAmount") totalAmount: String,
        @Body body: RequestBody,
    ): Response<BaseData<HomeCanUseDiscountVo>>

    // 可用优惠券列表
    @POST("home/canUseDiscountList/{totalAmount}")
    suspend fun canUseDiscountList(
        @Path("totalAmount") totalAmount: String,
        @Body body: RequestBody,
    ): Response<BaseData<HomeCanUseDiscountListResultVo>>

    // 首页最新信息
    @GET("home/homeMessage")
    suspend fun homeMessage(): Response<BaseData<HomeMessageData>>

    // 首页消息列表
    @POST("home/homeMessageList")
    suspend fun homeMessageList(@Body body: RequestBody): Response<BaseData<List<JumpMessage>>>

    // 商品详情获取
    @GET("home/activity/goodsDetail")
    suspend fun goodsDetail(@Query("id") id: Int): Response<BaseData<HomeGoodsDetailVo>>

    // 商品限价获取
    @GET("home/limitationPrice")
    suspend fun limitationPrice(
        @Query("goodsId") goodsId: Int,
        @Query("type") type: Short,
    ): Response<BaseData<GoodsPriceVo>>

    // 商品价格获取
    @GET("home/selGoodsPrice")
    suspend fun selGoodsPrice(
        @Query("goodsId") goodsId: Int,
        @Query("type") type: Short,
    ): Response<BaseData<List<GoodsPriceVo>>>

    // 删除购物车商品
    @DELETE("cart/activity/del")
    suspend fun del(
        @Query("goodsId") goodsId: Int,
        @Query("goodsSkuId") goodsSkuId: Int
    ): Response<BaseData<Any>>

    // 批量删除购物车商品
    @HTTP(method = "DELETE", path = "cart/activity/delList", hasBody = true)
    suspend fun delList(
        @Body body: RequestBody,
    ): Response<BaseData<Any>>

    // 添加购物车商品
    @POST("cart/activity/add")
    suspend fun addCart(@Body body: RequestBody): Response<BaseData<Any>>

    // 修改购物车商品数量
    @POST("cart/activity/num")
    suspend fun numCart(@Body body: RequestBody): Response<BaseData<Any>>

    // 购物车数据获取
    @GET("cart/activity/get")
    suspend fun getCart(
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
    ): Response<BaseData<GetEasyEntity>>

    // 订单提交
    @POST("cart/create")
    suspend fun create(@Body body: RequestBody): Response<BaseData<List<String>>>

    // 购物车简要数据获取
    @GET("cart/activity/getEasy")
    suspend fun getEasy(
        @Query("goodsId") goodsId: Int,
        @Query("goodsType") goodsType: Int
    ): Response<BaseData<GetEasyEntity>>

    // 取消订单
    @POST("order/cancel")
    suspend fun orderCancel(@Body body: RequestBody): Response<BaseData<Any>>

    // 撤销退款
    @POST("order/backoutRefund/{refundNo}")
    suspend fun backoutRefund(@Path("refundNo") refundNo: String): Response<BaseData<Any>>

    // 根据退款单号获取退款信息
    @GET("order/getRefundInfo")
    suspend fun getRefundInfo(@Query("refundNo") refundNo: String): Response<BaseData<RefundInfoEntity>>

    // 搜索商品
    @GET("home/searchNewGoods")
    suspend fun searchNewGoods(@Query("searchVal") searchVal: String): Response<BaseData<List<HomeSearchGoodsVo>>>

    // 商品的分类获取
    @GET("home/activity/storeGoodsCategory")
    suspend fun storeGoodsCategory(): Response<BaseData<List<GoodsCategoryVo>>>

    // 按分类获取商品
    @GET("home/activity/goodsByCategory")
    suspend fun goodsByCategory(
        @Query("id") id: Int,
        @Query("isTask") isTask: Int,
    ): Response<BaseData<CategoryGoods>>

    // 规则商品获取
    @GET("home/activity/selRuleGoods")
    suspend fun selRuleGoods(
        @Query("id") id: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Response<BaseData<RuleGoodsEntity>>

    // 邀请优惠券列表
    @GET("user/invite/myCoupons")
    suspend fun inviteMyCoupons(): Response<BaseData<List<HomeCanUseDiscountListVo>>>

    // 全部邀请人
    @GET("invite/all")
    suspend fun inviteAll(): Response<BaseData<List<InviterAllPersonListVo>>>

    // 邀请界面-我的优惠券
    @GET("invite/myCoupons")
    suspend fun myCoupons(): Response<BaseData<List<UserDiscountInfoVo>>>

    // 我的邀请列表
    @GET("invite/list/{pageNum}/{pageSize}")
    suspend fun inviteList(
        @Path("pageNum") pageNum: String,
        @Path("pageSize") pageSize: String,
    ): Response<BaseData<UserInviterVo>>

    // 邀请校验
    @GET("invite/isCheck")
    suspend fun inviteIsCheck(): Response<BaseData<Any>>

    // 退款详情
    @GET("order/detailRefundNum/{id}")
    suspend fun detailRefundNum(@Path("id") id: String): Response<BaseData<RefundDetailEntity>>

    // 商品退款
    @POST("order/goodsRefund")
    suspend fun goodsRefund(@Body body: RequestBody): Response<BaseData<RefundSelectVo>>

    // 退款查询
    @POST("order/refundSelect")
    suspend fun refundSelect(@Body body: RequestBody): Response<BaseData<RefundSelectVo>>

    // 退款列表
    @GET("order/refundList")
    suspend fun refundList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Response<BaseData<List<RefundListEntity>>>

    // 确认收货
    @GET("origin/order/confirm")
    suspend fun confirm(
        @Query("id") id: String?,
    ): Response<BaseData<Any>>

    // 订单评论
    @POST("origin/order/comment")
    suspend fun orderComment(
        @Body body: RequestBody,
    ): Response<BaseData<Any>>

    // 商品评价列表
    @GET("origin/order/productReviewsList")
    suspend fun productReviewsList(
        @Query("id") id: String?,
    ): Response<BaseData<List<ProductReviewsEntity>>>

    // 订单支付
    @POST("order/appPay")
    suspend fun appPay(
        @Body body: RequestBody,
    ): Response<BaseData<WxPayInfo>>

    // 获取订单号
    @POST("order/orderNo")
    suspend fun orderNo(
        @Body body: RequestBody,
    ): Response<BaseData<OrderNoEntity>>

    // 我的优惠券
    @GET("wx/getMyCoupons")
    suspend fun getMyCoupons(): Response<BaseData<MutableList<UserDiscountInfoVo>>>

    // 获取上传token
    @GET("qnToken")
    suspend fun qnToken(): Response<BaseData<QnToken>>

    // 优惠券列表
    @GET("wx/coupons")
    suspend fun coupons(@Query("type") type: Int): Response<BaseData<UserDiscountVo>>

    // 设置我的优惠券
    @GET("wx/setMyCoupons")
    suspend fun setMyCoupons(@Query("discountIds") discountIds: String): Response<BaseData<Any>>

    // 完善信息
    @GET("perfectInfo")
    suspend fun perfectInfo(@QueryMap map: HashMap<String, Any>): Response<BaseData<Any>>

    // 地址获取
    @GET("wx/getAddress")
    suspend fun getAddress(@QueryMap map: HashMap<String, Any>?): Response<BaseData<MutableList<AddressVo>>>

    // 地址获取
    @GET("wx/getAddAddress/{id}")
    suspend fun getAddAddress(@Path("id") id: String): Response<BaseData<UserAddressVo>>

    // 地址新增
    @POST("wx/addAddress")
    suspend fun addAddress(@Body body: RequestBody): Response<BaseData<Any>>

    // 删除地址
    @DELETE("wx/delAddress")
    suspend fun delAddress(
        @Query("addressId") addressId: Int,
    ): Response<BaseData<Any>>

    // 积分兑换过期时间
    @GET("integral/myConvertDesc")
    suspend fun myConvertDesc(): Response<BaseData<ExpirationTimeVo>>

    // 获取个人积分
    @GET("integral/myIntegral")
    suspend fun myIntegral(): Response<BaseData<MyIntegralVo>>

    // 首页抢购列表获取
    @GET("home/selSnapUpHome")
    suspend fun selSnapUpHome(
        @Query("type") type: Int
    ): Response<BaseData<List<SnapUpHomeVo>>>

    // 积分礼品列表
    @GET("integral/integralGiftList")
    suspend fun integralGiftList(): Response<BaseData<List<IntegralConvertDescVo>>>

    // 签到日历
    @GET("integral/sign/calendar")
    suspend fun calendar(): Response<BaseData<SingCalendarVo>>

    // 签到接口
    @GET("integral/sign")
    suspend fun sign(): Response<BaseData<SignVo>>

    // 领取信息获取
    @GET("integral/getReceive/{id}")
    suspend fun getReceive(@Path("id") id: String): Response<BaseData<ReceiveVo>>

    // 订单列表获取
    @GET("order/myOrders")
    suspend fun myOrders(@QueryMap map: HashMap<String, Int>): Response<BaseData<List<OrderMyOrdersVo>>>

    // 可退款商品列表
    @POST("order/selectRefundList/{id}")
    suspend fun selectRefundList(@Path("id") id: String): Response<BaseData<List<OrderMyOrderDetailGoodsVo>>>

    // 积分兑换列表
    @GET("integral/integralExchangeList")
    suspend fun integralExchangeList(): Response<BaseData<List<IntegralExchangeListVo>>>

    // 首页爆款商品获取
    @GET("home/selHomeFaddishGoods")
    suspend fun selHomeFaddishGoods(): Response<BaseData<List<FaddishGoodsHomeVo>>>

    // 积分记录获取
    @GET("integral/integralDetail")
    suspend fun integralDetail(@QueryMap map: HashMap<String, Int>): Response<BaseData<List<IntegralVo>>>

    // 订单详情
    @GET("order/myOrderDetail")
    suspend fun myOrderDetail(
        @Query("id") id: String
    ): Response<BaseData<OrderMyOrderDetailVo>>

    // 订单搜索
    @GET("order/search")
    suspend fun search(
        @QueryMap map: HashMap<String, Any?>
    ): Response<BaseData<List<OrderMyOrdersVo>>>

    // 礼品失效状态
    @GET("integral/getGiftInvalid/{id}")
    suspend fun getGiftInvalid(@Path("id") id: String): Response<BaseData<StateEntity>>

    // 获取积分兑换记录
    @GET("integral/drawRecord")
    suspend fun drawRecord(): Response<BaseData<List<DrawRecordVo>>>

    // 获取积分兑换券记录
    @GET("integral/{path}/{pageNum}/{pageSize}")
    suspend fun convertCouponList(
        @Path("path") page: String,
        @Path("pageNum") pageNum: Int,
        @Path("pageSize") pageSize: Int
    ): Response<BaseData<List<DrawRecordVo>>>

    /**
     * Fetches one gift's detail by putting the id into the path, so id "37" requests
     * integral/giftDetail/37 with no query string. The id is a String and is URL-encoded as a
     * single segment, so an empty string yields a trailing slash path that the server must handle.
     * The GiftDetailVo payload sits inside BaseData and is null when the HTTP status is not
     * successful, because Response does not throw on error codes.
     */
    @GET("integral/giftDetail/{id}")
    suspend fun giftDetail(@Path("id") id: String): Response<BaseData<GiftDetailVo>>

    // 领取礼品
    @POST("integral/receiveGift")
    suspend fun receiveGift(
        @Body body: RequestBody,
    ): Response<BaseData<CollectionGiftEntity>>

    // 积分兑换优惠券
    @POST("integral/integralConvertCoupon/{id}")
    suspend fun integralConvertCoupon(@Path("id") id: Int): Response<BaseData<DrawRecordVo>>

    // 获取记录
    @GET("integral/drawRecordOne")
    suspend fun drawRecordOne(@Query("id") id: String): Response<BaseData<DrawRecordEntity>>

    /**
     * Loads the task list with no parameters and returns BaseData holding a List of TaskMergeVo.
     * Retrofit does not add paging or filtering here, so the server decides how many tasks come
     * back and whether an empty list or a missing data field is sent. Callers should handle a null
     * or empty list as well as a non-successful Response, where body() is null.
     */
    @GET("integral/task/sel")
    suspend fun sel(): Response<BaseData<List<TaskMergeVo>>>

    /**
     * Reports a task by id through a GET query, so taskFinish(5) requests integral/task?taskId=5,
     * with the Int written in decimal. The payload type is Any, so callers can only act on the
     * HTTP status and the fields BaseData carries, not on a typed result. Repeated calls send
     * identical requests, and whether a duplicate counts twice is decided by the server, not by
     * this interface.
     */
    @GET("integral/task")
    suspend fun taskFinish(@Query("taskId") taskId: Int): Response<BaseData<Any>>
}
