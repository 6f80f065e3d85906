/*
 * Builds CartViewModel instances: get() forwards the five stored providers to provideInstance,
 * which calls the no-argument constructor and then sets each model field through
 * CartViewModel_MembersInjector. Construction and field filling are two separate steps, so the
 * view model's constructor runs before any of the five models is present and cannot use them.
 * create is the static entry point that wraps the providers in a factory, while newCartViewModel
 * performs construction alone.
 */
package com.velvarel.order.mvvm.cart;

import com.velvarel.common.model.AddCartModel;
import com.velvarel.common.model.DelListModel;
import com.velvarel.common.model.DelOneModel;
import com.velvarel.common.model.GetAddressModel;
import com.velvarel.common.model.GetCartModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  /**
   * One provider per model the view model needs; they are held unresolved, so every get() queries
   * all five again rather than reusing earlier results.
   */
  private final Provider<GetCartModel> getCartModelProvider;

  private final Provider<AddCartModel> addCartModelProvider;

  private final Provider<DelListModel> delListModelProvider;

  private final Provider<DelOneModel> delOneModelProvider;

  private final Provider<GetAddressModel> getAddressModelProvider;

  public CartViewModel_Factory(Provider<GetCartModel> getCartModelProvider,
      Provider<AddCartModel> addCartModelProvider, Provider<DelListModel> delListModelProvider,
      Provider<DelOneModel> delOneModelProvider, Provider<GetAddressModel> getAddressModelProvider) {
    this.getCartModelProvider = getCartModelProvider;
    this.addCartModelProvider = addCartModelProvider;
    this.delListModelProvider = delListModelProvider;
    this.delOneModelProvider = delOneModelProvider;
    this.getAddressModelProvider = getAddressModelProvider;
  }

  @Override
  public CartViewModel get() {
    return provideInstance(getCartModelProvider, addCartModelProvider, delListModelProvider, delOneModelProvider, getAddressModelProvider);
  }

  public static CartViewModel provideInstance(Provider<GetCartModel> getCartModelProvider,
      Provider<AddCartModel> addCartModelProvider, Provider<DelListModel> delListModelProvider,
      Provider<DelOneModel> delOneModelProvider, Provider<GetAddressModel> getAddressModelProvider) {
    // Plain construction comes first and the fields are filled only afterwards, with each
    // provider's get() called exactly once for this instance, in the order cart, add, delete-list,
    // delete-one, address.
    CartViewModel instance = new CartViewModel();
    CartViewModel_MembersInjector.injectGetCartModel(instance, getCartModelProvider.get());
    CartViewModel_MembersInjector.injectAddCartModel(instance, addCartModelProvider.get());
    CartViewModel_MembersInjector.injectDelListModel(instance, delListModelProvider.get());
    CartViewModel_MembersInjector.injectDelOneModel(instance, delOneModelProvider.get());
    CartViewModel_MembersInjector.injectGetAddressModel(instance, getAddressModelProvider.get());
    return instance;
  }

  public static CartViewModel_Factory create(Provider<GetCartModel> getCartModelProvider,
      Provider<AddCartModel> addCartModelProvider, Provider<DelListModel> delListModelProvider,
      Provider<DelOneModel> delOneModelProvider, Provider<GetAddressModel> getAddressModelProvider) {
    return new CartViewModel_Factory(getCartModelProvider, addCartModelProvider, delListModelProvider, delOneModelProvider, getAddressModelProvider);
  }

  /**
   * Skips all five injection steps, so a view model made here keeps its model fields as the
   * constructor leaves them.
   */
  public static CartViewModel newCartViewModel() {
    return new CartViewModel();
  }
}
