/*
 * Builds the app's object graph and supplies it to the application and its fragments. A single
 * cached CommonApi provider feeds many model factories, which feed view-model factories. Those
 * view-model factories are collected into a map keyed by class, and that map backs one cached
 * AppViewModelFactory. Two other class-keyed maps tie two activities and forty-four fragments to
 * builder providers, and inject(BaseApplication) hands dispatching injectors built from those maps
 * to the application. When a listed fragment is injected, the dispatcher takes a fresh builder,
 * seeds it with the fragment and builds a subcomponent, whose inject sets the shared view-model
 * factory on the fragment. The constructor must run initialize before initialize2, because the
 * second reads providers that the first assigns.
 */
package com.velvarel.hxtong.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.valrorio.base.BaseApplication;
import com.valrorio.base.BaseApplication_MembersInjector;
import com.valrorio.base.di.component.BaseAppComponent;
import com.valrorio.base.di.module.AppViewModelFactory;
import com.valrorio.base.di.module.AppViewModelFactory_Factory;
import com.valrorio.base.mvvm.view.BaseMvvmFragment_MembersInjector;
import com.velvarel.commodity.di.CommodityFragmentsModule_ContributeClassifyFragmentInjector;
import com.velvarel.commodity.di.CommodityFragmentsModule_ContributeCouponListFragmentInjector;
import com.velvarel.commodity.di.CommodityFragmentsModule_ContributeGoodsDetailsFragmentInjector;
import com.velvarel.commodity.di.CommodityFragmentsModule_ContributeHomeFragmentInjector;
import com.velvarel.commodity.di.CommodityFragmentsModule_ContributeInvitationFragmentInjector;
import com.velvarel.commodity.di.CommodityFragmentsModule_ContributeQrInvitationFragmentInjector;
import com.velvarel.commodity.di.CommodityFragmentsModule_ContributeSearchFragmentInjector;
import com.velvarel.commodity.di.CommodityFragmentsModule_ContributeSnapUpFragmentInjector;
import com.velvarel.commodity.mvvm.classify.ClassifyFragment;
import com.velvarel.commodity.mvvm.classify.ClassifyViewModel;
import com.velvarel.commodity.mvvm.classify.ClassifyViewModel_Factory;
import com.velvarel.commodity.mvvm.coupon.CouponListFragment;
import com.velvarel.commodity.mvvm.coupon.CouponListViewModel;
import com.velvarel.commodity.mvvm.coupon.CouponListViewModel_Factory;
import com.velvarel.commodity.mvvm.details.GoodsDetailsFragment;
import com.velvarel.commodity.mvvm.details.GoodsDetailsViewModel;
import com.velvarel.commodity.mvvm.details.GoodsDetailsViewModel_Factory;
import com.velvarel.commodity.mvvm.home.HomeFragment;
import com.velvarel.commodity.mvvm.home.HomeViewModel;
import com.velvarel.commodity.mvvm.home.HomeViewModel_Factory;
import com.velvarel.commodity.mvvm.invitation.InvitationFragment;
import com.velvarel.commodity.mvvm.invitation.InvitationViewModel;
import com.velvarel.commodity.mvvm.invitation.InvitationViewModel_Factory;
import com.velvarel.commodity.mvvm.qrinvitation.QrInvitationFragment;
import com.velvarel.commodity.mvvm.qrinvitation.QrInvitationViewModel;
import com.velvarel.commodity.mvvm.qrinvitation.QrInvitationViewModel_Factory;
import com.velvarel.commodity.mvvm.search.SearchFragment;
import com.velvarel.commodity.mvvm.search.SearchViewModel;
import com.velvarel.commodity.mvvm.search.SearchViewModel_Factory;
import com.velvarel.commodity.mvvm.snapup.SnapUpFragment;
import com.velvarel.commodity.mvvm.snapup.SnapUpViewModel;
import com.velvarel.commodity.mvvm.snapup.SnapUpViewModel_Factory;
import com.velvarel.common.api.CommonApi;
import com.velvarel.common.model.AddAddressModel_Factory;
import com.velvarel.common.model.AddCartModel_Factory;
import com.velvarel.common.model.BackoutRefundModel_Factory;
import com.velvarel.common.model.BannerModel_Factory;
import com.velvarel.common.model.CanUseDiscountListModel_Factory;
import com.velvarel.common.model.CanUseDiscountModel_Factory;
import com.velvarel.common.model.CodeLoginModel_Factory;
import com.velvarel.common.model.ConfirmModel_Factory;
import com.velvarel.common.model.ConvertCouponListModel_Factory;
import com.velvarel.common.model.CouponsModel_Factory;
import com.velvarel.common.model.CreateModel_Factory;
import com.velvarel.common.model.DelAddressModel_Factory;
import com.velvarel.common.model.DelListModel_Factory;
import com.velvarel.common.model.DelOneModel_Factory;
import com.velvarel.common.model.DrawRecordOneModel_Factory;
import com.velvarel.common.model.GetAddAddressModel_Factory;
import com.velvarel.common.model.GetAddressModel_Factory;
import com.velvarel.common.model.GetCartModel_Factory;
import com.velvarel.common.model.GetGiftInvalidModel_Factory;
import com.velvarel.common.model.GetMyCouponsModel_Factory;
import com.velvarel.common.model.GetRefundInfoModel_Factory;
import com.velvarel.common.model.GiftDetailModel_Factory;
import com.velvarel.common.model.GoodsByCategoryModel_Factory;
import com.velvarel.common.model.GoodsDetailCodeModel_Factory;
import com.velvarel.common.model.GoodsDetailModel_Factory;
import com.velvarel.common.model.GoodsRefundModel_Factory;
import com.velvarel.common.model.HomeCategoryModel_Factory;
import com.velvarel.common.model.HomeMessageListModel_Factory;
import com.velvarel.common.model.HomeMessageModel_Factory;
import com.velvarel.common.model.IntegralConvertCouponModel_Factory;
import com.velvarel.common.model.IntegralDetailModel_Factory;
import com.velvarel.common.model.IntegralExchangeListModel_Factory;
import com.velvarel.common.model.IntegralGiftListModel_Factory;
import com.velvarel.common.model.InviteAllModel_Factory;
import com.velvarel.common.model.InviteIsCheckModel_Factory;
import com.velvarel.common.model.InviteListModel_Factory;
import com.velvarel.common.model.MyConvertDescModel_Factory;
import com.velvarel.common.model.MyCouponsModel_Factory;
import com.velvarel.common.model.MyIntegralModel_Factory;
import com.velvarel.common.model.MyOrderDetailModel_Factory;
import com.velvarel.common.model.MyOrdersModel_Factory;
import com.velvarel.common.model.MyselfModel_Factory;
import com.velvarel.common.model.NewUserDiscountsModel_Factory;
import com.velvarel.common.model.OrderCancelModel_Factory;
import com.velvarel.common.model.OrderCommentModel_Factory;
import com.velvarel.common.model.OrderNoModel_Factory;
import com.velvarel.common.model.PerfectInfoModel_Factory;
import com.velvarel.common.model.ProcedureModel_Factory;
import com.velvarel.common.model.ProductReviewsListModel_Factory;
import com.velvarel.common.model.ReceiveGiftCollectionModel_Factory;
import com.velvarel.common.model.ReceiveGiftModel_Factory;
import com.velvarel.common.model.RefundListModel_Factory;
import com.velvarel.common.model.RefundSelectModel_Factory;
import com.velvarel.common.model.SearchModel_Factory;
import com.velvarel.common.model.SearchNewGoodModel_Factory;
import com.velvarel.common.model.SelHomeFaddishGoodsModel_Factory;
import com.velvarel.common.model.SelModel_Factory;
import com.velvarel.common.model.SelRuleGoodsModel_Factory;
import com.velvarel.common.model.SelSnapUpHomeModel_Factory;
import com.velvarel.common.model.SelectRefundListModel_Factory;
import com.velvarel.common.model.SignCalendarModel_Factory;
import com.velvarel.common.model.SignModel_Factory;
import com.velvarel.common.model.SmsCodeModel_Factory;
import com.velvarel.common.model.StoreGoodsCategoryModel_Factory;
import com.velvarel.common.model.TaskFinishModel_Factory;
import com.velvarel.common.model.UpdateMobileModel_Factory;
import com.velvarel.common.model.YouLikeGoodsModel_Factory;
import com.velvarel.login.di.LoginFragmentsModule_ContributeBingPhoneFragmentInjector;
import com.velvarel.login.di.LoginFragmentsModule_ContributeLoginByPhoneFragmentInjector;
import com.velvarel.login.di.LoginFragmentsModule_ContributeSendSmsFragmentInjector;
import com.velvarel.login.mvvm.LoginViewModel;
import com.velvarel.login.mvvm.LoginViewModel_Factory;
import com.velvarel.login.mvvm.bind.BingPhoneFragment;
import com.velvarel.login.mvvm.phone.LoginByPhoneFragment;
import com.velvarel.login.mvvm.sendsms.SendSmsFragment;
import com.velvarel.mine.di.MineFragmentsModule_ContributeCumulativeIntegralFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeDoActivityFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeExchangeBrowseTaskFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeExchangeGiftExchangeFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeExchangeRecordFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeGiftCollectionFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeGiftDetailFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeGoodsGiftDetailsFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeInIntegralDetailsFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeInMyCouponFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeMessageFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeMineFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeMyIntegralFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeUpdatePhoneFragmentInjector;
import com.velvarel.mine.di.MineFragmentsModule_ContributeUserInfoFragmentInjector;
import com.velvarel.mine.mvvm.activity.DoActivityFragment;
import com.velvarel.mine.mvvm.activity.DoActivityViewModel;
import com.velvarel.mine.mvvm.activity.DoActivityViewModel_Factory;
import com.velvarel.mine.mvvm.browse.BrowseTaskFragment;
import com.velvarel.mine.mvvm.browse.BrowseTaskViewModel;
import com.velvarel.mine.mvvm.browse.BrowseTaskViewModel_Factory;
import com.velvarel.mine.mvvm.coupon.InMyCouponFragment;
import com.velvarel.mine.mvvm.coupon.MyCouponViewModel;
import com.velvarel.mine.mvvm.coupon.MyCouponViewModel_Factory;
import com.velvarel.mine.mvvm.cumulative.CumulativeIntegralFragment;
import com.velvarel.mine.mvvm.cumulative.CumulativeIntegralViewModel;
import com.velvarel.mine.mvvm.cumulative.CumulativeIntegralViewModel_Factory;
import com.velvarel.mine.mvvm.exrecord.ExchangeRecordFragment;
import com.velvarel.mine.mvvm.exrecord.ExchangeRecordViewModel;
import com.velvarel.mine.mvvm.exrecord.ExchangeRecordViewModel_Factory;
import com.velvarel.mine.mvvm.gift.GiftExchangeFragment;
import com.velvarel.mine.mvvm.gift.GiftExchangeViewModel;
import com.velvarel.mine.mvvm.gift.GiftExchangeViewModel_Factory;
import com.velvarel.mine.mvvm.giftcollection.GiftCollectionFragment;
import com.velvarel.mine.mvvm.giftcollection.GiftCollectionViewModel;
import com.velvarel.mine.mvvm.giftcollection.GiftCollectionViewModel_Factory;
import com.velvarel.mine.mvvm.giftdetail.GiftDetailViewModel;
import com.velvarel.mine.mvvm.giftdetail.GiftDetailViewModel_Factory;
import com.velvarel.mine.mvvm.giftdetail.GiftDetailsFragment;
import com.velvarel.mine.mvvm.goodsdetails.GoodsGiftDetailsFragment;
import com.velvarel.mine.mvvm.goodsdetails.GoodsGiftDetailsViewModel;
import com.velvarel.mine.mvvm.goodsdetails.GoodsGiftDetailsViewModel_Factory;
import com.velvarel.mine.mvvm.integral.MyIntegralFragment;
import com.velvarel.mine.mvvm.integral.MyIntegralViewModel;
import com.velvarel.mine.mvvm.integral.MyIntegralViewModel_Factory;
import com.velvarel.mine.mvvm.integraldetails.InIntegralDetailsFragment;
import com.velvarel.mine.mvvm.integraldetails.InIntegralDetailsViewModel;
import com.velvarel.mine.mvvm.integraldetails.InIntegralDetailsViewModel_Factory;
import com.velvarel.mine.mvvm.message.MessageFragment;
import com.velvarel.mine.mvvm.message.MessageViewModel;
import com.velvarel.mine.mvvm.message.MessageViewModel_Factory;
import com.velvarel.mine.mvvm.mine.MineFragment;
import com.velvarel.mine.mvvm.mine.MineViewModel;
import com.velvarel.mine.mvvm.mine.MineViewModel_Factory;
import com.velvarel.mine.mvvm.update.UpdatePhoneFragment;
import com.velvarel.mine.mvvm.update.UpdatePhoneViewModel;
import com.velvarel.mine.mvvm.update.UpdatePhoneViewModel_Factory;
import com.velvarel.mine.mvvm.user.UserInfoFragment;
import com.velvarel.mine.mvvm.user.UserInfoViewModel;
import com.velvarel.mine.mvvm.user.UserInfoViewModel_Factory;
import com.velvarel.order.di.OrderActivatesModule_ContributeMap2ActivityInjector;
import com.velvarel.order.di.OrderActivatesModule_ContributeMapActivityInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeAddressFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeCartFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeCommentFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeEditAddressFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeInOrderFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeMapFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeMyOrderFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeOrderInfoFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeOrderMessageFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributePayFalseFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeRefundApplyFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeRefundBatchFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeRefundFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeRefundListFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeSelectCouponsFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeSubmitOrderFragmentInjector;
import com.velvarel.order.di.OrderFragmentsModule_ContributeSubmitRemarksFragmentInjector;
import com.velvarel.order.mvvm.adress.AddressFragment;
import com.velvarel.order.mvvm.adress.AddressViewModel;
import com.velvarel.order.mvvm.adress.AddressViewModel_Factory;
import com.velvarel.order.mvvm.adress.EditAddressFragment;
import com.velvarel.order.mvvm.adress.EditAddressViewModel;
import com.velvarel.order.mvvm.adress.EditAddressViewModel_Factory;
import com.velvarel.order.mvvm.cart.CartFragment;
import com.velvarel.order.mvvm.cart.CartViewModel;
import com.velvarel.order.mvvm.cart.CartViewModel_Factory;
import com.velvarel.order.mvvm.comment.CommentFragment;
import com.velvarel.order.mvvm.comment.CommentViewModel;
import com.velvarel.order.mvvm.comment.CommentViewModel_Factory;
import com.velvarel.order.mvvm.map.Map2Activity;
import com.velvarel.order.mvvm.map.MapActivity;
import com.velvarel.order.mvvm.map.MapFragment;
import com.velvarel.order.mvvm.map.MapViewModel;
import com.velvarel.order.mvvm.map.MapViewModel_Factory;
import com.velvarel.order.mvvm.order.InOrderFragment;
import com.velvarel.order.mvvm.order.MyOrderFragment;
import com.velvarel.order.mvvm.order.MyOrderViewModel;
import com.velvarel.order.mvvm.order.MyOrderViewModel1;
import com.velvarel.order.mvvm.order.MyOrderViewModel1_Factory;
import com.velvarel.order.mvvm.order.MyOrderViewModel_Factory;
import com.velvarel.order.mvvm.orderinfo.OrderInfoFragment;
import com.velvarel.order.mvvm.orderinfo.OrderInfoViewModel;
import com.velvarel.order.mvvm.orderinfo.OrderInfoViewModel_Factory;
import com.velvarel.order.mvvm.ordermessage.OrderMessageFragment;
import com.velvarel.order.mvvm.ordermessage.OrderMessageViewModel;
import com.velvarel.order.mvvm.ordermessage.OrderMessageViewModel_Factory;
import com.velvarel.order.mvvm.pay.PayFalseFragment;
import com.velvarel.order.mvvm.pay.PayFalseViewModel;
import com.velvarel.order.mvvm.pay.PayFalseViewModel_Factory;
import com.velvarel.order.mvvm.refund.RefundFragment;
import com.velvarel.order.mvvm.refund.RefundViewModel;
import com.velvarel.order.mvvm.refund.RefundViewModel_Factory;
import com.velvarel.order.mvvm.refundapply.RefundApplyFragment;
import com.velvarel.order.mvvm.refundapply.RefundApplyViewModel;
import com.velvarel.order.mvvm.refundapply.RefundApplyViewModel_Factory;
import com.velvarel.order.mvvm.refundbatch.RefundBatchFragment;
import com.velvarel.order.mvvm.refundbatch.RefundBatchViewModel;
import com.velvarel.order.mvvm.refundbatch.RefundBatchViewModel_Factory;
import com.velvarel.order.mvvm.refundlist.RefundListFragment;
import com.velvarel.order.mvvm.refundlist.RefundListViewModel;
import com.velvarel.order.mvvm.refundlist.RefundListViewModel_Factory;
import com.velvarel.order.mvvm.remarks.RemarksFragment;
import com.velvarel.order.mvvm.remarks.RemarksViewModel;
import com.velvarel.order.mvvm.remarks.RemarksViewModel_Factory;
import com.velvarel.order.mvvm.selectcoupons.SelectCouponsFragment;
import com.velvarel.order.mvvm.selectcoupons.SelectCouponsViewModel;
import com.velvarel.order.mvvm.selectcoupons.SelectCouponsViewModel_Factory;
import com.velvarel.order.mvvm.submitorder.SubmitOrderFragment;
import com.velvarel.order.mvvm.submitorder.SubmitOrderViewModel;
import com.velvarel.order.mvvm.submitorder.SubmitOrderViewModel_Factory;
import com.velvarel.web.di.WebFragmentsModule_ContributeWebFragmentInjector;
import com.velvarel.web.web.WebFragment;
import com.velvarel.web.web.WebViewModel;
import com.velvarel.web.web.WebViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Concrete ModuleAppComponent whose state is all in provider fields. Those fields are assigned
 * only by initialize and initialize2 during construction, so after Builder.build() returns,
 * injection only reads them. Each instance is its own graph: two components built from two
 * builders hold separate cached CommonApi and AppViewModelFactory objects.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Cached CommonApi provider. Because of DoubleCheck, the first get() creates the service and
   * every later get() returns that same object, so all the model factories below share one service
   * per component. It must be assigned before any model factory, because each create call captures
   * this field's current value.
   */
  private Provider<CommonApi> provideUserInfoServiceProvider;

  /**
   * Read by CartViewModel_Factory only, as the first of its five constructor providers.
   */
  private GetCartModel_Factory getCartModelProvider;

  /**
   * Second provider handed to CartViewModel_Factory; no other view model uses it.
   */
  private AddCartModel_Factory addCartModelProvider;

  /**
   * Used only by the cart view model, in third position.
   */
  private DelListModel_Factory delListModelProvider;

  /**
   * Cart view model's fourth provider, and used nowhere else.
   */
  private DelOneModel_Factory delOneModelProvider;

  /**
   * Shared by three view-model factories: cart, address list and submit order. Sharing the factory
   * field does not by itself mean the three view models share one model object, because the field
   * is not wrapped in DoubleCheck.
   */
  private GetAddressModel_Factory getAddressModelProvider;

  /**
   * Value stored under CartViewModel.class in the view-model map. Its get() pulls from the five
   * model providers above.
   */
  private CartViewModel_Factory cartViewModelProvider;

  /**
   * First argument to MyOrderViewModel_Factory; nothing else reads it.
   */
  private MyOrdersModel_Factory myOrdersModelProvider;

  /**
   * Shared between the order-list view model and the order-detail view model, both of which
   * receive it second.
   */
  private OrderCancelModel_Factory orderCancelModelProvider;

  /**
   * Also shared by MyOrderViewModel and OrderInfoViewModel, passed third to both.
   */
  private ConfirmModel_Factory confirmModelProvider;

  /**
   * Goes only to MyOrderViewModel, as its fourth provider. SearchViewModel instead uses
   * searchNewGoodModelProvider.
   */
  private SearchModel_Factory searchModelProvider;

  /**
   * Map value for MyOrderViewModel.class. MyOrderViewModel1 is a separate key whose factory takes
   * no providers and is not stored in a field.
   */
  private MyOrderViewModel_Factory myOrderViewModelProvider;

  /**
   * Detail-model provider consumed only by OrderInfoViewModel_Factory, as its first argument.
   */
  private MyOrderDetailModel_Factory myOrderDetailModelProvider;

  /**
   * Map value for OrderInfoViewModel.class, built from the detail model plus the cancel and
   * confirm models it shares with the order list.
   */
  private OrderInfoViewModel_Factory orderInfoViewModelProvider;

  /**
   * Sole dependency of RefundListViewModel.
   */
  private RefundListModel_Factory refundListModelProvider;

  /**
   * Map value under RefundListViewModel.class.
   */
  private RefundListViewModel_Factory refundListViewModelProvider;

  /**
   * Built from getAddressModelProvider alone, the same model provider the cart and submit-order
   * view models also receive.
   */
  private AddressViewModel_Factory addressViewModelProvider;

  /**
   * First of the three address-editing model providers; only EditAddressViewModel reads it.
   */
  private GetAddAddressModel_Factory getAddAddressModelProvider;

  /**
   * Second argument to EditAddressViewModel_Factory, and used nowhere else.
   */
  private AddAddressModel_Factory addAddressModelProvider;

  /**
   * Third argument to EditAddressViewModel_Factory.
   */
  private DelAddressModel_Factory delAddressModelProvider;

  /**
   * Map value for EditAddressViewModel.class.
   */
  private EditAddressViewModel_Factory editAddressViewModelProvider;

  /**
   * First provider given to SubmitOrderViewModel_Factory.
   */
  private OrderNoModel_Factory orderNoModelProvider;

  /**
   * Goes to the submit-order view model. It is a different factory from
   * canUseDiscountListModelProvider, which feeds the coupon-selection view model.
   */
  private CanUseDiscountModel_Factory canUseDiscountModelProvider;

  /**
   * Fourth and last argument to SubmitOrderViewModel_Factory.
   */
  private CreateModel_Factory createModelProvider;

  /**
   * Map value for SubmitOrderViewModel.class. Its arguments are the order-number, discount, shared
   * address and create model providers, in that order.
   */
  private SubmitOrderViewModel_Factory submitOrderViewModelProvider;

  /**
   * Sole dependency of RefundBatchViewModel.
   */
  private SelectRefundListModel_Factory selectRefundListModelProvider;

  /**
   * Map value under RefundBatchViewModel.class.
   */
  private RefundBatchViewModel_Factory refundBatchViewModelProvider;

  /**
   * First of the two refund-application model providers.
   */
  private GoodsRefundModel_Factory goodsRefundModelProvider;

  /**
   * Second argument to RefundApplyViewModel_Factory.
   */
  private RefundSelectModel_Factory refundSelectModelProvider;

  /**
   * Map value for RefundApplyViewModel.class.
   */
  private RefundApplyViewModel_Factory refundApplyViewModelProvider;

  /**
   * Message-list model used by OrderMessageViewModel. It is distinct from
   * homeMessageModelProvider, which feeds the home and message view models.
   */
  private HomeMessageListModel_Factory homeMessageListModelProvider;

  /**
   * Map value under OrderMessageViewModel.class.
   */
  private OrderMessageViewModel_Factory orderMessageViewModelProvider;

  /**
   * First of the two comment-screen model providers.
   */
  private ProductReviewsListModel_Factory productReviewsListModelProvider;

  /**
   * Second argument to CommentViewModel_Factory.
   */
  private OrderCommentModel_Factory orderCommentModelProvider;

  /**
   * Map value for CommentViewModel.class.
   */
  private CommentViewModel_Factory commentViewModelProvider;

  /**
   * Sole dependency of SelectCouponsViewModel.
   */
  private CanUseDiscountListModel_Factory canUseDiscountListModelProvider;

  /**
   * Map value under SelectCouponsViewModel.class.
   */
  private SelectCouponsViewModel_Factory selectCouponsViewModelProvider;

  /**
   * First argument to RefundViewModel_Factory.
   */
  private GetRefundInfoModel_Factory getRefundInfoModelProvider;

  /**
   * Second argument to RefundViewModel_Factory.
   */
  private BackoutRefundModel_Factory backoutRefundModelProvider;

  /**
   * Map value for RefundViewModel.class.
   */
  private RefundViewModel_Factory refundViewModelProvider;

  /**
   * Shared by the login view model and the update-phone view model. It is assigned in initialize,
   * which is one reason initialize2 must run after it.
   */
  private SmsCodeModel_Factory smsCodeModelProvider;

  /**
   * Second argument to LoginViewModel_Factory.
   */
  private CodeLoginModel_Factory codeLoginModelProvider;

  /**
   * Map value for LoginViewModel.class, built from the SMS-code and code-login model providers.
   */
  private LoginViewModel_Factory loginViewModelProvider;

  /**
   * First of the eight providers HomeViewModel_Factory takes.
   */
  private HomeCategoryModel_Factory homeCategoryModelProvider;

  /**
   * Second provider of the home view model.
   */
  private BannerModel_Factory bannerModelProvider;

  /**
   * Third provider of the home view model.
   */
  private NewUserDiscountsModel_Factory newUserDiscountsModelProvider;

  /**
   * Fourth home provider. It is separate from myCouponsModelProvider (coupon list) and
   * couponsModelProvider (my-coupon view model).
   */
  private GetMyCouponsModel_Factory getMyCouponsModelProvider;

  /**
   * Fifth provider of the home view model.
   */
  private SelHomeFaddishGoodsModel_Factory selHomeFaddishGoodsModelProvider;

  /**
   * Shared by HomeViewModel and SnapUpViewModel. It is assigned in initialize but read again in
   * initialize2, so the two initializers cannot swap order.
   */
  private SelSnapUpHomeModel_Factory selSnapUpHomeModelProvider;

  /**
   * Seventh provider of the home view model.
   */
  private InviteIsCheckModel_Factory inviteIsCheckModelProvider;

  /**
   * Shared by HomeViewModel and MessageViewModel. MessageViewModel's factory is built in
   * initialize2 and reads this field, so the field must already be set by then.
   */
  private HomeMessageModel_Factory homeMessageModelProvider;

  /**
   * Map value for HomeViewModel.class, the widest view-model factory here at eight providers.
   */
  private HomeViewModel_Factory homeViewModelProvider;

  /**
   * Sole dependency of SearchViewModel.
   */
  private SearchNewGoodModel_Factory searchNewGoodModelProvider;

  /**
   * Map value under SearchViewModel.class.
   */
  private SearchViewModel_Factory searchViewModelProvider;

  /**
   * First argument to ClassifyViewModel_Factory.
   */
  private StoreGoodsCategoryModel_Factory storeGoodsCategoryModelProvider;

  /**
   * Second argument to ClassifyViewModel_Factory.
   */
  private GoodsByCategoryModel_Factory goodsByCategoryModelProvider;

  /**
   * Map value for ClassifyViewModel.class.
   */
  private ClassifyViewModel_Factory classifyViewModelProvider;

  /**
   * Map value for SnapUpViewModel.class, built from the same snap-up model provider the home view
   * model uses.
   */
  private SnapUpViewModel_Factory snapUpViewModelProvider;

  /**
   * Detail model for GoodsDetailsViewModel. It is distinct from giftDetailModelProvider, which
   * feeds GoodsGiftDetailsViewModel.
   */
  private GoodsDetailModel_Factory goodsDetailModelProvider;

  /**
   * Second argument to GoodsDetailsViewModel_Factory.
   */
  private GoodsDetailCodeModel_Factory goodsDetailCodeModelProvider;

  /**
   * Third argument to GoodsDetailsViewModel_Factory.
   */
  private YouLikeGoodsModel_Factory youLikeGoodsModelProvider;

  /**
   * Map value for GoodsDetailsViewModel.class.
   */
  private GoodsDetailsViewModel_Factory goodsDetailsViewModelProvider;

  /**
   * First argument to InvitationViewModel_Factory.
   */
  private InviteAllModel_Factory inviteAllModelProvider;

  /**
   * Second argument to InvitationViewModel_Factory.
   */
  private InviteListModel_Factory inviteListModelProvider;

  /**
   * Shared by InvitationViewModel, as its third argument, and by QrInvitationViewModel, as its
   * only argument.
   */
  private ProcedureModel_Factory procedureModelProvider;

  /**
   * Map value for InvitationViewModel.class.
   */
  private InvitationViewModel_Factory invitationViewModelProvider;

  /**
   * Sole dependency of CouponListViewModel.
   */
  private MyCouponsModel_Factory myCouponsModelProvider;

  /**
   * Map value under CouponListViewModel.class.
   */
  private CouponListViewModel_Factory couponListViewModelProvider;

  /**
   * Map value for QrInvitationViewModel.class.
   */
  private QrInvitationViewModel_Factory qrInvitationViewModelProvider;

  /**
   * First argument to UpdatePhoneViewModel_Factory; the second is the shared SMS-code model
   * provider.
   */
  private UpdateMobileModel_Factory updateMobileModelProvider;

  /**
   * Map value for UpdatePhoneViewModel.class.
   */
  private UpdatePhoneViewModel_Factory updatePhoneViewModelProvider;

  /**
   * First argument to UserInfoViewModel_Factory.
   */
  private PerfectInfoModel_Factory perfectInfoModelProvider;

  /**
   * Second argument to UserInfoViewModel_Factory.
   */
  private MyselfModel_Factory myselfModelProvider;

  /**
   * Map value for UserInfoViewModel.class.
   */
  private UserInfoViewModel_Factory userInfoViewModelProvider;

  /**
   * Map value for MessageViewModel.class, built from the home message model provider.
   */
  private MessageViewModel_Factory messageViewModelProvider;

  /**
   * Sole dependency of MyCouponViewModel.
   */
  private CouponsModel_Factory couponsModelProvider;

  /**
   * Map value under MyCouponViewModel.class.
   */
  private MyCouponViewModel_Factory myCouponViewModelProvider;

  /**
   * First of the six providers MyIntegralViewModel_Factory takes.
   */
  private IntegralExchangeListModel_Factory integralExchangeListModelProvider;

  /**
   * Shared by the integral and cumulative-integral view models. It is second for
   * MyIntegralViewModel but second-after-sign for CumulativeIntegralViewModel.
   */
  private SignCalendarModel_Factory signCalendarModelProvider;

  /**
   * Also shared by both integral view models. It is third for MyIntegralViewModel and first for
   * CumulativeIntegralViewModel.
   */
  private SignModel_Factory signModelProvider;

  /**
   * Fourth provider of MyIntegralViewModel and used nowhere else.
   */
  private MyIntegralModel_Factory myIntegralModelProvider;

  /**
   * Shared by both integral view models, last in the cumulative one and fifth in the other.
   */
  private MyConvertDescModel_Factory myConvertDescModelProvider;

  /**
   * Sixth and last provider of MyIntegralViewModel.
   */
  private IntegralConvertCouponModel_Factory integralConvertCouponModelProvider;

  /**
   * Map value for MyIntegralViewModel.class.
   */
  private MyIntegralViewModel_Factory myIntegralViewModelProvider;

  /**
   * Map value for CumulativeIntegralViewModel.class. Its three arguments are the sign,
   * sign-calendar and convert-description providers, in an order that differs from
   * MyIntegralViewModel's.
   */
  private CumulativeIntegralViewModel_Factory cumulativeIntegralViewModelProvider;

  /**
   * Sole dependency of DoActivityViewModel.
   */
  private SelModel_Factory selModelProvider;

  /**
   * Map value under DoActivityViewModel.class.
   */
  private DoActivityViewModel_Factory doActivityViewModelProvider;

  /**
   * Sole dependency of InIntegralDetailsViewModel.
   */
  private IntegralDetailModel_Factory integralDetailModelProvider;

  /**
   * Map value under InIntegralDetailsViewModel.class.
   */
  private InIntegralDetailsViewModel_Factory inIntegralDetailsViewModelProvider;

  /**
   * Sole dependency of ExchangeRecordViewModel.
   */
  private ConvertCouponListModel_Factory convertCouponListModelProvider;

  /**
   * Map value under ExchangeRecordViewModel.class.
   */
  private ExchangeRecordViewModel_Factory exchangeRecordViewModelProvider;

  /**
   * First argument to BrowseTaskViewModel_Factory.
   */
  private SelRuleGoodsModel_Factory selRuleGoodsModelProvider;

  /**
   * Second argument to BrowseTaskViewModel_Factory.
   */
  private TaskFinishModel_Factory taskFinishModelProvider;

  /**
   * Map value for BrowseTaskViewModel.class.
   */
  private BrowseTaskViewModel_Factory browseTaskViewModelProvider;

  /**
   * First argument to GiftExchangeViewModel_Factory.
   */
  private IntegralGiftListModel_Factory integralGiftListModelProvider;

  /**
   * Shared as the second argument of both GiftExchangeViewModel_Factory and
   * GoodsGiftDetailsViewModel_Factory.
   */
  private GetGiftInvalidModel_Factory getGiftInvalidModelProvider;

  /**
   * Map value for GiftExchangeViewModel.class.
   */
  private GiftExchangeViewModel_Factory giftExchangeViewModelProvider;

  /**
   * Sole dependency of GiftDetailViewModel. GiftDetailViewModel does not use
   * giftDetailModelProvider.
   */
  private ReceiveGiftModel_Factory receiveGiftModelProvider;

  /**
   * Map value under GiftDetailViewModel.class.
   */
  private GiftDetailViewModel_Factory giftDetailViewModelProvider;

  /**
   * First argument to GiftCollectionViewModel_Factory.
   */
  private ReceiveGiftCollectionModel_Factory receiveGiftCollectionModelProvider;

  /**
   * Second argument to GiftCollectionViewModel_Factory.
   */
  private DrawRecordOneModel_Factory drawRecordOneModelProvider;

  /**
   * Map value for GiftCollectionViewModel.class.
   */
  private GiftCollectionViewModel_Factory giftCollectionViewModelProvider;

  /**
   * Feeds GoodsGiftDetailsViewModel, not GiftDetailViewModel, despite the similar names.
   */
  private GiftDetailModel_Factory giftDetailModelProvider;

  /**
   * Map value for GoodsGiftDetailsViewModel.class.
   */
  private GoodsGiftDetailsViewModel_Factory goodsGiftDetailsViewModelProvider;

  /**
   * Provider of a map from view-model class to a provider of that view model. The map holds
   * providers rather than instances, so a view model is created only when its provider's get() is
   * called.
   */
  private Provider<
          Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached AppViewModelFactory built from the map provider; every fragment subcomponent reads it
   * when it injects.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Value for MapActivity.class in the activity map. It is typed to the concrete builder, so it
   * needs a raw cast to fit the map's value type.
   */
  private Provider<
          OrderActivatesModule_ContributeMapActivityInjector.MapActivitySubcomponent.Builder>
      mapActivitySubcomponentBuilderProvider;

  /**
   * Value for Map2Activity.class in the activity map.
   */
  private Provider<
          OrderActivatesModule_ContributeMap2ActivityInjector.Map2ActivitySubcomponent.Builder>
      map2ActivitySubcomponentBuilderProvider;

  /**
   * First entry of the fragment map; like every field below, its get() returns a new builder each
   * time.
   */
  private Provider<
          LoginFragmentsModule_ContributeSendSmsFragmentInjector.SendSmsFragmentSubcomponent
              .Builder>
      sendSmsFragmentSubcomponentBuilderProvider;

  private Provider<
          LoginFragmentsModule_ContributeLoginByPhoneFragmentInjector
              .LoginByPhoneFragmentSubcomponent.Builder>
      loginByPhoneFragmentSubcomponentBuilderProvider;

  private Provider<
          LoginFragmentsModule_ContributeBingPhoneFragmentInjector.BingPhoneFragmentSubcomponent
              .Builder>
      bingPhoneFragmentSubcomponentBuilderProvider;

  /**
   * First of the eight commodity-module builder providers.
   */
  private Provider<
          CommodityFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<
          CommodityFragmentsModule_ContributeSearchFragmentInjector.SearchFragmentSubcomponent
              .Builder>
      searchFragmentSubcomponentBuilderProvider;

  private Provider<
          CommodityFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent
              .Builder>
      classifyFragmentSubcomponentBuilderProvider;

  private Provider<
          CommodityFragmentsModule_ContributeSnapUpFragmentInjector.SnapUpFragmentSubcomponent
              .Builder>
      snapUpFragmentSubcomponentBuilderProvider;

  private Provider<
          CommodityFragmentsModule_ContributeGoodsDetailsFragmentInjector
              .GoodsDetailsFragmentSubcomponent.Builder>
      goodsDetailsFragmentSubcomponentBuilderProvider;

  private Provider<
          CommodityFragmentsModule_ContributeInvitationFragmentInjector
              .InvitationFragmentSubcomponent.Builder>
      invitationFragmentSubcomponentBuilderProvider;

  private Provider<
          CommodityFragmentsModule_ContributeCouponListFragmentInjector
              .CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  private Provider<
          CommodityFragmentsModule_ContributeQrInvitationFragmentInjector
              .QrInvitationFragmentSubcomponent.Builder>
      qrInvitationFragmentSubcomponentBuilderProvider;

  /**
   * First of the fifteen mine-module builder providers.
   */
  private Provider<
          MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeUpdatePhoneFragmentInjector.UpdatePhoneFragmentSubcomponent
              .Builder>
      updatePhoneFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeUserInfoFragmentInjector.UserInfoFragmentSubcomponent
              .Builder>
      userInfoFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeInMyCouponFragmentInjector.InMyCouponFragmentSubcomponent
              .Builder>
      inMyCouponFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeDoActivityFragmentInjector.DoActivityFragmentSubcomponent
              .Builder>
      doActivityFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeMyIntegralFragmentInjector.MyIntegralFragmentSubcomponent
              .Builder>
      myIntegralFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeCumulativeIntegralFragmentInjector
              .CumulativeIntegralFragmentSubcomponent.Builder>
      cumulativeIntegralFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeInIntegralDetailsFragmentInjector
              .InIntegralDetailsFragmentSubcomponent.Builder>
      inIntegralDetailsFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeExchangeRecordFragmentInjector
              .ExchangeRecordFragmentSubcomponent.Builder>
      exchangeRecordFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeExchangeBrowseTaskFragmentInjector
              .BrowseTaskFragmentSubcomponent.Builder>
      browseTaskFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeExchangeGiftExchangeFragmentInjector
              .GiftExchangeFragmentSubcomponent.Builder>
      giftExchangeFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeGiftDetailFragmentInjector.GiftDetailsFragmentSubcomponent
              .Builder>
      giftDetailsFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeGiftCollectionFragmentInjector
              .GiftCollectionFragmentSubcomponent.Builder>
      giftCollectionFragmentSubcomponentBuilderProvider;

  private Provider<
          MineFragmentsModule_ContributeGoodsGiftDetailsFragmentInjector
              .GoodsGiftDetailsFragmentSubcomponent.Builder>
      goodsGiftDetailsFragmentSubcomponentBuilderProvider;

  /**
   * First of the seventeen order-module builder providers.
   */
  private Provider<
          OrderFragmentsModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder>
      cartFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeInOrderFragmentInjector.InOrderFragmentSubcomponent
              .Builder>
      inOrderFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeRefundFragmentInjector.RefundFragmentSubcomponent.Builder>
      refundFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeAddressFragmentInjector.AddressFragmentSubcomponent
              .Builder>
      addressFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeEditAddressFragmentInjector
              .EditAddressFragmentSubcomponent.Builder>
      editAddressFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeOrderInfoFragmentInjector.OrderInfoFragmentSubcomponent
              .Builder>
      orderInfoFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeRefundListFragmentInjector.RefundListFragmentSubcomponent
              .Builder>
      refundListFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeRefundBatchFragmentInjector
              .RefundBatchFragmentSubcomponent.Builder>
      refundBatchFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeRefundApplyFragmentInjector
              .RefundApplyFragmentSubcomponent.Builder>
      refundApplyFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeOrderMessageFragmentInjector
              .OrderMessageFragmentSubcomponent.Builder>
      orderMessageFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeSubmitOrderFragmentInjector
              .SubmitOrderFragmentSubcomponent.Builder>
      submitOrderFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeSubmitRemarksFragmentInjector.RemarksFragmentSubcomponent
              .Builder>
      remarksFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent
              .Builder>
      commentFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeSelectCouponsFragmentInjector
              .SelectCouponsFragmentSubcomponent.Builder>
      selectCouponsFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeMyOrderFragmentInjector.MyOrderFragmentSubcomponent
              .Builder>
      myOrderFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.Builder>
      mapFragmentSubcomponentBuilderProvider;

  private Provider<
          OrderFragmentsModule_ContributePayFalseFragmentInjector.PayFalseFragmentSubcomponent
              .Builder>
      payFalseFragmentSubcomponentBuilderProvider;

  /**
   * Builder provider for the single web-module fragment and the last entry in the fragment map.
   */
  private Provider<
          WebFragmentsModule_ContributeWebFragmentInjector.WebFragmentSubcomponent.Builder>
      webFragmentSubcomponentBuilderProvider;

  /**
   * Private, so a component exists only through Builder.build(), which has already checked the
   * required inputs. initialize must run first, because initialize2 reads providers that
   * initialize assigns.
   */
  private DaggerModuleAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Returns a new, empty builder; baseAppComponent must be set on it before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new two-entry map from activity class to builder provider on every call. The raw
   * Provider casts are needed because a Provider of a concrete builder type is not a
   * Provider<AndroidInjector.Factory<? extends Activity>> under Java generics.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 2 passed to newMapBuilder is a size hint equal to the number of put calls. Keep it in
    // step when adding an activity.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(2)
        .put(MapActivity.class, (Provider) mapActivitySubcomponentBuilderProvider)
        .put(Map2Activity.class, (Provider) map2ActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the activity map in a new DispatchingAndroidInjector. The dispatcher looks up the
   * activity's runtime class in the map, so an activity class missing from the map cannot be
   * injected through it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Builds a new forty-four-entry map from fragment class to builder provider on every call. It is
   * the same shape as the activity map, with keys from the login, commodity, mine, order and web
   * modules.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    // Size hint 44 equals the number of put calls below: 3 login, 8 commodity, 15 mine, 17 order
    // and 1 web. Raise it together with any new entry.
    return MapBuilder
        .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            newMapBuilder(44)
        .put(SendSmsFragment.class, (Provider) sendSmsFragmentSubcomponentBuilderProvider)
        .put(LoginByPhoneFragment.class, (Provider) loginByPhoneFragmentSubcomponentBuilderProvider)
        .put(BingPhoneFragment.class, (Provider) bingPhoneFragmentSubcomponentBuilderProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
        .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
        .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
        .put(SnapUpFragment.class, (Provider) snapUpFragmentSubcomponentBuilderProvider)
        .put(GoodsDetailsFragment.class, (Provider) goodsDetailsFragmentSubcomponentBuilderProvider)
        .put(InvitationFragment.class, (Provider) invitationFragmentSubcomponentBuilderProvider)
        .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
        .put(QrInvitationFragment.class, (Provider) qrInvitationFragmentSubcomponentBuilderProvider)
        .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
        .put(UpdatePhoneFragment.class, (Provider) updatePhoneFragmentSubcomponentBuilderProvider)
        .put(UserInfoFragment.class, (Provider) userInfoFragmentSubcomponentBuilderProvider)
        .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
        .put(InMyCouponFragment.class, (Provider) inMyCouponFragmentSubcomponentBuilderProvider)
        .put(DoActivityFragment.class, (Provider) doActivityFragmentSubcomponentBuilderProvider)
        .put(MyIntegralFragment.class, (Provider) myIntegralFragmentSubcomponentBuilderProvider)
        .put(
            CumulativeIntegralFragment.class,
            (Provider) cumulativeIntegralFragmentSubcomponentBuilderProvider)
        .put(
            InIntegralDetailsFragment.class,
            (Provider) inIntegralDetailsFragmentSubcomponentBuilderProvider)
        .put(
            ExchangeRecordFragment.class,
            (Provider) exchangeRecordFragmentSubcomponentBuilderProvider)
        .put(
            BrowseTaskFragment.class, (Provider) browseTaskFragmentSubcomponentBuilderProvider)
        .put(
            GiftExchangeFragment.class, (Provider) giftExchangeFragmentSubcomponentBuilderProvider)
        .put(
            GiftDetailsFragment.class, (Provider) giftDetailsFragmentSubcomponentBuilderProvider)
        .put(
            GiftCollectionFragment.class,
            (Provider) giftCollectionFragmentSubcomponentBuilderProvider)
        .put(
            GoodsGiftDetailsFragment.class,
            (Provider) goodsGiftDetailsFragmentSubcomponentBuilderProvider)
        .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
        .put(InOrderFragment.class, (Provider) inOrderFragmentSubcomponentBuilderProvider)
        .put(RefundFragment.class, (Provider) refundFragmentSubcomponentBuilderProvider)
        .put(AddressFragment.class, (Provider) addressFragmentSubcomponentBuilderProvider)
        .put(EditAddressFragment.class, (Provider) editAddressFragmentSubcomponentBuilderProvider)
        .put(OrderInfoFragment.class, (Provider) orderInfoFragmentSubcomponentBuilderProvider)
        .put(
            RefundListFragment.class, (Provider) refundListFragmentSubcomponentBuilderProvider)
        .put(
            RefundBatchFragment.class, (Provider) refundBatchFragmentSubcomponentBuilderProvider)
        .put(
            RefundApplyFragment.class, (Provider) refundApplyFragmentSubcomponentBuilderProvider)
        .put(
            OrderMessageFragment.class, (Provider) orderMessageFragmentSubcomponentBuilderProvider)
        .put(
            SubmitOrderFragment.class, (Provider) submitOrderFragmentSubcomponentBuilderProvider)
        .put(RemarksFragment.class, (Provider) remarksFragmentSubcomponentBuilderProvider)
        .put(CommentFragment.class, (Provider) commentFragmentSubcomponentBuilderProvider)
        .put(
            SelectCouponsFragment.class,
            (Provider) selectCouponsFragmentSubcomponentBuilderProvider)
        .put(MyOrderFragment.class, (Provider) myOrderFragmentSubcomponentBuilderProvider)
        .put(MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider)
        .put(PayFalseFragment.class, (Provider) payFalseFragmentSubcomponentBuilderProvider)
        .put(WebFragment.class, (Provider) webFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Same dispatching wrapper as for activities but over the fragment map. Lookup is by the
   * fragment's runtime class, so a subclass of a listed fragment needs its own entry.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * First half of the wiring. It sets all builder providers, then the cached CommonApi, then the
   * model and view-model factories up to search, in an order in which every field is assigned
   * before the line that reads it.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous provider that returns a fresh builder on each get(). Because builders are never
    // reused, a seed stored by one injection cannot be picked up by the next.
    this.mapActivitySubcomponentBuilderProvider =
        new Provider<
            OrderActivatesModule_ContributeMapActivityInjector.MapActivitySubcomponent.Builder>() {
          @Override
          public OrderActivatesModule_ContributeMapActivityInjector.MapActivitySubcomponent.Builder
              get() {
            // Non-static inner builder, so the subcomponent it builds can reach this component's
            // fields.
            return new MapActivitySubcomponentBuilder();
          }
        };
    // Second activity entry; same fresh-builder-per-get() contract as MapActivity's.
    this.map2ActivitySubcomponentBuilderProvider =
        new Provider<
            OrderActivatesModule_ContributeMap2ActivityInjector.Map2ActivitySubcomponent
            .Builder>() {
          @Override
          public OrderActivatesModule_ContributeMap2ActivityInjector.Map2ActivitySubcomponent
              .Builder
              get() {
            return new Map2ActivitySubcomponentBuilder();
          }
        };
    // Login module: provider behind the SendSmsFragment key.
    this.sendSmsFragmentSubcomponentBuilderProvider =
        new Provider<
            LoginFragmentsModule_ContributeSendSmsFragmentInjector.SendSmsFragmentSubcomponent
            .Builder>() {
          @Override
          public LoginFragmentsModule_ContributeSendSmsFragmentInjector.SendSmsFragmentSubcomponent
              .Builder
              get() {
            return new SendSmsFragmentSubcomponentBuilder();
          }
        };
    // Login module: provider behind the LoginByPhoneFragment key.
    this.loginByPhoneFragmentSubcomponentBuilderProvider =
        new Provider<
            LoginFragmentsModule_ContributeLoginByPhoneFragmentInjector
            .LoginByPhoneFragmentSubcomponent.Builder>() {
          @Override
          public LoginFragmentsModule_ContributeLoginByPhoneFragmentInjector
              .LoginByPhoneFragmentSubcomponent.Builder
              get() {
            return new LoginByPhoneFragmentSubcomponentBuilder();
          }
        };
    // Login module: provider behind the BingPhoneFragment key.
    this.bingPhoneFragmentSubcomponentBuilderProvider =
        new Provider<
            LoginFragmentsModule_ContributeBingPhoneFragmentInjector.BingPhoneFragmentSubcomponent
            .Builder>() {
          @Override
          public LoginFragmentsModule_ContributeBingPhoneFragmentInjector
              .BingPhoneFragmentSubcomponent.Builder
              get() {
            return new BingPhoneFragmentSubcomponentBuilder();
          }
        };
    // Commodity module: provider behind the HomeFragment key.
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<
            CommodityFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent
            .Builder>() {
          @Override
          public CommodityFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent
              .Builder
              get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    // Commodity module: provider behind the SearchFragment key.
    this.searchFragmentSubcomponentBuilderProvider =
        new Provider<
            CommodityFragmentsModule_ContributeSearchFragmentInjector.SearchFragmentSubcomponent
            .Builder>() {
          @Override
          public CommodityFragmentsModule_ContributeSearchFragmentInjector
              .SearchFragmentSubcomponent.Builder
              get() {
            return new SearchFragmentSubcomponentBuilder();
          }
        };
    // Commodity module: provider behind the ClassifyFragment key.
    this.classifyFragmentSubcomponentBuilderProvider =
        new Provider<
            CommodityFragmentsModule_ContributeClassifyFragmentInjector
            .ClassifyFragmentSubcomponent.Builder>() {
          @Override
          public CommodityFragmentsModule_ContributeClassifyFragmentInjector
              .ClassifyFragmentSubcomponent.Builder
              get() {
            return new ClassifyFragmentSubcomponentBuilder();
          }
        };
    // Commodity module: provider behind the SnapUpFragment key.
    this.snapUpFragmentSubcomponentBuilderProvider =
        new Provider<
            CommodityFragmentsModule_ContributeSnapUpFragmentInjector.SnapUpFragmentSubcomponent
            .Builder>() {
          @Override
          public CommodityFragmentsModule_ContributeSnapUpFragmentInjector
              .SnapUpFragmentSubcomponent.Builder
              get() {
            return new SnapUpFragmentSubcomponentBuilder();
          }
        };
    // Commodity module: provider behind the GoodsDetailsFragment key.
    this.goodsDetailsFragmentSubcomponentBuilderProvider =
        new Provider<
            CommodityFragmentsModule_ContributeGoodsDetailsFragmentInjector
            .GoodsDetailsFragmentSubcomponent.Builder>() {
          @Override
          public CommodityFragmentsModule_ContributeGoodsDetailsFragmentInjector
              .GoodsDetailsFragmentSubcomponent.Builder
              get() {
            return new GoodsDetailsFragmentSubcomponentBuilder();
          }
        };
    // Commodity module: provider behind the InvitationFragment key.
    this.invitationFragmentSubcomponentBuilderProvider =
        new Provider<
            CommodityFragmentsModule_ContributeInvitationFragmentInjector
            .InvitationFragmentSubcomponent.Builder>() {
          @Override
          public CommodityFragmentsModule_ContributeInvitationFragmentInjector
              .InvitationFragmentSubcomponent.Builder
              get() {
            return new InvitationFragmentSubcomponentBuilder();
          }
        };
    // Commodity module: provider behind the CouponListFragment key.
    this.couponListFragmentSubcomponentBuilderProvider =
        new Provider<
            CommodityFragmentsModule_ContributeCouponListFragmentInjector
            .CouponListFragmentSubcomponent.Builder>() {
          @Override
          public CommodityFragmentsModule_ContributeCouponListFragmentInjector
              .CouponListFragmentSubcomponent.Builder
              get() {
            return new CouponListFragmentSubcomponentBuilder();
          }
        };
    // Commodity module: provider behind the QrInvitationFragment key, the last commodity entry.
    this.qrInvitationFragmentSubcomponentBuilderProvider =
        new Provider<
            CommodityFragmentsModule_ContributeQrInvitationFragmentInjector
            .QrInvitationFragmentSubcomponent.Builder>() {
          @Override
          public CommodityFragmentsModule_ContributeQrInvitationFragmentInjector
              .QrInvitationFragmentSubcomponent.Builder
              get() {
            return new QrInvitationFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the MineFragment key.
    this.mineFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent
            .Builder>() {
          @Override
          public MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder
              get() {
            return new MineFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the UpdatePhoneFragment key.
    this.updatePhoneFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeUpdatePhoneFragmentInjector
            .UpdatePhoneFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeUpdatePhoneFragmentInjector
              .UpdatePhoneFragmentSubcomponent.Builder
              get() {
            return new UpdatePhoneFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the UserInfoFragment key.
    this.userInfoFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeUserInfoFragmentInjector.UserInfoFragmentSubcomponent
            .Builder>() {
          @Override
          public MineFragmentsModule_ContributeUserInfoFragmentInjector.UserInfoFragmentSubcomponent
              .Builder
              get() {
            return new UserInfoFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the MessageFragment key.
    this.messageFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent
            .Builder>() {
          @Override
          public MineFragmentsModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent
              .Builder
              get() {
            return new MessageFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the InMyCouponFragment key.
    this.inMyCouponFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeInMyCouponFragmentInjector
            .InMyCouponFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeInMyCouponFragmentInjector
              .InMyCouponFragmentSubcomponent.Builder
              get() {
            return new InMyCouponFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the DoActivityFragment key.
    this.doActivityFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeDoActivityFragmentInjector
            .DoActivityFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeDoActivityFragmentInjector
              .DoActivityFragmentSubcomponent.Builder
              get() {
            return new DoActivityFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the MyIntegralFragment key.
    this.myIntegralFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeMyIntegralFragmentInjector
            .MyIntegralFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeMyIntegralFragmentInjector
              .MyIntegralFragmentSubcomponent.Builder
              get() {
            return new MyIntegralFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the CumulativeIntegralFragment key.
    this.cumulativeIntegralFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeCumulativeIntegralFragmentInjector
            .CumulativeIntegralFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeCumulativeIntegralFragmentInjector
              .CumulativeIntegralFragmentSubcomponent.Builder
              get() {
            return new CumulativeIntegralFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the InIntegralDetailsFragment key.
    this.inIntegralDetailsFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeInIntegralDetailsFragmentInjector
            .InIntegralDetailsFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeInIntegralDetailsFragmentInjector
              .InIntegralDetailsFragmentSubcomponent.Builder
              get() {
            return new InIntegralDetailsFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the ExchangeRecordFragment key.
    this.exchangeRecordFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeExchangeRecordFragmentInjector
            .ExchangeRecordFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeExchangeRecordFragmentInjector
              .ExchangeRecordFragmentSubcomponent.Builder
              get() {
            return new ExchangeRecordFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the BrowseTaskFragment key, whose injector type carries an
    // Exchange prefix in its name.
    this.browseTaskFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeExchangeBrowseTaskFragmentInjector
            .BrowseTaskFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeExchangeBrowseTaskFragmentInjector
              .BrowseTaskFragmentSubcomponent.Builder
              get() {
            return new BrowseTaskFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the GiftExchangeFragment key.
    this.giftExchangeFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeExchangeGiftExchangeFragmentInjector
            .GiftExchangeFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeExchangeGiftExchangeFragmentInjector
              .GiftExchangeFragmentSubcomponent.Builder
              get() {
            return new GiftExchangeFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the GiftDetailsFragment key; the injector type names it
    // GiftDetail.
    this.giftDetailsFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeGiftDetailFragmentInjector
            .GiftDetailsFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeGiftDetailFragmentInjector
              .GiftDetailsFragmentSubcomponent.Builder
              get() {
            return new GiftDetailsFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the GiftCollectionFragment key.
    this.giftCollectionFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeGiftCollectionFragmentInjector
            .GiftCollectionFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeGiftCollectionFragmentInjector
              .GiftCollectionFragmentSubcomponent.Builder
              get() {
            return new GiftCollectionFragmentSubcomponentBuilder();
          }
        };
    // Mine module: provider behind the GoodsGiftDetailsFragment key, the last mine entry.
    this.goodsGiftDetailsFragmentSubcomponentBuilderProvider =
        new Provider<
            MineFragmentsModule_ContributeGoodsGiftDetailsFragmentInjector
            .GoodsGiftDetailsFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeGoodsGiftDetailsFragmentInjector
              .GoodsGiftDetailsFragmentSubcomponent.Builder
              get() {
            return new GoodsGiftDetailsFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the CartFragment key.
    this.cartFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeCartFragmentInjector.CartFragmentSubcomponent
            .Builder>() {
          @Override
          public OrderFragmentsModule_ContributeCartFragmentInjector.CartFragmentSubcomponent
              .Builder
              get() {
            return new CartFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the InOrderFragment key.
    this.inOrderFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeInOrderFragmentInjector.InOrderFragmentSubcomponent
            .Builder>() {
          @Override
          public OrderFragmentsModule_ContributeInOrderFragmentInjector.InOrderFragmentSubcomponent
              .Builder
              get() {
            return new InOrderFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the RefundFragment key.
    this.refundFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeRefundFragmentInjector.RefundFragmentSubcomponent
            .Builder>() {
          @Override
          public OrderFragmentsModule_ContributeRefundFragmentInjector.RefundFragmentSubcomponent
              .Builder
              get() {
            return new RefundFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the AddressFragment key.
    this.addressFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeAddressFragmentInjector.AddressFragmentSubcomponent
            .Builder>() {
          @Override
          public OrderFragmentsModule_ContributeAddressFragmentInjector.AddressFragmentSubcomponent
              .Builder
              get() {
            return new AddressFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the EditAddressFragment key.
    this.editAddressFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeEditAddressFragmentInjector
            .EditAddressFragmentSubcomponent.Builder>() {
          @Override
          public OrderFragmentsModule_ContributeEditAddressFragmentInjector
              .EditAddressFragmentSubcomponent.Builder
              get() {
            return new EditAddressFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the OrderInfoFragment key.
    this.orderInfoFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeOrderInfoFragmentInjector.OrderInfoFragmentSubcomponent
            .Builder>() {
          @Override
          public OrderFragmentsModule_ContributeOrderInfoFragmentInjector
              .OrderInfoFragmentSubcomponent.Builder
              get() {
            return new OrderInfoFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the RefundListFragment key.
    this.refundListFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeRefundListFragmentInjector
            .RefundListFragmentSubcomponent.Builder>() {
          @Override
          public OrderFragmentsModule_ContributeRefundListFragmentInjector
              .RefundListFragmentSubcomponent.Builder
              get() {
            return new RefundListFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the RefundBatchFragment key.
    this.refundBatchFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeRefundBatchFragmentInjector
            .RefundBatchFragmentSubcomponent.Builder>() {
          @Override
          public OrderFragmentsModule_ContributeRefundBatchFragmentInjector
              .RefundBatchFragmentSubcomponent.Builder
              get() {
            return new RefundBatchFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the RefundApplyFragment key.
    this.refundApplyFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeRefundApplyFragmentInjector
            .RefundApplyFragmentSubcomponent.Builder>() {
          @Override
          public OrderFragmentsModule_ContributeRefundApplyFragmentInjector
              .RefundApplyFragmentSubcomponent.Builder
              get() {
            return new RefundApplyFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the OrderMessageFragment key.
    this.orderMessageFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeOrderMessageFragmentInjector
            .OrderMessageFragmentSubcomponent.Builder>() {
          @Override
          public OrderFragmentsModule_ContributeOrderMessageFragmentInjector
              .OrderMessageFragmentSubcomponent.Builder
              get() {
            return new OrderMessageFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the SubmitOrderFragment key.
    this.submitOrderFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeSubmitOrderFragmentInjector
            .SubmitOrderFragmentSubcomponent.Builder>() {
          @Override
          public OrderFragmentsModule_ContributeSubmitOrderFragmentInjector
              .SubmitOrderFragmentSubcomponent.Builder
              get() {
            return new SubmitOrderFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the RemarksFragment key; the injector type names it
    // SubmitRemarks.
    this.remarksFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeSubmitRemarksFragmentInjector
            .RemarksFragmentSubcomponent.Builder>() {
          @Override
          public OrderFragmentsModule_ContributeSubmitRemarksFragmentInjector
              .RemarksFragmentSubcomponent.Builder
              get() {
            return new RemarksFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the CommentFragment key.
    this.commentFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent
            .Builder>() {
          @Override
          public OrderFragmentsModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent
              .Builder
              get() {
            return new CommentFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the SelectCouponsFragment key.
    this.selectCouponsFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeSelectCouponsFragmentInjector
            .SelectCouponsFragmentSubcomponent.Builder>() {
          @Override
          public OrderFragmentsModule_ContributeSelectCouponsFragmentInjector
              .SelectCouponsFragmentSubcomponent.Builder
              get() {
            return new SelectCouponsFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the MyOrderFragment key.
    this.myOrderFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeMyOrderFragmentInjector.MyOrderFragmentSubcomponent
            .Builder>() {
          @Override
          public OrderFragmentsModule_ContributeMyOrderFragmentInjector.MyOrderFragmentSubcomponent
              .Builder
              get() {
            return new MyOrderFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the MapFragment key. This is a fragment entry, separate from
    // the MapActivity entry in the activity map.
    this.mapFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.Builder>() {
          @Override
          public OrderFragmentsModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.Builder
              get() {
            return new MapFragmentSubcomponentBuilder();
          }
        };
    // Order module: provider behind the PayFalseFragment key, the last order entry.
    this.payFalseFragmentSubcomponentBuilderProvider =
        new Provider<
            OrderFragmentsModule_ContributePayFalseFragmentInjector.PayFalseFragmentSubcomponent
            .Builder>() {
          @Override
          public OrderFragmentsModule_ContributePayFalseFragmentInjector
              .PayFalseFragmentSubcomponent.Builder
              get() {
            return new PayFalseFragmentSubcomponentBuilder();
          }
        };
    // Web module: provider behind the WebFragment key.
    this.webFragmentSubcomponentBuilderProvider =
        new Provider<
            WebFragmentsModule_ContributeWebFragmentInjector.WebFragmentSubcomponent.Builder>() {
          @Override
          public WebFragmentsModule_ContributeWebFragmentInjector.WebFragmentSubcomponent.Builder
              get() {
            return new WebFragmentSubcomponentBuilder();
          }
        };
    // Root of the data graph. The service factory reads the HttpServiceModule held by the builder,
    // which build() fills with a default when none was passed, and DoubleCheck caches the result.
    // Every model factory from here on captures this field, so moving this line lower would hand
    // them null.
    this.provideUserInfoServiceProvider =
        DoubleCheck.provider(
            HttpServiceModule_ProvideUserInfoServiceFactory.create(builder.httpServiceModule));
    // Model factories are not wrapped in DoubleCheck, so nothing in this class adds caching to
    // them; each get() goes straight to the factory.
    this.getCartModelProvider = GetCartModel_Factory.create(provideUserInfoServiceProvider);
    this.addCartModelProvider = AddCartModel_Factory.create(provideUserInfoServiceProvider);
    this.delListModelProvider = DelListModel_Factory.create(provideUserInfoServiceProvider);
    this.delOneModelProvider = DelOneModel_Factory.create(provideUserInfoServiceProvider);
    this.getAddressModelProvider = GetAddressModel_Factory.create(provideUserInfoServiceProvider);
    // View-model factories take their model providers positionally, in the order the create
    // signature declares. Tracing a request for CartViewModel: the map yields this provider, whose
    // get() calls the five model providers, and each of those takes CommonApi from the one cached
    // provider.
    this.cartViewModelProvider =
        CartViewModel_Factory.create(
            getCartModelProvider,
            addCartModelProvider,
            delListModelProvider,
            delOneModelProvider,
            getAddressModelProvider);
    this.myOrdersModelProvider = MyOrdersModel_Factory.create(provideUserInfoServiceProvider);
    this.orderCancelModelProvider = OrderCancelModel_Factory.create(provideUserInfoServiceProvider);
    this.confirmModelProvider = ConfirmModel_Factory.create(provideUserInfoServiceProvider);
    this.searchModelProvider = SearchModel_Factory.create(provideUserInfoServiceProvider);
    // Takes the order-list, cancel, confirm and search model providers. The cancel and confirm
    // providers are passed to OrderInfoViewModel too.
    this.myOrderViewModelProvider =
        MyOrderViewModel_Factory.create(
            myOrdersModelProvider,
            orderCancelModelProvider,
            confirmModelProvider,
            searchModelProvider);
    this.myOrderDetailModelProvider =
        MyOrderDetailModel_Factory.create(provideUserInfoServiceProvider);
    // Reuses orderCancelModelProvider and confirmModelProvider from the order list, so both must
    // be assigned above this line.
    this.orderInfoViewModelProvider =
        OrderInfoViewModel_Factory.create(
            myOrderDetailModelProvider, orderCancelModelProvider, confirmModelProvider);
    this.refundListModelProvider = RefundListModel_Factory.create(provideUserInfoServiceProvider);
    this.refundListViewModelProvider = RefundListViewModel_Factory.create(refundListModelProvider);
    // Needs getAddressModelProvider, which was assigned for the cart view model further up.
    this.addressViewModelProvider = AddressViewModel_Factory.create(getAddressModelProvider);
    this.getAddAddressModelProvider = GetAddAddressModel_Factory.create(provideUserInfoServiceProvider);
    this.addAddressModelProvider = AddAddressModel_Factory.create(provideUserInfoServiceProvider);
    this.delAddressModelProvider = DelAddressModel_Factory.create(provideUserInfoServiceProvider);
    this.editAddressViewModelProvider =
        EditAddressViewModel_Factory.create(
            getAddAddressModelProvider, addAddressModelProvider, delAddressModelProvider);
    this.orderNoModelProvider = OrderNoModel_Factory.create(provideUserInfoServiceProvider);
    this.canUseDiscountModelProvider =
        CanUseDiscountModel_Factory.create(provideUserInfoServiceProvider);
    this.createModelProvider = CreateModel_Factory.create(provideUserInfoServiceProvider);
    // The third argument is the shared address model provider; the other three are assigned just
    // above.
    this.submitOrderViewModelProvider =
        SubmitOrderViewModel_Factory.create(
            orderNoModelProvider,
            canUseDiscountModelProvider,
            getAddressModelProvider,
            createModelProvider);
    this.selectRefundListModelProvider =
        SelectRefundListModel_Factory.create(provideUserInfoServiceProvider);
    this.refundBatchViewModelProvider =
        RefundBatchViewModel_Factory.create(selectRefundListModelProvider);
    this.goodsRefundModelProvider = GoodsRefundModel_Factory.create(provideUserInfoServiceProvider);
    this.refundSelectModelProvider = RefundSelectModel_Factory.create(provideUserInfoServiceProvider);
    // Two-provider view model: goods refund first, refund select second.
    this.refundApplyViewModelProvider =
        RefundApplyViewModel_Factory.create(goodsRefundModelProvider, refundSelectModelProvider);
    this.homeMessageListModelProvider =
        HomeMessageListModel_Factory.create(provideUserInfoServiceProvider);
    this.orderMessageViewModelProvider =
        OrderMessageViewModel_Factory.create(homeMessageListModelProvider);
    this.productReviewsListModelProvider =
        ProductReviewsListModel_Factory.create(provideUserInfoServiceProvider);
    this.orderCommentModelProvider = OrderCommentModel_Factory.create(provideUserInfoServiceProvider);
    this.commentViewModelProvider =
        CommentViewModel_Factory.create(productReviewsListModelProvider, orderCommentModelProvider);
    this.canUseDiscountListModelProvider =
        CanUseDiscountListModel_Factory.create(provideUserInfoServiceProvider);
    this.selectCouponsViewModelProvider =
        SelectCouponsViewModel_Factory.create(canUseDiscountListModelProvider);
    this.getRefundInfoModelProvider = GetRefundInfoModel_Factory.create(provideUserInfoServiceProvider);
    this.backoutRefundModelProvider = BackoutRefundModel_Factory.create(provideUserInfoServiceProvider);
    this.refundViewModelProvider =
        RefundViewModel_Factory.create(getRefundInfoModelProvider, backoutRefundModelProvider);
    this.smsCodeModelProvider = SmsCodeModel_Factory.create(provideUserInfoServiceProvider);
    this.codeLoginModelProvider = CodeLoginModel_Factory.create(provideUserInfoServiceProvider);
    // smsCodeModelProvider is assigned just above and read again in initialize2 for
    // UpdatePhoneViewModel.
    this.loginViewModelProvider = LoginViewModel_Factory.create(smsCodeModelProvider, codeLoginModelProvider);
    this.homeCategoryModelProvider = HomeCategoryModel_Factory.create(provideUserInfoServiceProvider);
    this.bannerModelProvider = BannerModel_Factory.create(provideUserInfoServiceProvider);
    this.newUserDiscountsModelProvider =
        NewUserDiscountsModel_Factory.create(provideUserInfoServiceProvider);
    this.getMyCouponsModelProvider = GetMyCouponsModel_Factory.create(provideUserInfoServiceProvider);
    this.selHomeFaddishGoodsModelProvider =
        SelHomeFaddishGoodsModel_Factory.create(provideUserInfoServiceProvider);
    this.selSnapUpHomeModelProvider = SelSnapUpHomeModel_Factory.create(provideUserInfoServiceProvider);
    this.inviteIsCheckModelProvider = InviteIsCheckModel_Factory.create(provideUserInfoServiceProvider);
    this.homeMessageModelProvider = HomeMessageModel_Factory.create(provideUserInfoServiceProvider);
    // Eight providers in a fixed order. The snap-up and home-message providers used here are the
    // same fields initialize2 later hands to SnapUpViewModel and MessageViewModel.
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(
            homeCategoryModelProvider,
            bannerModelProvider,
            newUserDiscountsModelProvider,
            getMyCouponsModelProvider,
            selHomeFaddishGoodsModelProvider,
            selSnapUpHomeModelProvider,
            inviteIsCheckModelProvider,
            homeMessageModelProvider);
    this.searchNewGoodModelProvider = SearchNewGoodModel_Factory.create(provideUserInfoServiceProvider);
    // Last assignment in initialize; the remaining factories and both maps continue in
    // initialize2.
    this.searchViewModelProvider = SearchViewModel_Factory.create(searchNewGoodModelProvider);
  }

  /**
   * Second half of the wiring. It depends on provideUserInfoServiceProvider,
   * selSnapUpHomeModelProvider, smsCodeModelProvider and homeMessageModelProvider from initialize,
   * and it ends by building the view-model map and the cached factory over it.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    this.storeGoodsCategoryModelProvider =
        StoreGoodsCategoryModel_Factory.create(provideUserInfoServiceProvider);
    this.goodsByCategoryModelProvider =
        GoodsByCategoryModel_Factory.create(provideUserInfoServiceProvider);
    this.classifyViewModelProvider =
        ClassifyViewModel_Factory.create(storeGoodsCategoryModelProvider, goodsByCategoryModelProvider);
    // Reads selSnapUpHomeModelProvider, assigned in initialize. Calling initialize2 first would
    // pass null here.
    this.snapUpViewModelProvider = SnapUpViewModel_Factory.create(selSnapUpHomeModelProvider);
    this.goodsDetailModelProvider = GoodsDetailModel_Factory.create(provideUserInfoServiceProvider);
    this.goodsDetailCodeModelProvider =
        GoodsDetailCodeModel_Factory.create(provideUserInfoServiceProvider);
    this.youLikeGoodsModelProvider = YouLikeGoodsModel_Factory.create(provideUserInfoServiceProvider);
    this.goodsDetailsViewModelProvider =
        GoodsDetailsViewModel_Factory.create(
            goodsDetailModelProvider, goodsDetailCodeModelProvider, youLikeGoodsModelProvider);
    this.inviteAllModelProvider = InviteAllModel_Factory.create(provideUserInfoServiceProvider);
    this.inviteListModelProvider = InviteListModel_Factory.create(provideUserInfoServiceProvider);
    this.procedureModelProvider = ProcedureModel_Factory.create(provideUserInfoServiceProvider);
    this.invitationViewModelProvider =
        InvitationViewModel_Factory.create(
            inviteAllModelProvider, inviteListModelProvider, procedureModelProvider);
    this.myCouponsModelProvider = MyCouponsModel_Factory.create(provideUserInfoServiceProvider);
    this.couponListViewModelProvider = CouponListViewModel_Factory.create(myCouponsModelProvider);
    // Reuses procedureModelProvider, assigned four lines up for InvitationViewModel.
    this.qrInvitationViewModelProvider = QrInvitationViewModel_Factory.create(procedureModelProvider);
    this.updateMobileModelProvider = UpdateMobileModel_Factory.create(provideUserInfoServiceProvider);
    // The second argument is the SMS-code model provider from initialize.
    this.updatePhoneViewModelProvider =
        UpdatePhoneViewModel_Factory.create(updateMobileModelProvider, smsCodeModelProvider);
    this.perfectInfoModelProvider = PerfectInfoModel_Factory.create(provideUserInfoServiceProvider);
    this.myselfModelProvider = MyselfModel_Factory.create(provideUserInfoServiceProvider);
    this.userInfoViewModelProvider =
        UserInfoViewModel_Factory.create(perfectInfoModelProvider, myselfModelProvider);
    // Built from homeMessageModelProvider from initialize, not from homeMessageListModelProvider.
    this.messageViewModelProvider = MessageViewModel_Factory.create(homeMessageModelProvider);
    this.couponsModelProvider = CouponsModel_Factory.create(provideUserInfoServiceProvider);
    this.myCouponViewModelProvider = MyCouponViewModel_Factory.create(couponsModelProvider);
    this.integralExchangeListModelProvider =
        IntegralExchangeListModel_Factory.create(provideUserInfoServiceProvider);
    this.signCalendarModelProvider = SignCalendarModel_Factory.create(provideUserInfoServiceProvider);
    this.signModelProvider = SignModel_Factory.create(provideUserInfoServiceProvider);
    this.myIntegralModelProvider = MyIntegralModel_Factory.create(provideUserInfoServiceProvider);
    this.myConvertDescModelProvider = MyConvertDescModel_Factory.create(provideUserInfoServiceProvider);
    this.integralConvertCouponModelProvider =
        IntegralConvertCouponModel_Factory.create(provideUserInfoServiceProvider);
    // Six providers; signCalendar comes before sign here, the reverse of the cumulative view
    // model's order.
    this.myIntegralViewModelProvider =
        MyIntegralViewModel_Factory.create(
            integralExchangeListModelProvider,
            signCalendarModelProvider,
            signModelProvider,
            myIntegralModelProvider,
            myConvertDescModelProvider,
            integralConvertCouponModelProvider);
    // Reuses three of MyIntegralViewModel's model providers, ordered sign, sign calendar, convert
    // description.
    this.cumulativeIntegralViewModelProvider =
        CumulativeIntegralViewModel_Factory.create(
            signModelProvider, signCalendarModelProvider, myConvertDescModelProvider);
    this.selModelProvider = SelModel_Factory.create(provideUserInfoServiceProvider);
    this.doActivityViewModelProvider = DoActivityViewModel_Factory.create(selModelProvider);
    this.integralDetailModelProvider = IntegralDetailModel_Factory.create(provideUserInfoServiceProvider);
    this.inIntegralDetailsViewModelProvider =
        InIntegralDetailsViewModel_Factory.create(integralDetailModelProvider);
    this.convertCouponListModelProvider =
        ConvertCouponListModel_Factory.create(provideUserInfoServiceProvider);
    this.exchangeRecordViewModelProvider =
        ExchangeRecordViewModel_Factory.create(convertCouponListModelProvider);
    this.selRuleGoodsModelProvider = SelRuleGoodsModel_Factory.create(provideUserInfoServiceProvider);
    this.taskFinishModelProvider = TaskFinishModel_Factory.create(provideUserInfoServiceProvider);
    this.browseTaskViewModelProvider =
        BrowseTaskViewModel_Factory.create(selRuleGoodsModelProvider, taskFinishModelProvider);
    this.integralGiftListModelProvider =
        IntegralGiftListModel_Factory.create(provideUserInfoServiceProvider);
    this.getGiftInvalidModelProvider = GetGiftInvalidModel_Factory.create(provideUserInfoServiceProvider);
    // getGiftInvalidModelProvider is reused below by GoodsGiftDetailsViewModel.
    this.giftExchangeViewModelProvider =
        GiftExchangeViewModel_Factory.create(
            integralGiftListModelProvider, getGiftInvalidModelProvider);
    this.receiveGiftModelProvider = ReceiveGiftModel_Factory.create(provideUserInfoServiceProvider);
    this.giftDetailViewModelProvider = GiftDetailViewModel_Factory.create(receiveGiftModelProvider);
    this.receiveGiftCollectionModelProvider =
        ReceiveGiftCollectionModel_Factory.create(provideUserInfoServiceProvider);
    this.drawRecordOneModelProvider = DrawRecordOneModel_Factory.create(provideUserInfoServiceProvider);
    this.giftCollectionViewModelProvider =
        GiftCollectionViewModel_Factory.create(
            receiveGiftCollectionModelProvider, drawRecordOneModelProvider);
    this.giftDetailModelProvider = GiftDetailModel_Factory.create(provideUserInfoServiceProvider);
    // Uses giftDetailModelProvider, assigned just above, together with the gift-invalid provider
    // shared with GiftExchangeViewModel.
    this.goodsGiftDetailsViewModelProvider =
        GoodsGiftDetailsViewModel_Factory.create(
            giftDetailModelProvider, getGiftInvalidModelProvider);
    // Registers 42 entries, matching the size hint. Six view models take no model providers
    // (MyOrderViewModel1, RemarksViewModel, MapViewModel, PayFalseViewModel, MineViewModel and
    // WebViewModel), so their factories are created inline with create() and kept in no field. The
    // raw (Provider) casts are needed because a Provider of one view-model type is not a
    // Provider<ViewModel> under Java generics.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(42)
            .put(CartViewModel.class, (Provider) cartViewModelProvider)
            .put(MyOrderViewModel.class, (Provider) myOrderViewModelProvider)
            .put(MyOrderViewModel1.class, (Provider) MyOrderViewModel1_Factory.create())
            .put(OrderInfoViewModel.class, (Provider) orderInfoViewModelProvider)
            .put(RefundListViewModel.class, (Provider) refundListViewModelProvider)
            .put(AddressViewModel.class, (Provider) addressViewModelProvider)
            .put(EditAddressViewModel.class, (Provider) editAddressViewModelProvider)
            .put(SubmitOrderViewModel.class, (Provider) submitOrderViewModelProvider)
            .put(RefundBatchViewModel.class, (Provider) refundBatchViewModelProvider)
            .put(RefundApplyViewModel.class, (Provider) refundApplyViewModelProvider)
            .put(OrderMessageViewModel.class, (Provider) orderMessageViewModelProvider)
            .put(RemarksViewModel.class, (Provider) RemarksViewModel_Factory.create())
            .put(CommentViewModel.class, (Provider) commentViewModelProvider)
            .put(SelectCouponsViewModel.class, (Provider) selectCouponsViewModelProvider)
            .put(MapViewModel.class, (Provider) MapViewModel_Factory.create())
            .put(RefundViewModel.class, (Provider) refundViewModelProvider)
            .put(PayFalseViewModel.class, (Provider) PayFalseViewModel_Factory.create())
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(ClassifyViewModel.class, (Provider) classifyViewModelProvider)
            .put(SnapUpViewModel.class, (Provider) snapUpViewModelProvider)
            .put(GoodsDetailsViewModel.class, (Provider) goodsDetailsViewModelProvider)
            .put(InvitationViewModel.class, (Provider) invitationViewModelProvider)
            .put(CouponListViewModel.class, (Provider) couponListViewModelProvider)
            .put(QrInvitationViewModel.class, (Provider) qrInvitationViewModelProvider)
            .put(MineViewModel.class, (Provider) MineViewModel_Factory.create())
            .put(UpdatePhoneViewModel.class, (Provider) updatePhoneViewModelProvider)
            .put(UserInfoViewModel.class, (Provider) userInfoViewModelProvider)
            .put(MessageViewModel.class, (Provider) messageViewModelProvider)
            .put(MyCouponViewModel.class, (Provider) myCouponViewModelProvider)
            .put(MyIntegralViewModel.class, (Provider) myIntegralViewModelProvider)
            .put(
                CumulativeIntegralViewModel.class, (Provider) cumulativeIntegralViewModelProvider)
            .put(DoActivityViewModel.class, (Provider) doActivityViewModelProvider)
            .put(
                InIntegralDetailsViewModel.class, (Provider) inIntegralDetailsViewModelProvider)
            .put(ExchangeRecordViewModel.class, (Provider) exchangeRecordViewModelProvider)
            .put(BrowseTaskViewModel.class, (Provider) browseTaskViewModelProvider)
            .put(GiftExchangeViewModel.class, (Provider) giftExchangeViewModelProvider)
            .put(GiftDetailViewModel.class, (Provider) giftDetailViewModelProvider)
            .put(GiftCollectionViewModel.class, (Provider) giftCollectionViewModelProvider)
            .put(GoodsGiftDetailsViewModel.class, (Provider) goodsGiftDetailsViewModelProvider)
            .put(WebViewModel.class, (Provider) WebViewModel_Factory.create())
            .build();
    // DoubleCheck makes every fragment injected by this component receive the same
    // AppViewModelFactory, created on the first fragment injection rather than here. It must come
    // after the map provider it consumes.
    this.appViewModelFactoryProvider =
        DoubleCheck.provider(AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Entry point the application calls on itself. It only sets members; nothing is created for
   * activities or fragments until they are later dispatched.
   */
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  /**
   * Each call builds new class maps and new dispatching injectors, while the builder providers
   * they point at stay shared component fields. Both members are set before the instance is
   * returned.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    // Hands the activity dispatcher, over the two-entry map, to the member-injection method for
    // activities.
    BaseApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    // Hands the fragment dispatcher, over the forty-four-entry map, to the member-injection method
    // for support fragments.
    BaseApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    return instance;
  }

  /**
   * Collects the two inputs of the component. httpServiceModule is optional and defaults in
   * build(); baseAppComponent is mandatory.
   */
  public static final class Builder {
    private HttpServiceModule httpServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {}

    /**
     * Validates and then constructs. Every call returns a separate component with its own cached
     * CommonApi and AppViewModelFactory, so building twice gives two graphs that share nothing.
     */
    public ModuleAppComponent build() {
      // With no module supplied, a default HttpServiceModule is used, and the CommonApi provider
      // reads it in initialize.
      if (httpServiceModule == null) {
        this.httpServiceModule = new HttpServiceModule();
      }
      // Fails fast with IllegalStateException naming BaseAppComponent. For example,
      // builder().build() with nothing set throws here, after httpServiceModule has already been
      // defaulted.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      // The constructor receives this builder and reads httpServiceModule from it during
      // initialize.
      return new DaggerModuleAppComponent(this);
    }

    public Builder httpServiceModule(HttpServiceModule httpServiceModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so an explicit null is
      // rejected here instead of silently falling back to the default in build().
      this.httpServiceModule = Preconditions.checkNotNull(httpServiceModule);
      return this;
    }

    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      // Null is rejected immediately, so the only way to reach the build() error is never calling
      // this setter.
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Single-use builder for MapActivity. The dispatcher seeds it and then builds it, and the seed
   * check turns a skipped seeding into an IllegalStateException that names the activity class.
   */
  private final class MapActivitySubcomponentBuilder
      extends OrderActivatesModule_ContributeMapActivityInjector.MapActivitySubcomponent.Builder {
    private MapActivity seedInstance;

    @Override
    public OrderActivatesModule_ContributeMapActivityInjector.MapActivitySubcomponent build() {
      // seedInstance rejects null, so the field is null here only if seedInstance was never
      // called; for example, build() on a fresh builder fails at this point.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MapActivity.class.getCanonicalName() + " must be set");
      }
      // The subcomponent keeps nothing from the builder; the activity reaches it again through
      // inject.
      return new MapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapActivity instance) {
      // Storing through checkNotNull keeps the field null only while the builder is unseeded,
      // which is what the build check relies on.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the second activity key. It has the same seed-then-build contract as MapActivity's
   * builder.
   */
  private final class Map2ActivitySubcomponentBuilder
      extends OrderActivatesModule_ContributeMap2ActivityInjector.Map2ActivitySubcomponent.Builder {
    private Map2Activity seedInstance;

    @Override
    public OrderActivatesModule_ContributeMap2ActivityInjector.Map2ActivitySubcomponent build() {
      // Rejects build() without a prior seedInstance call, naming Map2Activity in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            Map2Activity.class.getCanonicalName() + " must be set");
      }
      return new Map2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Map2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder behind the first fragment-map entry. Every fragment builder below follows this shape:
   * one seed field, a null check in build, and a NullPointerException on a null seed.
   */
  private final class SendSmsFragmentSubcomponentBuilder
      extends LoginFragmentsModule_ContributeSendSmsFragmentInjector.SendSmsFragmentSubcomponent
          .Builder {
    private SendSmsFragment seedInstance;

    @Override
    public LoginFragmentsModule_ContributeSendSmsFragmentInjector.SendSmsFragmentSubcomponent
        build() {
      // Unseeded builds fail here with the fragment's canonical class name followed by "must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            SendSmsFragment.class.getCanonicalName() + " must be set");
      }
      // Each build creates a new, stateless SendSmsFragment subcomponent.
      return new SendSmsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendSmsFragment instance) {
      // A second seedInstance call would overwrite the first, but the provider hands out a fresh
      // builder per request, so one builder normally sees a single seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for LoginByPhoneFragment, the second login entry.
   */
  private final class LoginByPhoneFragmentSubcomponentBuilder
      extends LoginFragmentsModule_ContributeLoginByPhoneFragmentInjector
          .LoginByPhoneFragmentSubcomponent.Builder {
    private LoginByPhoneFragment seedInstance;

    @Override
    public LoginFragmentsModule_ContributeLoginByPhoneFragmentInjector
            .LoginByPhoneFragmentSubcomponent
        build() {
      // Guard against building an unseeded LoginByPhoneFragment subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginByPhoneFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginByPhoneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginByPhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for BingPhoneFragment, the third login entry.
   */
  private final class BingPhoneFragmentSubcomponentBuilder
      extends LoginFragmentsModule_ContributeBingPhoneFragmentInjector
          .BingPhoneFragmentSubcomponent.Builder {
    private BingPhoneFragment seedInstance;

    @Override
    public LoginFragmentsModule_ContributeBingPhoneFragmentInjector.BingPhoneFragmentSubcomponent
        build() {
      // Build fails with IllegalStateException until a BingPhoneFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BingPhoneFragment.class.getCanonicalName() + " must be set");
      }
      return new BingPhoneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BingPhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for HomeFragment. Its subcomponent, like every fragment subcomponent here, only
   * supplies the shared view-model factory.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends CommodityFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent
          .Builder {
    private HomeFragment seedInstance;

    @Override
    public CommodityFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent
        build() {
      // HomeFragment must have been seeded; otherwise the message names the class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for SearchFragment in the commodity group.
   */
  private final class SearchFragmentSubcomponentBuilder
      extends CommodityFragmentsModule_ContributeSearchFragmentInjector.SearchFragmentSubcomponent
          .Builder {
    private SearchFragment seedInstance;

    @Override
    public CommodityFragmentsModule_ContributeSearchFragmentInjector.SearchFragmentSubcomponent
        build() {
      // Unseeded guard for SearchFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for ClassifyFragment in the commodity group.
   */
  private final class ClassifyFragmentSubcomponentBuilder
      extends CommodityFragmentsModule_ContributeClassifyFragmentInjector
          .ClassifyFragmentSubcomponent.Builder {
    private ClassifyFragment seedInstance;

    @Override
    public CommodityFragmentsModule_ContributeClassifyFragmentInjector.ClassifyFragmentSubcomponent
        build() {
      // Unseeded guard for ClassifyFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ClassifyFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassifyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassifyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for SnapUpFragment in the commodity group.
   */
  private final class SnapUpFragmentSubcomponentBuilder
      extends CommodityFragmentsModule_ContributeSnapUpFragmentInjector.SnapUpFragmentSubcomponent
          .Builder {
    private SnapUpFragment seedInstance;

    @Override
    public CommodityFragmentsModule_ContributeSnapUpFragmentInjector.SnapUpFragmentSubcomponent
        build() {
      // Unseeded guard for SnapUpFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SnapUpFragment.class.getCanonicalName() + " must be set");
      }
      return new SnapUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SnapUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for GoodsDetailsFragment in the commodity group.
   */
  private final class GoodsDetailsFragmentSubcomponentBuilder
      extends CommodityFragmentsModule_ContributeGoodsDetailsFragmentInjector
          .GoodsDetailsFragmentSubcomponent.Builder {
    private GoodsDetailsFragment seedInstance;

    @Override
    public CommodityFragmentsModule_ContributeGoodsDetailsFragmentInjector
            .GoodsDetailsFragmentSubcomponent
        build() {
      // Unseeded guard for GoodsDetailsFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            GoodsDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for InvitationFragment in the commodity group.
   */
  private final class InvitationFragmentSubcomponentBuilder
      extends CommodityFragmentsModule_ContributeInvitationFragmentInjector
          .InvitationFragmentSubcomponent.Builder {
    private InvitationFragment seedInstance;

    @Override
    public CommodityFragmentsModule_ContributeInvitationFragmentInjector
            .InvitationFragmentSubcomponent
        build() {
      // Unseeded guard for InvitationFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InvitationFragment.class.getCanonicalName() + " must be set");
      }
      return new InvitationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvitationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for CouponListFragment in the commodity group.
   */
  private final class CouponListFragmentSubcomponentBuilder
      extends CommodityFragmentsModule_ContributeCouponListFragmentInjector
          .CouponListFragmentSubcomponent.Builder {
    private CouponListFragment seedInstance;

    @Override
    public CommodityFragmentsModule_ContributeCouponListFragmentInjector
            .CouponListFragmentSubcomponent
        build() {
      // Unseeded guard for CouponListFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CouponListFragment.class.getCanonicalName() + " must be set");
      }
      return new CouponListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for QrInvitationFragment, the last commodity entry.
   */
  private final class QrInvitationFragmentSubcomponentBuilder
      extends CommodityFragmentsModule_ContributeQrInvitationFragmentInjector
          .QrInvitationFragmentSubcomponent.Builder {
    private QrInvitationFragment seedInstance;

    @Override
    public CommodityFragmentsModule_ContributeQrInvitationFragmentInjector
            .QrInvitationFragmentSubcomponent
        build() {
      // Unseeded guard for QrInvitationFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            QrInvitationFragment.class.getCanonicalName() + " must be set");
      }
      return new QrInvitationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QrInvitationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for MineFragment, the first of the mine-group builders.
   */
  private final class MineFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent build() {
      // Unseeded guard for MineFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for UpdatePhoneFragment in the mine group.
   */
  private final class UpdatePhoneFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeUpdatePhoneFragmentInjector
          .UpdatePhoneFragmentSubcomponent.Builder {
    private UpdatePhoneFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeUpdatePhoneFragmentInjector.UpdatePhoneFragmentSubcomponent
        build() {
      // Unseeded guard for UpdatePhoneFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UpdatePhoneFragment.class.getCanonicalName() + " must be set");
      }
      return new UpdatePhoneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdatePhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for UserInfoFragment in the mine group.
   */
  private final class UserInfoFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeUserInfoFragmentInjector.UserInfoFragmentSubcomponent
          .Builder {
    private UserInfoFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeUserInfoFragmentInjector.UserInfoFragmentSubcomponent
        build() {
      // Unseeded guard for UserInfoFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new UserInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for MessageFragment in the mine group.
   */
  private final class MessageFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent
          .Builder {
    private MessageFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent
        build() {
      // Unseeded guard for MessageFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for InMyCouponFragment in the mine group.
   */
  private final class InMyCouponFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeInMyCouponFragmentInjector
          .InMyCouponFragmentSubcomponent.Builder {
    private InMyCouponFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeInMyCouponFragmentInjector.InMyCouponFragmentSubcomponent
        build() {
      // Unseeded guard for InMyCouponFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InMyCouponFragment.class.getCanonicalName() + " must be set");
      }
      return new InMyCouponFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InMyCouponFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for DoActivityFragment; despite the name, this is a fragment key, not an activity key.
   */
  private final class DoActivityFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeDoActivityFragmentInjector
          .DoActivityFragmentSubcomponent.Builder {
    private DoActivityFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeDoActivityFragmentInjector.DoActivityFragmentSubcomponent
        build() {
      // Unseeded guard for DoActivityFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            DoActivityFragment.class.getCanonicalName() + " must be set");
      }
      return new DoActivityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DoActivityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for MyIntegralFragment in the mine group.
   */
  private final class MyIntegralFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeMyIntegralFragmentInjector
          .MyIntegralFragmentSubcomponent.Builder {
    private MyIntegralFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeMyIntegralFragmentInjector.MyIntegralFragmentSubcomponent
        build() {
      // Unseeded guard for MyIntegralFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyIntegralFragment.class.getCanonicalName() + " must be set");
      }
      return new MyIntegralFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyIntegralFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for CumulativeIntegralFragment in the mine group.
   */
  private final class CumulativeIntegralFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeCumulativeIntegralFragmentInjector
          .CumulativeIntegralFragmentSubcomponent.Builder {
    private CumulativeIntegralFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeCumulativeIntegralFragmentInjector
            .CumulativeIntegralFragmentSubcomponent
        build() {
      // Unseeded guard for CumulativeIntegralFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CumulativeIntegralFragment.class.getCanonicalName() + " must be set");
      }
      return new CumulativeIntegralFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CumulativeIntegralFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for InIntegralDetailsFragment in the mine group.
   */
  private final class InIntegralDetailsFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeInIntegralDetailsFragmentInjector
          .InIntegralDetailsFragmentSubcomponent.Builder {
    private InIntegralDetailsFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeInIntegralDetailsFragmentInjector
            .InIntegralDetailsFragmentSubcomponent
        build() {
      // Unseeded guard for InIntegralDetailsFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InIntegralDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new InIntegralDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InIntegralDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for ExchangeRecordFragment in the mine group.
   */
  private final class ExchangeRecordFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeExchangeRecordFragmentInjector
          .ExchangeRecordFragmentSubcomponent.Builder {
    private ExchangeRecordFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeExchangeRecordFragmentInjector
            .ExchangeRecordFragmentSubcomponent
        build() {
      // Unseeded guard for ExchangeRecordFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ExchangeRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new ExchangeRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExchangeRecordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for BrowseTaskFragment, declared against the injector type whose name carries the
   * Exchange prefix.
   */
  private final class BrowseTaskFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeExchangeBrowseTaskFragmentInjector
          .BrowseTaskFragmentSubcomponent.Builder {
    private BrowseTaskFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeExchangeBrowseTaskFragmentInjector
            .BrowseTaskFragmentSubcomponent
        build() {
      // Unseeded guard for BrowseTaskFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BrowseTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new BrowseTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrowseTaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for GiftExchangeFragment in the mine group.
   */
  private final class GiftExchangeFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeExchangeGiftExchangeFragmentInjector
          .GiftExchangeFragmentSubcomponent.Builder {
    private GiftExchangeFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeExchangeGiftExchangeFragmentInjector
            .GiftExchangeFragmentSubcomponent
        build() {
      // Unseeded guard for GiftExchangeFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            GiftExchangeFragment.class.getCanonicalName() + " must be set");
      }
      return new GiftExchangeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GiftExchangeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for GiftDetailsFragment, keyed by GiftDetailsFragment.class in the fragment map.
   */
  private final class GiftDetailsFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeGiftDetailFragmentInjector
          .GiftDetailsFragmentSubcomponent.Builder {
    private GiftDetailsFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeGiftDetailFragmentInjector.GiftDetailsFragmentSubcomponent
        build() {
      // Unseeded guard for GiftDetailsFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            GiftDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new GiftDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GiftDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for GiftCollectionFragment in the mine group.
   */
  private final class GiftCollectionFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeGiftCollectionFragmentInjector
          .GiftCollectionFragmentSubcomponent.Builder {
    private GiftCollectionFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeGiftCollectionFragmentInjector
            .GiftCollectionFragmentSubcomponent
        build() {
      // Unseeded guard for GiftCollectionFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            GiftCollectionFragment.class.getCanonicalName() + " must be set");
      }
      return new GiftCollectionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GiftCollectionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for GoodsGiftDetailsFragment, the last mine entry.
   */
  private final class GoodsGiftDetailsFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeGoodsGiftDetailsFragmentInjector
          .GoodsGiftDetailsFragmentSubcomponent.Builder {
    private GoodsGiftDetailsFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeGoodsGiftDetailsFragmentInjector
            .GoodsGiftDetailsFragmentSubcomponent
        build() {
      // Unseeded guard for GoodsGiftDetailsFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            GoodsGiftDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsGiftDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsGiftDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for CartFragment, the first order-group builder.
   */
  private final class CartFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeCartFragmentInjector.CartFragmentSubcomponent.Builder {
    private CartFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeCartFragmentInjector.CartFragmentSubcomponent build() {
      // Unseeded guard for CartFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CartFragment.class.getCanonicalName() + " must be set");
      }
      return new CartFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for InOrderFragment in the order group.
   */
  private final class InOrderFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeInOrderFragmentInjector.InOrderFragmentSubcomponent
          .Builder {
    private InOrderFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeInOrderFragmentInjector.InOrderFragmentSubcomponent
        build() {
      // Unseeded guard for InOrderFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            InOrderFragment.class.getCanonicalName() + " must be set");
      }
      return new InOrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InOrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for RefundFragment in the order group.
   */
  private final class RefundFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeRefundFragmentInjector.RefundFragmentSubcomponent
          .Builder {
    private RefundFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeRefundFragmentInjector.RefundFragmentSubcomponent
        build() {
      // Unseeded guard for RefundFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RefundFragment.class.getCanonicalName() + " must be set");
      }
      return new RefundFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for AddressFragment in the order group.
   */
  private final class AddressFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeAddressFragmentInjector.AddressFragmentSubcomponent
          .Builder {
    private AddressFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeAddressFragmentInjector.AddressFragmentSubcomponent
        build() {
      // Unseeded guard for AddressFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddressFragment.class.getCanonicalName() + " must be set");
      }
      return new AddressFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for EditAddressFragment in the order group.
   */
  private final class EditAddressFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeEditAddressFragmentInjector
          .EditAddressFragmentSubcomponent.Builder {
    private EditAddressFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeEditAddressFragmentInjector
            .EditAddressFragmentSubcomponent
        build() {
      // Unseeded guard for EditAddressFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditAddressFragment.class.getCanonicalName() + " must be set");
      }
      return new EditAddressFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditAddressFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for OrderInfoFragment in the order group.
   */
  private final class OrderInfoFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeOrderInfoFragmentInjector
          .OrderInfoFragmentSubcomponent.Builder {
    private OrderInfoFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeOrderInfoFragmentInjector.OrderInfoFragmentSubcomponent
        build() {
      // Unseeded guard for OrderInfoFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for RefundListFragment in the order group.
   */
  private final class RefundListFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeRefundListFragmentInjector
          .RefundListFragmentSubcomponent.Builder {
    private RefundListFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeRefundListFragmentInjector.RefundListFragmentSubcomponent
        build() {
      // Unseeded guard for RefundListFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RefundListFragment.class.getCanonicalName() + " must be set");
      }
      return new RefundListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for RefundBatchFragment in the order group.
   */
  private final class RefundBatchFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeRefundBatchFragmentInjector
          .RefundBatchFragmentSubcomponent.Builder {
    private RefundBatchFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeRefundBatchFragmentInjector
            .RefundBatchFragmentSubcomponent
        build() {
      // Unseeded guard for RefundBatchFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RefundBatchFragment.class.getCanonicalName() + " must be set");
      }
      return new RefundBatchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundBatchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for RefundApplyFragment in the order group.
   */
  private final class RefundApplyFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeRefundApplyFragmentInjector
          .RefundApplyFragmentSubcomponent.Builder {
    private RefundApplyFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeRefundApplyFragmentInjector
            .RefundApplyFragmentSubcomponent
        build() {
      // Unseeded guard for RefundApplyFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RefundApplyFragment.class.getCanonicalName() + " must be set");
      }
      return new RefundApplyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RefundApplyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for OrderMessageFragment in the order group.
   */
  private final class OrderMessageFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeOrderMessageFragmentInjector
          .OrderMessageFragmentSubcomponent.Builder {
    private OrderMessageFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeOrderMessageFragmentInjector
            .OrderMessageFragmentSubcomponent
        build() {
      // Unseeded guard for OrderMessageFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderMessageFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderMessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderMessageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for SubmitOrderFragment in the order group.
   */
  private final class SubmitOrderFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeSubmitOrderFragmentInjector
          .SubmitOrderFragmentSubcomponent.Builder {
    private SubmitOrderFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeSubmitOrderFragmentInjector
            .SubmitOrderFragmentSubcomponent
        build() {
      // Unseeded guard for SubmitOrderFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SubmitOrderFragment.class.getCanonicalName() + " must be set");
      }
      return new SubmitOrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubmitOrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for RemarksFragment, declared against the injector type named SubmitRemarks.
   */
  private final class RemarksFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeSubmitRemarksFragmentInjector
          .RemarksFragmentSubcomponent.Builder {
    private RemarksFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeSubmitRemarksFragmentInjector.RemarksFragmentSubcomponent
        build() {
      // Unseeded guard for RemarksFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RemarksFragment.class.getCanonicalName() + " must be set");
      }
      return new RemarksFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RemarksFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for CommentFragment in the order group.
   */
  private final class CommentFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent
          .Builder {
    private CommentFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent
        build() {
      // Unseeded guard for CommentFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CommentFragment.class.getCanonicalName() + " must be set");
      }
      return new CommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for SelectCouponsFragment in the order group.
   */
  private final class SelectCouponsFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeSelectCouponsFragmentInjector
          .SelectCouponsFragmentSubcomponent.Builder {
    private SelectCouponsFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeSelectCouponsFragmentInjector
            .SelectCouponsFragmentSubcomponent
        build() {
      // Unseeded guard for SelectCouponsFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectCouponsFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectCouponsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCouponsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for MyOrderFragment in the order group.
   */
  private final class MyOrderFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeMyOrderFragmentInjector.MyOrderFragmentSubcomponent
          .Builder {
    private MyOrderFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeMyOrderFragmentInjector.MyOrderFragmentSubcomponent
        build() {
      // Unseeded guard for MyOrderFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyOrderFragment.class.getCanonicalName() + " must be set");
      }
      return new MyOrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for MapFragment. It is unrelated to the MapActivity builder except by name.
   */
  private final class MapFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributeMapFragmentInjector.MapFragmentSubcomponent.Builder {
    private MapFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributeMapFragmentInjector.MapFragmentSubcomponent build() {
      // Unseeded guard for MapFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MapFragment.class.getCanonicalName() + " must be set");
      }
      return new MapFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for PayFalseFragment, the last order entry.
   */
  private final class PayFalseFragmentSubcomponentBuilder
      extends OrderFragmentsModule_ContributePayFalseFragmentInjector.PayFalseFragmentSubcomponent
          .Builder {
    private PayFalseFragment seedInstance;

    @Override
    public OrderFragmentsModule_ContributePayFalseFragmentInjector.PayFalseFragmentSubcomponent
        build() {
      // Unseeded guard for PayFalseFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PayFalseFragment.class.getCanonicalName() + " must be set");
      }
      return new PayFalseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PayFalseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for WebFragment, the only web-module entry.
   */
  private final class WebFragmentSubcomponentBuilder
      extends WebFragmentsModule_ContributeWebFragmentInjector.WebFragmentSubcomponent.Builder {
    private WebFragment seedInstance;

    @Override
    public WebFragmentsModule_ContributeWebFragmentInjector.WebFragmentSubcomponent build() {
      // Unseeded guard for WebFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WebFragment.class.getCanonicalName() + " must be set");
      }
      return new WebFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent with no members to set. It exists so that dispatching MapActivity finds
   * a factory in the activity map instead of failing the class lookup.
   */
  private final class MapActivitySubcomponentImpl
      implements OrderActivatesModule_ContributeMapActivityInjector.MapActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it.
     */
    private MapActivitySubcomponentImpl(MapActivitySubcomponentBuilder builder) {}

    /**
     * Empty body: injecting MapActivity through this component leaves the activity unchanged.
     */
    @Override
    public void inject(MapActivity activity) {}
  }

  /**
   * Second activity subcomponent, equally without members, so Map2Activity can pass through
   * dispatching.
   */
  private final class Map2ActivitySubcomponentImpl
      implements OrderActivatesModule_ContributeMap2ActivityInjector.Map2ActivitySubcomponent {
    private Map2ActivitySubcomponentImpl(Map2ActivitySubcomponentBuilder builder) {}

    /**
     * Empty body: Map2Activity receives nothing from this component.
     */
    @Override
    public void inject(Map2Activity activity) {}
  }

  /**
   * Subcomponent created fresh by each build. It holds no state, so dropping it right after inject
   * loses nothing.
   */
  private final class SendSmsFragmentSubcomponentImpl
      implements LoginFragmentsModule_ContributeSendSmsFragmentInjector.SendSmsFragmentSubcomponent {
    private SendSmsFragmentSubcomponentImpl(SendSmsFragmentSubcomponentBuilder builder) {}

    /**
     * Delegates to the private helper that sets the one member fragments receive from this
     * component.
     */
    @Override
    public void inject(SendSmsFragment fragment) {
      injectSendSmsFragment(fragment);
    }

    private SendSmsFragment injectSendSmsFragment(SendSmsFragment instance) {
      // appViewModelFactoryProvider belongs to the outer component and is cached by DoubleCheck,
      // so this get() returns the same AppViewModelFactory every fragment here receives; the first
      // such call anywhere creates it.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      // Returns the same instance; inject ignores the return value.
      return instance;
    }
  }

  /**
   * Stateless subcomponent for LoginByPhoneFragment, built once per injection.
   */
  private final class LoginByPhoneFragmentSubcomponentImpl
      implements LoginFragmentsModule_ContributeLoginByPhoneFragmentInjector
          .LoginByPhoneFragmentSubcomponent {
    private LoginByPhoneFragmentSubcomponentImpl(LoginByPhoneFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginByPhoneFragment fragment) {
      // Same single step as the other fragment subcomponents: set the shared view-model factory.
      injectLoginByPhoneFragment(fragment);
    }

    private LoginByPhoneFragment injectLoginByPhoneFragment(LoginByPhoneFragment instance) {
      // Reads the outer component's cached factory, so this fragment and SendSmsFragment receive
      // the same object.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for BingPhoneFragment.
   */
  private final class BingPhoneFragmentSubcomponentImpl
      implements LoginFragmentsModule_ContributeBingPhoneFragmentInjector
          .BingPhoneFragmentSubcomponent {
    private BingPhoneFragmentSubcomponentImpl(BingPhoneFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BingPhoneFragment fragment) {
      // Forwards to the helper that sets the view-model factory member.
      injectBingPhoneFragment(fragment);
    }

    private BingPhoneFragment injectBingPhoneFragment(BingPhoneFragment instance) {
      // Same cached AppViewModelFactory as the other login fragments.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for HomeFragment.
   */
  private final class HomeFragmentSubcomponentImpl
      implements CommodityFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HomeFragment fragment) {
      // Forwards to the member-setting helper.
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The factory received here answers requests for HomeViewModel through homeViewModelProvider
      // in the view-model map.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for SearchFragment.
   */
  private final class SearchFragmentSubcomponentImpl
      implements CommodityFragmentsModule_ContributeSearchFragmentInjector
          .SearchFragmentSubcomponent {
    private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SearchFragment fragment) {
      // Forwards to the member-setting helper.
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // Receives the shared factory, which can serve SearchViewModel among its 42 keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for ClassifyFragment.
   */
  private final class ClassifyFragmentSubcomponentImpl
      implements CommodityFragmentsModule_ContributeClassifyFragmentInjector
          .ClassifyFragmentSubcomponent {
    private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ClassifyFragment fragment) {
      // Forwards to the member-setting helper.
      injectClassifyFragment(fragment);
    }

    private ClassifyFragment injectClassifyFragment(ClassifyFragment instance) {
      // Shared factory; ClassifyViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for SnapUpFragment.
   */
  private final class SnapUpFragmentSubcomponentImpl
      implements CommodityFragmentsModule_ContributeSnapUpFragmentInjector
          .SnapUpFragmentSubcomponent {
    private SnapUpFragmentSubcomponentImpl(SnapUpFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SnapUpFragment fragment) {
      // Forwards to the member-setting helper.
      injectSnapUpFragment(fragment);
    }

    private SnapUpFragment injectSnapUpFragment(SnapUpFragment instance) {
      // Shared factory; SnapUpViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for GoodsDetailsFragment.
   */
  private final class GoodsDetailsFragmentSubcomponentImpl
      implements CommodityFragmentsModule_ContributeGoodsDetailsFragmentInjector
          .GoodsDetailsFragmentSubcomponent {
    private GoodsDetailsFragmentSubcomponentImpl(GoodsDetailsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GoodsDetailsFragment fragment) {
      // Forwards to the member-setting helper.
      injectGoodsDetailsFragment(fragment);
    }

    private GoodsDetailsFragment injectGoodsDetailsFragment(GoodsDetailsFragment instance) {
      // Shared factory; GoodsDetailsViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for InvitationFragment.
   */
  private final class InvitationFragmentSubcomponentImpl
      implements CommodityFragmentsModule_ContributeInvitationFragmentInjector
          .InvitationFragmentSubcomponent {
    private InvitationFragmentSubcomponentImpl(InvitationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InvitationFragment fragment) {
      // Forwards to the member-setting helper.
      injectInvitationFragment(fragment);
    }

    private InvitationFragment injectInvitationFragment(InvitationFragment instance) {
      // Shared factory; InvitationViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for CouponListFragment.
   */
  private final class CouponListFragmentSubcomponentImpl
      implements CommodityFragmentsModule_ContributeCouponListFragmentInjector
          .CouponListFragmentSubcomponent {
    private CouponListFragmentSubcomponentImpl(CouponListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CouponListFragment fragment) {
      // Forwards to the member-setting helper.
      injectCouponListFragment(fragment);
    }

    private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
      // Shared factory; CouponListViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for QrInvitationFragment.
   */
  private final class QrInvitationFragmentSubcomponentImpl
      implements CommodityFragmentsModule_ContributeQrInvitationFragmentInjector
          .QrInvitationFragmentSubcomponent {
    private QrInvitationFragmentSubcomponentImpl(QrInvitationFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(QrInvitationFragment fragment) {
      // Forwards to the member-setting helper.
      injectQrInvitationFragment(fragment);
    }

    private QrInvitationFragment injectQrInvitationFragment(QrInvitationFragment instance) {
      // Shared factory; QrInvitationViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for MineFragment.
   */
  private final class MineFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MineFragment fragment) {
      // Forwards to the member-setting helper.
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      // Shared factory; MineViewModel is registered with a factory that takes no providers.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for UpdatePhoneFragment.
   */
  private final class UpdatePhoneFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeUpdatePhoneFragmentInjector
          .UpdatePhoneFragmentSubcomponent {
    private UpdatePhoneFragmentSubcomponentImpl(UpdatePhoneFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(UpdatePhoneFragment fragment) {
      // Forwards to the member-setting helper.
      injectUpdatePhoneFragment(fragment);
    }

    private UpdatePhoneFragment injectUpdatePhoneFragment(UpdatePhoneFragment instance) {
      // Shared factory; UpdatePhoneViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for UserInfoFragment.
   */
  private final class UserInfoFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeUserInfoFragmentInjector
          .UserInfoFragmentSubcomponent {
    private UserInfoFragmentSubcomponentImpl(UserInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(UserInfoFragment fragment) {
      // Forwards to the member-setting helper.
      injectUserInfoFragment(fragment);
    }

    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      // Shared factory; UserInfoViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for MessageFragment.
   */
  private final class MessageFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent {
    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MessageFragment fragment) {
      // Forwards to the member-setting helper.
      injectMessageFragment(fragment);
    }

    private MessageFragment injectMessageFragment(MessageFragment instance) {
      // Shared factory; MessageViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for InMyCouponFragment.
   */
  private final class InMyCouponFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeInMyCouponFragmentInjector
          .InMyCouponFragmentSubcomponent {
    private InMyCouponFragmentSubcomponentImpl(InMyCouponFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InMyCouponFragment fragment) {
      // Forwards to the member-setting helper.
      injectInMyCouponFragment(fragment);
    }

    private InMyCouponFragment injectInMyCouponFragment(InMyCouponFragment instance) {
      // Shared factory, the same instance the other mine fragments receive.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for DoActivityFragment.
   */
  private final class DoActivityFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeDoActivityFragmentInjector
          .DoActivityFragmentSubcomponent {
    private DoActivityFragmentSubcomponentImpl(DoActivityFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DoActivityFragment fragment) {
      // Forwards to the member-setting helper.
      injectDoActivityFragment(fragment);
    }

    private DoActivityFragment injectDoActivityFragment(DoActivityFragment instance) {
      // Shared factory; DoActivityViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for MyIntegralFragment.
   */
  private final class MyIntegralFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeMyIntegralFragmentInjector
          .MyIntegralFragmentSubcomponent {
    private MyIntegralFragmentSubcomponentImpl(MyIntegralFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyIntegralFragment fragment) {
      // Forwards to the member-setting helper.
      injectMyIntegralFragment(fragment);
    }

    private MyIntegralFragment injectMyIntegralFragment(MyIntegralFragment instance) {
      // Shared factory; MyIntegralViewModel, with six model providers, is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for CumulativeIntegralFragment.
   */
  private final class CumulativeIntegralFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeCumulativeIntegralFragmentInjector
          .CumulativeIntegralFragmentSubcomponent {
    private CumulativeIntegralFragmentSubcomponentImpl(
        CumulativeIntegralFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CumulativeIntegralFragment fragment) {
      // Forwards to the member-setting helper.
      injectCumulativeIntegralFragment(fragment);
    }

    private CumulativeIntegralFragment injectCumulativeIntegralFragment(
        CumulativeIntegralFragment instance) {
      // Shared factory; CumulativeIntegralViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for InIntegralDetailsFragment.
   */
  private final class InIntegralDetailsFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeInIntegralDetailsFragmentInjector
          .InIntegralDetailsFragmentSubcomponent {
    private InIntegralDetailsFragmentSubcomponentImpl(
        InIntegralDetailsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InIntegralDetailsFragment fragment) {
      // Forwards to the member-setting helper.
      injectInIntegralDetailsFragment(fragment);
    }

    private InIntegralDetailsFragment injectInIntegralDetailsFragment(
        InIntegralDetailsFragment instance) {
      // Shared factory; InIntegralDetailsViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for ExchangeRecordFragment.
   */
  private final class ExchangeRecordFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeExchangeRecordFragmentInjector
          .ExchangeRecordFragmentSubcomponent {
    private ExchangeRecordFragmentSubcomponentImpl(
        ExchangeRecordFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ExchangeRecordFragment fragment) {
      // Forwards to the member-setting helper.
      injectExchangeRecordFragment(fragment);
    }

    private ExchangeRecordFragment injectExchangeRecordFragment(ExchangeRecordFragment instance) {
      // Shared factory; ExchangeRecordViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for BrowseTaskFragment.
   */
  private final class BrowseTaskFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeExchangeBrowseTaskFragmentInjector
          .BrowseTaskFragmentSubcomponent {
    private BrowseTaskFragmentSubcomponentImpl(BrowseTaskFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BrowseTaskFragment fragment) {
      // Forwards to the member-setting helper.
      injectBrowseTaskFragment(fragment);
    }

    private BrowseTaskFragment injectBrowseTaskFragment(BrowseTaskFragment instance) {
      // Shared factory; BrowseTaskViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for GiftExchangeFragment.
   */
  private final class GiftExchangeFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeExchangeGiftExchangeFragmentInjector
          .GiftExchangeFragmentSubcomponent {
    private GiftExchangeFragmentSubcomponentImpl(GiftExchangeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GiftExchangeFragment fragment) {
      // Forwards to the member-setting helper.
      injectGiftExchangeFragment(fragment);
    }

    private GiftExchangeFragment injectGiftExchangeFragment(GiftExchangeFragment instance) {
      // Shared factory; GiftExchangeViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for GiftDetailsFragment.
   */
  private final class GiftDetailsFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeGiftDetailFragmentInjector
          .GiftDetailsFragmentSubcomponent {
    private GiftDetailsFragmentSubcomponentImpl(GiftDetailsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GiftDetailsFragment fragment) {
      // Forwards to the member-setting helper.
      injectGiftDetailsFragment(fragment);
    }

    private GiftDetailsFragment injectGiftDetailsFragment(GiftDetailsFragment instance) {
      // Shared factory; GiftDetailViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for GiftCollectionFragment.
   */
  private final class GiftCollectionFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeGiftCollectionFragmentInjector
          .GiftCollectionFragmentSubcomponent {
    private GiftCollectionFragmentSubcomponentImpl(
        GiftCollectionFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GiftCollectionFragment fragment) {
      // Forwards to the member-setting helper.
      injectGiftCollectionFragment(fragment);
    }

    private GiftCollectionFragment injectGiftCollectionFragment(GiftCollectionFragment instance) {
      // Shared factory; GiftCollectionViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for GoodsGiftDetailsFragment.
   */
  private final class GoodsGiftDetailsFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeGoodsGiftDetailsFragmentInjector
          .GoodsGiftDetailsFragmentSubcomponent {
    private GoodsGiftDetailsFragmentSubcomponentImpl(
        GoodsGiftDetailsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GoodsGiftDetailsFragment fragment) {
      // Forwards to the member-setting helper.
      injectGoodsGiftDetailsFragment(fragment);
    }

    private GoodsGiftDetailsFragment injectGoodsGiftDetailsFragment(
        GoodsGiftDetailsFragment instance) {
      // Shared factory; GoodsGiftDetailsViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for CartFragment.
   */
  private final class CartFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeCartFragmentInjector.CartFragmentSubcomponent {
    private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CartFragment fragment) {
      // Forwards to the member-setting helper.
      injectCartFragment(fragment);
    }

    private CartFragment injectCartFragment(CartFragment instance) {
      // Shared factory; a request for CartViewModel goes through cartViewModelProvider and its
      // five model providers.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for InOrderFragment.
   */
  private final class InOrderFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeInOrderFragmentInjector.InOrderFragmentSubcomponent {
    private InOrderFragmentSubcomponentImpl(InOrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(InOrderFragment fragment) {
      // Forwards to the member-setting helper.
      injectInOrderFragment(fragment);
    }

    private InOrderFragment injectInOrderFragment(InOrderFragment instance) {
      // Shared factory, the same instance every order fragment receives.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for RefundFragment.
   */
  private final class RefundFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeRefundFragmentInjector.RefundFragmentSubcomponent {
    private RefundFragmentSubcomponentImpl(RefundFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RefundFragment fragment) {
      // Forwards to the member-setting helper.
      injectRefundFragment(fragment);
    }

    private RefundFragment injectRefundFragment(RefundFragment instance) {
      // Shared factory; RefundViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for AddressFragment.
   */
  private final class AddressFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeAddressFragmentInjector.AddressFragmentSubcomponent {
    private AddressFragmentSubcomponentImpl(AddressFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AddressFragment fragment) {
      // Forwards to the member-setting helper.
      injectAddressFragment(fragment);
    }

    private AddressFragment injectAddressFragment(AddressFragment instance) {
      // Shared factory; AddressViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for EditAddressFragment.
   */
  private final class EditAddressFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeEditAddressFragmentInjector
          .EditAddressFragmentSubcomponent {
    private EditAddressFragmentSubcomponentImpl(EditAddressFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EditAddressFragment fragment) {
      // Forwards to the member-setting helper.
      injectEditAddressFragment(fragment);
    }

    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      // Shared factory; EditAddressViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for OrderInfoFragment.
   */
  private final class OrderInfoFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeOrderInfoFragmentInjector
          .OrderInfoFragmentSubcomponent {
    private OrderInfoFragmentSubcomponentImpl(OrderInfoFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OrderInfoFragment fragment) {
      // Forwards to the member-setting helper.
      injectOrderInfoFragment(fragment);
    }

    private OrderInfoFragment injectOrderInfoFragment(OrderInfoFragment instance) {
      // Shared factory; OrderInfoViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for RefundListFragment.
   */
  private final class RefundListFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeRefundListFragmentInjector
          .RefundListFragmentSubcomponent {
    private RefundListFragmentSubcomponentImpl(RefundListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RefundListFragment fragment) {
      // Forwards to the member-setting helper.
      injectRefundListFragment(fragment);
    }

    private RefundListFragment injectRefundListFragment(RefundListFragment instance) {
      // Shared factory; RefundListViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for RefundBatchFragment.
   */
  private final class RefundBatchFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeRefundBatchFragmentInjector
          .RefundBatchFragmentSubcomponent {
    private RefundBatchFragmentSubcomponentImpl(RefundBatchFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RefundBatchFragment fragment) {
      // Forwards to the member-setting helper.
      injectRefundBatchFragment(fragment);
    }

    private RefundBatchFragment injectRefundBatchFragment(RefundBatchFragment instance) {
      // Shared factory; RefundBatchViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for RefundApplyFragment.
   */
  private final class RefundApplyFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeRefundApplyFragmentInjector
          .RefundApplyFragmentSubcomponent {
    private RefundApplyFragmentSubcomponentImpl(RefundApplyFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RefundApplyFragment fragment) {
      // Forwards to the member-setting helper.
      injectRefundApplyFragment(fragment);
    }

    private RefundApplyFragment injectRefundApplyFragment(RefundApplyFragment instance) {
      // Shared factory; RefundApplyViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for OrderMessageFragment.
   */
  private final class OrderMessageFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeOrderMessageFragmentInjector
          .OrderMessageFragmentSubcomponent {
    private OrderMessageFragmentSubcomponentImpl(OrderMessageFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(OrderMessageFragment fragment) {
      // Forwards to the member-setting helper.
      injectOrderMessageFragment(fragment);
    }

    private OrderMessageFragment injectOrderMessageFragment(OrderMessageFragment instance) {
      // Shared factory; OrderMessageViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for SubmitOrderFragment.
   */
  private final class SubmitOrderFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeSubmitOrderFragmentInjector
          .SubmitOrderFragmentSubcomponent {
    private SubmitOrderFragmentSubcomponentImpl(SubmitOrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SubmitOrderFragment fragment) {
      // Forwards to the member-setting helper.
      injectSubmitOrderFragment(fragment);
    }

    private SubmitOrderFragment injectSubmitOrderFragment(SubmitOrderFragment instance) {
      // Shared factory; SubmitOrderViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for RemarksFragment.
   */
  private final class RemarksFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeSubmitRemarksFragmentInjector
          .RemarksFragmentSubcomponent {
    private RemarksFragmentSubcomponentImpl(RemarksFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(RemarksFragment fragment) {
      // Forwards to the member-setting helper.
      injectRemarksFragment(fragment);
    }

    private RemarksFragment injectRemarksFragment(RemarksFragment instance) {
      // Shared factory; RemarksViewModel is registered with a factory that takes no providers.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for CommentFragment.
   */
  private final class CommentFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeCommentFragmentInjector.CommentFragmentSubcomponent {
    private CommentFragmentSubcomponentImpl(CommentFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CommentFragment fragment) {
      // Forwards to the member-setting helper.
      injectCommentFragment(fragment);
    }

    private CommentFragment injectCommentFragment(CommentFragment instance) {
      // Shared factory; CommentViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for SelectCouponsFragment.
   */
  private final class SelectCouponsFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeSelectCouponsFragmentInjector
          .SelectCouponsFragmentSubcomponent {
    private SelectCouponsFragmentSubcomponentImpl(
        SelectCouponsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SelectCouponsFragment fragment) {
      // Forwards to the member-setting helper.
      injectSelectCouponsFragment(fragment);
    }

    private SelectCouponsFragment injectSelectCouponsFragment(SelectCouponsFragment instance) {
      // Shared factory; SelectCouponsViewModel is one of its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for MyOrderFragment.
   */
  private final class MyOrderFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeMyOrderFragmentInjector.MyOrderFragmentSubcomponent {
    private MyOrderFragmentSubcomponentImpl(MyOrderFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MyOrderFragment fragment) {
      // Forwards to the member-setting helper.
      injectMyOrderFragment(fragment);
    }

    private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
      // Shared factory; both MyOrderViewModel and MyOrderViewModel1 are among its keys.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for MapFragment, separate from the empty MapActivity subcomponent.
   */
  private final class MapFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributeMapFragmentInjector.MapFragmentSubcomponent {
    private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MapFragment fragment) {
      // Forwards to the member-setting helper.
      injectMapFragment(fragment);
    }

    private MapFragment injectMapFragment(MapFragment instance) {
      // Unlike MapActivity's empty inject, this sets the shared factory, where MapViewModel has a
      // factory that takes no providers.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for PayFalseFragment.
   */
  private final class PayFalseFragmentSubcomponentImpl
      implements OrderFragmentsModule_ContributePayFalseFragmentInjector
          .PayFalseFragmentSubcomponent {
    private PayFalseFragmentSubcomponentImpl(PayFalseFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PayFalseFragment fragment) {
      // Forwards to the member-setting helper.
      injectPayFalseFragment(fragment);
    }

    private PayFalseFragment injectPayFalseFragment(PayFalseFragment instance) {
      // Shared factory; PayFalseViewModel is registered with a factory that takes no providers.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for WebFragment, the only web-module fragment.
   */
  private final class WebFragmentSubcomponentImpl
      implements WebFragmentsModule_ContributeWebFragmentInjector.WebFragmentSubcomponent {
    private WebFragmentSubcomponentImpl(WebFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WebFragment fragment) {
      // Forwards to the member-setting helper.
      injectWebFragment(fragment);
    }

    private WebFragment injectWebFragment(WebFragment instance) {
      // Shared factory; WebViewModel is the last key in the view-model map and has a factory that
      // takes no providers.
      BaseMvvmFragment_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }
}
