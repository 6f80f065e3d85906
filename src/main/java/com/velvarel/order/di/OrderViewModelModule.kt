/*
 * Builds the Dagger multibound map from ViewModel classes to their instances, one entry per order
 * screen. Each method binds a concrete view model as ViewModel into the map under the key given by
 * ViewModelKey. ViewModelBuilder, included here, is where that map is consumed to create view
 * models by class. This module is included by both the activity and fragment injector modules, so
 * the same entries serve either kind of screen.
 */
package com.velvarel.order.di

import androidx.lifecycle.ViewModel
import com.valrorio.base.di.module.ViewModelBuilder
import com.valrorio.base.di.module.ViewModelKey
import com.velvarel.order.mvvm.adress.AddressViewModel
import com.velvarel.order.mvvm.adress.EditAddressViewModel
import com.velvarel.order.mvvm.cart.CartViewModel
import com.velvarel.order.mvvm.comment.CommentViewModel
import com.velvarel.order.mvvm.map.MapViewModel
import com.velvarel.order.mvvm.order.MyOrderViewModel
import com.velvarel.order.mvvm.order.MyOrderViewModel1
import com.velvarel.order.mvvm.orderinfo.OrderInfoViewModel
import com.velvarel.order.mvvm.ordermessage.OrderMessageViewModel
import com.velvarel.order.mvvm.pay.PayFalseViewModel
import com.velvarel.order.mvvm.refund.RefundViewModel
import com.velvarel.order.mvvm.refundapply.RefundApplyViewModel
import com.velvarel.order.mvvm.refundbatch.RefundBatchViewModel
import com.velvarel.order.mvvm.refundlist.RefundListViewModel
import com.velvarel.order.mvvm.remarks.RemarksViewModel
import com.velvarel.order.mvvm.selectcoupons.SelectCouponsViewModel
import com.velvarel.order.mvvm.submitorder.SubmitOrderViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * ViewModelBuilder comes with every install of this module, so whichever component installs it
 * also gets the code that reads the map.
 */
@Module(
    includes = [
        (ViewModelBuilder::class)
    ]
)
abstract class OrderViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    abstract fun provideCartViewModel(mvv: CartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MapViewModel::class)
    abstract fun provideMapViewModel(mvv: MapViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PayFalseViewModel::class)
    abstract fun providePayFalseViewModel(mvv: PayFalseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressViewModel::class)
    abstract fun provideAddressViewModel(mvv: AddressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditAddressViewModel::class)
    abstract fun provideEditAddressViewModel(mvv: EditAddressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SubmitOrderViewModel::class)
    abstract fun provideSubmitOrderViewModel(mvv: SubmitOrderViewModel): ViewModel

    /**
     * MyOrderViewModel and MyOrderViewModel1 are different classes, so they take two distinct map
     * keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyOrderViewModel::class)
    abstract fun provideMyOrderViewModel(mvv: MyOrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectCouponsViewModel::class)
    abstract fun provideSelectCouponsViewModel(mvv: SelectCouponsViewModel): ViewModel

    /**
     * Two methods using one key would be a duplicate map entry, which Dagger rejects when building
     * the graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyOrderViewModel1::class)
    abstract fun provideMyOrderViewModel1(mvv: MyOrderViewModel1): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RemarksViewModel::class)
    abstract fun provideRemarksViewModel(mvv: RemarksViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommentViewModel::class)
    abstract fun provideCommentViewModel(mvv: CommentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RefundViewModel::class)
    abstract fun provideRefundViewModel(mvv: RefundViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RefundListViewModel::class)
    abstract fun provideRefundListViewModel(mvv: RefundListViewModel): ViewModel

    /**
     * RefundApplyViewModel gets a key separate from RefundViewModel, so each refund screen
     * resolves its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RefundApplyViewModel::class)
    abstract fun provideRefundApplyViewModel(mvv: RefundApplyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RefundBatchViewModel::class)
    abstract fun provideRefundBatchViewModel(mvv: RefundBatchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderInfoViewModel::class)
    abstract fun provideOrderInfoViewModel(mvv: OrderInfoViewModel): ViewModel

    /**
     * Adding a screen's view model means adding a method like this one; a missing key leaves the
     * class absent from the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderMessageViewModel::class)
    abstract fun provideOrderMessageViewModel(mvv: OrderMessageViewModel): ViewModel
}
