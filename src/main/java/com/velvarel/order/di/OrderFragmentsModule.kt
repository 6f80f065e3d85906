/*
 * Registers one generated Android injector for each order-related fragment, so each fragment type
 * listed here can receive its fields from the graph. Every method only names the fragment type it
 * returns; Dagger builds the matching subcomponent at compile time. Including OrderViewModelModule
 * brings the view-model map into the component that installs this module.
 */
package com.velvarel.order.di

import com.velvarel.order.mvvm.adress.AddressFragment
import com.velvarel.order.mvvm.adress.EditAddressFragment
import com.velvarel.order.mvvm.cart.CartFragment
import com.velvarel.order.mvvm.comment.CommentFragment
import com.velvarel.order.mvvm.map.MapFragment
import com.velvarel.order.mvvm.order.InOrderFragment
import com.velvarel.order.mvvm.order.MyOrderFragment
import com.velvarel.order.mvvm.orderinfo.OrderInfoFragment
import com.velvarel.order.mvvm.ordermessage.OrderMessageFragment
import com.velvarel.order.mvvm.pay.PayFalseFragment
import com.velvarel.order.mvvm.refund.RefundFragment
import com.velvarel.order.mvvm.refundapply.RefundApplyFragment
import com.velvarel.order.mvvm.refundbatch.RefundBatchFragment
import com.velvarel.order.mvvm.refundlist.RefundListFragment
import com.velvarel.order.mvvm.remarks.RemarksFragment
import com.velvarel.order.mvvm.selectcoupons.SelectCouponsFragment
import com.velvarel.order.mvvm.submitorder.SubmitOrderFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The generated subcomponents inherit parent bindings, so a fragment can inject view models from
 * the included module without listing modules itself.
 */
@Module(includes = [OrderViewModelModule::class])
abstract class OrderFragmentsModule {

    /**
     * A fragment type with no method here has no injector factory bound, and injecting it fails at
     * runtime; a new fragment needs its own method.
     */
    @ContributesAndroidInjector
    abstract fun contributeCartFragmentInjector(): CartFragment

    @ContributesAndroidInjector
    abstract fun contributeMapFragmentInjector(): MapFragment

    @ContributesAndroidInjector
    abstract fun contributePayFalseFragmentInjector(): PayFalseFragment

    @ContributesAndroidInjector
    abstract fun contributeAddressFragmentInjector(): AddressFragment

    @ContributesAndroidInjector
    abstract fun contributeEditAddressFragmentInjector(): EditAddressFragment

    @ContributesAndroidInjector
    abstract fun contributeSubmitOrderFragmentInjector(): SubmitOrderFragment

    /**
     * The adjacent MyOrderViewModel1 binding is not tied to a fragment in this file.
     */
    @ContributesAndroidInjector
    abstract fun contributeMyOrderFragmentInjector(): MyOrderFragment


    @ContributesAndroidInjector
    abstract fun contributeSelectCouponsFragmentInjector(): SelectCouponsFragment

    @ContributesAndroidInjector
    abstract fun contributeInOrderFragmentInjector(): InOrderFragment

    @ContributesAndroidInjector
    abstract fun contributeSubmitRemarksFragmentInjector(): RemarksFragment

    @ContributesAndroidInjector
    abstract fun contributeCommentFragmentInjector(): CommentFragment

    /**
     * RefundFragment, RefundListFragment, RefundApplyFragment and RefundBatchFragment each get a
     * separate injector, so their injected fields are resolved independently.
     */
    @ContributesAndroidInjector
    abstract fun contributeRefundFragmentInjector(): RefundFragment

    @ContributesAndroidInjector
    abstract fun contributeRefundListFragmentInjector(): RefundListFragment

    @ContributesAndroidInjector
    abstract fun contributeRefundApplyFragmentInjector(): RefundApplyFragment

    @ContributesAndroidInjector
    abstract fun contributeRefundBatchFragmentInjector(): RefundBatchFragment

    @ContributesAndroidInjector
    abstract fun contributeOrderInfoFragmentInjector(): OrderInfoFragment

    /**
     * The last entry follows the same rule: the return type alone selects the fragment class that
     * the injector serves.
     */
    @ContributesAndroidInjector
    abstract fun contributeOrderMessageFragmentInjector(): OrderMessageFragment
}
