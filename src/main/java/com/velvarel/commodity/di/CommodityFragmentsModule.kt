/*
 * Registers the commodity fragments with Dagger's Android injection. For each abstract method
 * below, Dagger generates a subcomponent whose injector serves the returned fragment type, and the
 * module also pulls in the matching ViewModel bindings.
 */
package com.velvarel.commodity.di

import com.velvarel.commodity.mvvm.classify.ClassifyFragment
import com.velvarel.commodity.mvvm.coupon.CouponListFragment
import com.velvarel.commodity.mvvm.details.GoodsDetailsFragment
import com.velvarel.commodity.mvvm.home.HomeFragment
import com.velvarel.commodity.mvvm.invitation.InvitationFragment
import com.velvarel.commodity.mvvm.qrinvitation.QrInvitationFragment
import com.velvarel.commodity.mvvm.search.SearchFragment
import com.velvarel.commodity.mvvm.snapup.SnapUpFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Including the ViewModel module here means any component that installs these fragment injectors
 * also gets the ViewModel map entries the fragments resolve.
 */
@Module(includes = [CommodityViewModelModule::class])
abstract class CommodityFragmentsModule {

    /**
     * These methods are never called and only the return type matters, so adding a fragment means
     * adding one more method of this shape.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeFragmentInjector(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeClassifyFragmentInjector(): ClassifyFragment

    @ContributesAndroidInjector
    abstract fun contributeGoodsDetailsFragmentInjector(): GoodsDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeSnapUpFragmentInjector(): SnapUpFragment

    /**邀请好友**/
    @ContributesAndroidInjector
    abstract fun contributeInvitationFragmentInjector(): InvitationFragment

    /**二维码生成**/
    @ContributesAndroidInjector
    abstract fun contributeQrInvitationFragmentInjector(): QrInvitationFragment

    /**搜索**/
    @ContributesAndroidInjector
    abstract fun contributeSearchFragmentInjector(): SearchFragment

    /**领券**/
    @ContributesAndroidInjector
    abstract fun contributeCouponListFragmentInjector(): CouponListFragment
}
