/*
 * Declares the fragments of this module that Dagger can inject. For each abstract method, Dagger's
 * Android extension generates a subcomponent and registers its injector under the returned
 * fragment type. Fragments then get their fields filled through that injector. Including
 * MineViewModelModule puts the view model bindings within reach of every one of these
 * subcomponents.
 */
package com.velvarel.mine.di

import com.velvarel.mine.mvvm.activity.DoActivityFragment
import com.velvarel.mine.mvvm.browse.BrowseTaskFragment
import com.velvarel.mine.mvvm.coupon.InMyCouponFragment
import com.velvarel.mine.mvvm.cumulative.CumulativeIntegralFragment
import com.velvarel.mine.mvvm.exrecord.ExchangeRecordFragment
import com.velvarel.mine.mvvm.gift.GiftExchangeFragment
import com.velvarel.mine.mvvm.giftcollection.GiftCollectionFragment
import com.velvarel.mine.mvvm.giftdetail.GiftDetailsFragment
import com.velvarel.mine.mvvm.goodsdetails.GoodsGiftDetailsFragment
import com.velvarel.mine.mvvm.integral.MyIntegralFragment
import com.velvarel.mine.mvvm.integraldetails.InIntegralDetailsFragment
import com.velvarel.mine.mvvm.message.MessageFragment
import com.velvarel.mine.mvvm.mine.MineFragment
import com.velvarel.mine.mvvm.update.UpdatePhoneFragment
import com.velvarel.mine.mvvm.user.UserInfoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The include applies to the module itself, so the view model map bindings are part of the graph
 * wherever this module is installed.
 */
@Module(includes = [MineViewModelModule::class])
abstract class MineFragmentsModule {
    /**
     * The return type is the key. A fragment with no method here has no injector, and injecting it
     * fails at runtime. Two methods returning the same fragment are rejected at compile time.
     */
    @ContributesAndroidInjector
    abstract fun contributeDoActivityFragmentInjector(): DoActivityFragment

    @ContributesAndroidInjector
    abstract fun contributeUpdatePhoneFragmentInjector(): UpdatePhoneFragment
    @ContributesAndroidInjector
    abstract fun contributeUserInfoFragmentInjector(): UserInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeExchangeGiftExchangeFragmentInjector(): GiftExchangeFragment

    @ContributesAndroidInjector
    abstract fun contributeExchangeBrowseTaskFragmentInjector(): BrowseTaskFragment
    @ContributesAndroidInjector
    abstract fun contributeGiftCollectionFragmentInjector(): GiftCollectionFragment
    @ContributesAndroidInjector
    abstract fun contributeInIntegralDetailsFragmentInjector(): InIntegralDetailsFragment
    @ContributesAndroidInjector
    abstract fun contributeMyIntegralFragmentInjector(): MyIntegralFragment
    @ContributesAndroidInjector
    abstract fun contributeMessageFragmentInjector(): MessageFragment
    @ContributesAndroidInjector
    abstract fun contributeCumulativeIntegralFragmentInjector(): CumulativeIntegralFragment
    @ContributesAndroidInjector
    abstract fun contributeInMyCouponFragmentInjector(): InMyCouponFragment
    @ContributesAndroidInjector
    abstract fun contributeExchangeRecordFragmentInjector(): ExchangeRecordFragment

    /**
     * Method names play no part in lookup. Only the return types matter, so the names can differ
     * from the fragment names without effect.
     */
    @ContributesAndroidInjector
    abstract fun contributeMineFragmentInjector(): MineFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsGiftDetailsFragmentInjector(): GoodsGiftDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeGiftDetailFragmentInjector(): GiftDetailsFragment
}
