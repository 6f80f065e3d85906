/*
 * Sets the five model dependencies of an already-built CartViewModel by assigning its fields
 * directly. injectMembers resolves each stored provider once and hands the result to the matching
 * static inject method; CartViewModel_Factory calls those same static methods without creating an
 * injector instance. Because the assignments reach the fields from outside the class,
 * CartViewModel must keep getCartModel, addCartModel, delListModel, delOneModel and
 * getAddressModel visible at package level or wider.
 */
package com.velvarel.order.mvvm.cart;

import com.velvarel.common.model.AddCartModel;
import com.velvarel.common.model.DelListModel;
import com.velvarel.common.model.DelOneModel;
import com.velvarel.common.model.GetAddressModel;
import com.velvarel.common.model.GetCartModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartViewModel_MembersInjector implements MembersInjector<CartViewModel> {
    /**
     * Providers are held unresolved, so values are fetched only when injectMembers runs, not when
     * the injector is built.
     */
    private final Provider<GetCartModel> getCartModelProvider;

    private final Provider<AddCartModel> addCartModelProvider;

    private final Provider<DelListModel> delListModelProvider;

    private final Provider<DelOneModel> delOneModelProvider;

    private final Provider<GetAddressModel> getAddressModelProvider;

    public CartViewModel_MembersInjector(Provider<GetCartModel> getCartModelProvider,
                                         Provider<AddCartModel> addCartModelProvider, Provider<DelListModel> delListModelProvider, Provider<DelOneModel> delOneModelProvider, Provider<GetAddressModel> getAddressModelProvider) {
        this.getCartModelProvider = getCartModelProvider;
        this.addCartModelProvider = addCartModelProvider;
        this.delListModelProvider = delListModelProvider;
        this.delOneModelProvider = delOneModelProvider;
        this.getAddressModelProvider = getAddressModelProvider;
    }

    public static MembersInjector<CartViewModel> create(Provider<GetCartModel> getCartModelProvider,
                                                        Provider<AddCartModel> addCartModelProvider, Provider<DelListModel> delListModelProvider, Provider<DelOneModel> delOneModelProvider, Provider<GetAddressModel> getAddressModelProvider) {
        return new CartViewModel_MembersInjector(getCartModelProvider, addCartModelProvider, delListModelProvider, delOneModelProvider, getAddressModelProvider);
    }

    @Override
    public void injectMembers(CartViewModel instance) {
        // Each provider is queried once per call; calling injectMembers again replaces every field
        // with what the providers return at that time.
        injectGetCartModel(instance, getCartModelProvider.get());
        injectAddCartModel(instance, addCartModelProvider.get());
        injectDelListModel(instance, delListModelProvider.get());
        injectDelOneModel(instance, delOneModelProvider.get());
        injectGetAddressModel(instance, getAddressModelProvider.get());
    }

    /**
     * Plain assignment with no checks: a null argument sets the field to null, and a second call
     * overwrites the first value.
     */
    public static void injectGetCartModel(CartViewModel instance, GetCartModel getCartModel) {
        instance.getCartModel = getCartModel;
    }

    public static void injectAddCartModel(CartViewModel instance, AddCartModel addCartModel) {
        instance.addCartModel = addCartModel;
    }

    public static void injectDelListModel(CartViewModel instance, DelListModel delListModel) {
        instance.delListModel = delListModel;
    }

    public static void injectDelOneModel(CartViewModel instance, DelOneModel delOneModel) {
        instance.delOneModel = delOneModel;
    }

    public static void injectGetAddressModel(CartViewModel instance, GetAddressModel getAddressModel) {
        instance.getAddressModel = getAddressModel;
    }
}
