/*
 * Contributes every commodity ViewModel to a Dagger multibound map, so each one can be looked up
 * by its class instead of being constructed directly. Each @Binds method maps a concrete ViewModel
 * to the ViewModel supertype under its own class key. ViewModelBuilder is included alongside, so
 * its bindings are installed together with these entries.
 */
package com.velvarel.commodity.di

import androidx.lifecycle.ViewModel

import com.valrorio.base.di.module.ViewModelBuilder
import com.valrorio.base.di.module.ViewModelKey
import com.velvarel.commodity.mvvm.classify.ClassifyViewModel
import com.velvarel.commodity.mvvm.coupon.CouponListViewModel
import com.velvarel.commodity.mvvm.details.GoodsDetailsViewModel
import com.velvarel.commodity.mvvm.home.HomeViewModel
import com.velvarel.commodity.mvvm.invitation.InvitationViewModel
import com.velvarel.commodity.mvvm.qrinvitation.QrInvitationViewModel
import com.velvarel.commodity.mvvm.search.SearchViewModel
import com.velvarel.commodity.mvvm.snapup.SnapUpViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Dagger rejects two entries with the same map key at compile time, so each ViewModel class may
 * appear only once in this module.
 */
@Module(includes = [ViewModelBuilder::class])
abstract class CommodityViewModelModule {

    /**
     * The parameter type must itself be bindable in the graph. Dagger generates the body, so the
     * parameter name is never used.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun provideHomeViewModel(mvv: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InvitationViewModel::class)
    abstract fun provideInvitationViewModel(mvv: InvitationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ClassifyViewModel::class)
    abstract fun provideClassifyViewModel(mvv: ClassifyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsDetailsViewModel::class)
    abstract fun provideGoodsDetailsViewModel(mvv: GoodsDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SnapUpViewModel::class)
    abstract fun provideSnapUpViewModel(mvv: SnapUpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QrInvitationViewModel::class)
    abstract fun provideQrInvitationViewModel(mvv: QrInvitationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun provideSearchViewModel(mvv: SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CouponListViewModel::class)
    abstract fun provideCouponListViewModel(mvv: CouponListViewModel): ViewModel
}
