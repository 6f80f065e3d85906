/*
 * Produces HomeViewModel instances wired with eight kinds of model. The factory stores one
 * provider per model type, and get() hands all eight to the static provideInstance.
 * provideInstance constructs the view model and fills its fields one after another through the
 * static setters in HomeViewModel_MembersInjector. Nine fields receive values from eight
 * providers, because the banner provider supplies both bannerModel and bannerModel1. create wraps
 * a set of providers in a new factory, and newHomeViewModel builds an instance with no fields set.
 */
package com.velvarel.commodity.mvvm.home;

import com.velvarel.common.model.BannerModel;
import com.velvarel.common.model.GetMyCouponsModel;
import com.velvarel.common.model.HomeCategoryModel;
import com.velvarel.common.model.HomeMessageModel;
import com.velvarel.common.model.InviteIsCheckModel;
import com.velvarel.common.model.NewUserDiscountsModel;
import com.velvarel.common.model.SelHomeFaddishGoodsModel;
import com.velvarel.common.model.SelSnapUpHomeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    /**
     * Each field holds a provider, not a model, so a model object is requested at every get() and
     * not once when the factory is made.
     */
    private final Provider<HomeCategoryModel> homeCategoryModelProvider;

    private final Provider<BannerModel> bannerModelProvider;

    private final Provider<NewUserDiscountsModel> newUserDiscountsModelProvider;

    private final Provider<GetMyCouponsModel> getMyCouponsModelProvider;

    private final Provider<SelHomeFaddishGoodsModel> selHomeFaddishGoodsModelProvider;

    private final Provider<SelSnapUpHomeModel> selSnapUpHomeModelProvider;

    private final Provider<InviteIsCheckModel> inviteIsCheckModelProvider;

    private final Provider<HomeMessageModel> homeMessageModelProvider;

    /**
     * The parameter order here matches create and provideInstance. Each parameter has a distinct
     * type, so passing arguments in the wrong order fails type checking instead of silently
     * swapping dependencies.
     */
    public HomeViewModel_Factory(Provider<HomeCategoryModel> homeCategoryModelProvider,
                                 Provider<BannerModel> bannerModelProvider,
                                 Provider<NewUserDiscountsModel> newUserDiscountsModelProvider,
                                 Provider<GetMyCouponsModel> getMyCouponsModelProvider,
                                 Provider<SelHomeFaddishGoodsModel> selHomeFaddishGoodsModelProvider,
                                 Provider<SelSnapUpHomeModel> selSnapUpHomeModelProvider,
                                 Provider<InviteIsCheckModel> inviteIsCheckModelProvider,
                                 Provider<HomeMessageModel> homeMessageModelProvider) {
        this.homeCategoryModelProvider = homeCategoryModelProvider;
        this.bannerModelProvider = bannerModelProvider;
        this.newUserDiscountsModelProvider = newUserDiscountsModelProvider;
        this.getMyCouponsModelProvider = getMyCouponsModelProvider;
        this.selHomeFaddishGoodsModelProvider = selHomeFaddishGoodsModelProvider;
        this.selSnapUpHomeModelProvider = selSnapUpHomeModelProvider;
        this.inviteIsCheckModelProvider = inviteIsCheckModelProvider;
        this.homeMessageModelProvider = homeMessageModelProvider;
    }

    @Override
    public HomeViewModel get() {
        // Passes the stored providers in declaration order. No dependency is fetched until
        // provideInstance runs.
        return provideInstance(homeCategoryModelProvider, bannerModelProvider, newUserDiscountsModelProvider, getMyCouponsModelProvider, selHomeFaddishGoodsModelProvider, selSnapUpHomeModelProvider, inviteIsCheckModelProvider, homeMessageModelProvider);
    }

    public static HomeViewModel provideInstance(Provider<HomeCategoryModel> homeCategoryModelProvider,
                                                Provider<BannerModel> bannerModelProvider,
                                                Provider<NewUserDiscountsModel> newUserDiscountsModelProvider,
                                                Provider<GetMyCouponsModel> getMyCouponsModelProvider,
                                                Provider<SelHomeFaddishGoodsModel> selHomeFaddishGoodsModelProvider,
                                                Provider<SelSnapUpHomeModel> selSnapUpHomeModelProvider,
                                                Provider<InviteIsCheckModel> inviteIsCheckModelProvider,
                                                Provider<HomeMessageModel> homeMessageModelProvider) {
        // The view model is constructed first and injected afterwards, so none of the nine model
        // fields can be read inside HomeViewModel's constructor.
        HomeViewModel instance = new HomeViewModel();
        HomeViewModel_MembersInjector.injectHomeCategoryModel(instance, homeCategoryModelProvider.get());
        HomeViewModel_MembersInjector.injectBannerModel(instance, bannerModelProvider.get());
        // The banner provider is called a second time for bannerModel1. A provider that returns a
        // new object per call leaves two distinct BannerModel instances in the two fields. One
        // that returns a cached object puts the same instance in both, and any state held in it is
        // then shared.
        HomeViewModel_MembersInjector.injectBannerModel1(instance, bannerModelProvider.get());
        HomeViewModel_MembersInjector.injectNewUserDiscountsModel(instance, newUserDiscountsModelProvider.get());
        HomeViewModel_MembersInjector.injectGetMyCouponsModel(instance, getMyCouponsModelProvider.get());
        HomeViewModel_MembersInjector.injectSelHomeFaddishGoodsModel(instance, selHomeFaddishGoodsModelProvider.get());
        HomeViewModel_MembersInjector.injectSelSnapUpHomeModel(instance, selSnapUpHomeModelProvider.get());
        HomeViewModel_MembersInjector.injectInviteIsCheckModel(instance, inviteIsCheckModelProvider.get());
        // Models are fetched in the listed order. If any provider throws, the exception leaves
        // this method after the earlier providers have already been called, and the partly filled
        // instance is never returned.
        HomeViewModel_MembersInjector.injectHomeMessageModel(instance, homeMessageModelProvider.get());
        return instance;
    }

    public static HomeViewModel_Factory create(Provider<HomeCategoryModel> homeCategoryModelProvider,
                                               Provider<BannerModel> bannerModelProvider,
                                               Provider<NewUserDiscountsModel> newUserDiscountsModelProvider,
                                               Provider<GetMyCouponsModel> getMyCouponsModelProvider,
                                               Provider<SelHomeFaddishGoodsModel> selHomeFaddishGoodsModelProvider,
                                               Provider<SelSnapUpHomeModel> selSnapUpHomeModelProvider,
                                               Provider<InviteIsCheckModel> inviteIsCheckModelProvider,
                                               Provider<HomeMessageModel> homeMessageModelProvider) {
        return new HomeViewModel_Factory(homeCategoryModelProvider, bannerModelProvider, newUserDiscountsModelProvider, getMyCouponsModelProvider, selHomeFaddishGoodsModelProvider, selSnapUpHomeModelProvider, inviteIsCheckModelProvider, homeMessageModelProvider);
    }

    /**
     * Returns a HomeViewModel with all nine model fields at their defaults. They stay unset until
     * something such as HomeViewModel_MembersInjector.injectMembers fills them.
     */
    public static HomeViewModel newHomeViewModel() {
        return new HomeViewModel();
    }
}
