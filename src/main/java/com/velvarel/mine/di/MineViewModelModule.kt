/*
 * Registers the view model classes of this module into a Dagger multibound map keyed by class,
 * together with the ViewModelBuilder module. Each abstract method adds one entry. Its ViewModelKey
 * gives the key, and its parameter gives the concrete view model, which Dagger must be able to
 * build. Whatever reads that map can then create a view model from its class alone.
 */
package com.velvarel.mine.di

import androidx.lifecycle.ViewModel

import com.valrorio.base.di.module.ViewModelBuilder
import com.valrorio.base.di.module.ViewModelKey
import com.velvarel.mine.mvvm.activity.DoActivityViewModel
import com.velvarel.mine.mvvm.browse.BrowseTaskViewModel
import com.velvarel.mine.mvvm.coupon.MyCouponViewModel
import com.velvarel.mine.mvvm.cumulative.CumulativeIntegralViewModel
import com.velvarel.mine.mvvm.exrecord.ExchangeRecordViewModel
import com.velvarel.mine.mvvm.gift.GiftExchangeViewModel
import com.velvarel.mine.mvvm.giftcollection.GiftCollectionViewModel
import com.velvarel.mine.mvvm.giftdetail.GiftDetailViewModel
import com.velvarel.mine.mvvm.goodsdetails.GoodsGiftDetailsViewModel
import com.velvarel.mine.mvvm.integral.MyIntegralViewModel
import com.velvarel.mine.mvvm.integraldetails.InIntegralDetailsViewModel
import com.velvarel.mine.mvvm.message.MessageViewModel
import com.velvarel.mine.mvvm.mine.MineViewModel
import com.velvarel.mine.mvvm.update.UpdatePhoneViewModel
import com.velvarel.mine.mvvm.user.UserInfoViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * ViewModelBuilder is pulled in here, so installing this module brings it along with the map
 * entries.
 */
@Module(
    includes = [
        ViewModelBuilder::class
    ]
)
abstract class MineViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(DoActivityViewModel::class)
    abstract fun provideDoActivityViewModel(mvv: DoActivityViewModel): ViewModel

    /**
     * Every key must be distinct across the whole graph. A class bound twice, here or in another
     * module contributing to the same map, is a compile-time duplicate-key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UpdatePhoneViewModel::class)
    abstract fun provideUpdatePhoneViewModel(mvv: UpdatePhoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserInfoViewModel::class)
    abstract fun provideUserInfoViewModel(mvv: UserInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GiftExchangeViewModel::class)
    abstract fun provideGiftExchangeViewModel(mvv: GiftExchangeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrowseTaskViewModel::class)
    abstract fun provideBrowseTaskViewModel(mvv: BrowseTaskViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(GiftCollectionViewModel::class)
    abstract fun provideGiftCollectionViewModel(mvv: GiftCollectionViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(InIntegralDetailsViewModel::class)
    abstract fun provideInIntegralDetailsViewModel(mvv: InIntegralDetailsViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MyIntegralViewModel::class)
    abstract fun provideMyIntegralViewModel(mvv: MyIntegralViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessageViewModel::class)
    abstract fun provideMessageViewModel(mvv: MessageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CumulativeIntegralViewModel::class)
    abstract fun provideCumulativeIntegralViewModel(mvv: CumulativeIntegralViewModel): ViewModel

    /**
     * The key and the parameter name the same class. Lookups by class must use exactly this type,
     * so a subclass or superclass finds no entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyCouponViewModel::class)
    abstract fun provideMyCouponViewModel(mvv: MyCouponViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExchangeRecordViewModel::class)
    abstract fun provideExchangeRecordViewModel(mvv: ExchangeRecordViewModel): ViewModel

    /**
     * As with every entry, the method name and the parameter name are never read. Only the
     * annotation key and the parameter type decide what goes into the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MineViewModel::class)
    abstract fun provideMineViewModel(mvv: MineViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsGiftDetailsViewModel::class)
    abstract fun provideGoodsGiftDetailsViewModel(mvv: GoodsGiftDetailsViewModel): ViewModel

    /**
     * Annotation order has no effect, so this entry behaves like the others above.
     */
    @ViewModelKey(GiftDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun provideGiftDetailViewModel(mvv: GiftDetailViewModel): ViewModel
}
