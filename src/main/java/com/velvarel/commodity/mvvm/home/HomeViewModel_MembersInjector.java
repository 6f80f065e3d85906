/*
 * Fills the model fields of an existing HomeViewModel. injectMembers requests one object from each
 * stored provider and passes it to the matching public static setter. There are nine setters for
 * eight providers, because the banner provider feeds both bannerModel and bannerModel1.
 * HomeViewModel_Factory calls the same setters in the same order right after constructing a view
 * model, so injection behaves the same whichever path creates the instance.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
    /**
     * Stored providers are queried on every injectMembers call, so injecting the same instance
     * twice fetches a new set of models from them.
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
     * Takes the providers in the same positional order as HomeViewModel_Factory, with only one
     * BannerModel provider even though two banner fields are filled.
     */
    public HomeViewModel_MembersInjector(Provider<HomeCategoryModel> homeCategoryModelProvider,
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

    /**
     * Static entry point equivalent to the constructor. It does no caching, so each call yields a
     * separate injector.
     */
    public static MembersInjector<HomeViewModel> create(Provider<HomeCategoryModel> homeCategoryModelProvider,
                                                        Provider<BannerModel> bannerModelProvider,
                                                        Provider<NewUserDiscountsModel> newUserDiscountsModelProvider,
                                                        Provider<GetMyCouponsModel> getMyCouponsModelProvider,
                                                        Provider<SelHomeFaddishGoodsModel> selHomeFaddishGoodsModelProvider,
                                                        Provider<SelSnapUpHomeModel> selSnapUpHomeModelProvider,
                                                        Provider<InviteIsCheckModel> inviteIsCheckModelProvider,
                                                        Provider<HomeMessageModel> homeMessageModelProvider) {
        return new HomeViewModel_MembersInjector(homeCategoryModelProvider, bannerModelProvider, newUserDiscountsModelProvider, getMyCouponsModelProvider, selHomeFaddishGoodsModelProvider, selSnapUpHomeModelProvider, inviteIsCheckModelProvider, homeMessageModelProvider);
    }

    @Override
    public void injectMembers(HomeViewModel instance) {
        // Setters run in a fixed order, with each provider called just before its own assignment.
        // If a provider throws partway, the fields set before it keep their new values and the
        // later fields keep whatever they held before.
        injectHomeCategoryModel(instance, homeCategoryModelProvider.get());
        injectBannerModel(instance, bannerModelProvider.get());
        // The banner provider is asked again here instead of reusing the value from the line
        // above. bannerModel and bannerModel1 therefore share one object only if the provider
        // returns the same object on repeated calls. For example, a provider that creates a new
        // BannerModel per call leaves two separate instances in the two fields.
        injectBannerModel1(instance, bannerModelProvider.get());
        injectNewUserDiscountsModel(instance, newUserDiscountsModelProvider.get());
        injectGetMyCouponsModel(instance, getMyCouponsModelProvider.get());
        injectSelHomeFaddishGoodsModel(instance, selHomeFaddishGoodsModelProvider.get());
        injectSelSnapUpHomeModel(instance, selSnapUpHomeModelProvider.get());
        injectInviteIsCheckModel(instance, inviteIsCheckModelProvider.get());
        injectHomeMessageModel(instance, homeMessageModelProvider.get());
    }

    /**
     * Every setter writes its field directly on the instance, with no null check, replacing any
     * earlier value. The fields therefore cannot be private in HomeViewModel.
     */
    public static void injectHomeCategoryModel(HomeViewModel instance,
                                               HomeCategoryModel homeCategoryModel) {
        instance.homeCategoryModel = homeCategoryModel;
    }

    public static void injectBannerModel(HomeViewModel instance, BannerModel bannerModel) {
        instance.bannerModel = bannerModel;
    }

    /**
     * Takes the same BannerModel type as injectBannerModel but writes the separate bannerModel1
     * field. Swapping the two calls would change which field gets which provided object, and no
     * type error would flag it.
     */
    public static void injectBannerModel1(HomeViewModel instance, BannerModel bannerModel) {
        instance.bannerModel1 = bannerModel;
    }

    public static void injectNewUserDiscountsModel(HomeViewModel instance,
                                                   NewUserDiscountsModel newUserDiscountsModel) {
        instance.newUserDiscountsModel = newUserDiscountsModel;
    }

    /**
     * Like the other setters, this one can be called alone to replace a single model without
     * touching the remaining eight fields.
     */
    public static void injectGetMyCouponsModel(HomeViewModel instance,
                                               GetMyCouponsModel getMyCouponsModel) {
        instance.getMyCouponsModel = getMyCouponsModel;
    }

    public static void injectSelHomeFaddishGoodsModel(HomeViewModel instance,
                                                      SelHomeFaddishGoodsModel selHomeFaddishGoodsModel) {
        instance.selHomeFaddishGoodsModel = selHomeFaddishGoodsModel;
    }

    public static void injectSelSnapUpHomeModel(HomeViewModel instance,
                                                SelSnapUpHomeModel selSnapUpHomeModel) {
        instance.selSnapUpHomeModel = selSnapUpHomeModel;
    }

    public static void injectInviteIsCheckModel(HomeViewModel instance,
                                                InviteIsCheckModel inviteIsCheckModel) {
        instance.inviteIsCheckModel = inviteIsCheckModel;
    }

    public static void injectHomeMessageModel(HomeViewModel instance, HomeMessageModel homeMessageModel) {
        instance.homeMessageModel = homeMessageModel;
    }
}
