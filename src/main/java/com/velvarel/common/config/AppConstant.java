/*
 * Process-wide app settings and a lazily created singleton that keeps the logged-in user and the
 * last location. Each getter fills its field from shared preferences on first use. Each setter
 * writes to preferences before updating the field, so values survive restarts. saveUserInfo and
 * clearUserInfo also update LiveData and the shared view model, so observers follow login and
 * logout.
 */
package com.velvarel.common.config;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.valrorio.base.utils.SpUtil;
import com.valrorio.base.utils.Utils;
import com.google.gson.Gson;
import com.velvarel.common.BuildConfig;
import com.velvarel.common.entity.AppLoginTo;
import com.velvarel.common.livedata.AppLoginToLiveData;
import com.velvarel.common.viewmodel.CommViewModel;

public class AppConstant {
    public static final int limit = 10;
    /**
     * Uses the debug address when BuildConfig.isDebug is true, otherwise the release address.
     */
    public static final String baseUrl = BuildConfig.isDebug ? "http://203.0.113.10:8180/user/" : "http://user.example/user/";
    public static final String baseHeader = "http://img.example/";
    public static final String searchHistories = "SearchHistories";
    private static AppConstant appConstant;
    /**
     * App-scoped view model whose sign-day LiveData is reset on logout.
     */
    private CommViewModel commViewModel = Utils.INSTANCE.getApp().getAppViewModelProvider().get(CommViewModel.class);
    private Gson gson = new Gson();
    private AppLoginTo userInfo;

    public static final String latString = "lat";
    public static final String lngString = "lng";
    private String lat = "";
    private String lng = "";

    private AppConstant() {

    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static AppConstant getInstance() {
        if (appConstant == null) {
            synchronized (AppConstant.class) {
                if (appConstant == null) {
                    appConstant = new AppConstant();
                }
            }
        }
        return appConstant;
    }

    /**
     * Loads the user from the userInfo JSON only while the cache is null. A missing or empty
     * string leaves it null, so the read is retried on every later call until a user is saved.
     */
    public AppLoginTo getUserInfo() {
        if (userInfo == null) {
            String userInfoJson = SpUtil.INSTANCE.getString("userInfo");
            if (userInfoJson != null && !userInfoJson.isEmpty()) {
                userInfo = gson.fromJson(userInfoJson, AppLoginTo.class);
            }
        }
        return userInfo;
    }

    /**
     * Updates observers, persists the JSON and caches the object, so later getUserInfo calls skip
     * the preference read.
     */
    public void saveUserInfo(AppLoginTo userInfo) {
        AppLoginToLiveData.INSTANCE.setValue(userInfo);
        SpUtil.INSTANCE.putString("userInfo", gson.toJson(userInfo));
        this.userInfo = userInfo;
    }

    /**
     * Clears the sign-in keys, the sign-day LiveData and the user cache and JSON, so getUserInfo
     * returns null until the next saveUserInfo.
     */
    public void clearUserInfo() {
        AppLoginToLiveData.INSTANCE.postValue(null);
        SpUtil.INSTANCE.remove("days");
        SpUtil.INSTANCE.remove("currentSignDayState");
        commViewModel.getSignDayLv().postValue(null);
        commViewModel.getCurrentSignDayLv().postValue(null);
        userInfo = null;
        SpUtil.INSTANCE.remove("userInfo");
    }

    /**
     * Example: stored version 3 with app version code 4 stores 4 and returns true. The next call
     * compares 4 with 4 and returns false, so true is returned once per version increase.
     */
    public boolean isFirst() {
        int version = SpUtil.INSTANCE.getInt("version");
        int appVersionCode = AppUtils.getAppVersionCode();
        if (version < appVersionCode) {
            SpUtil.INSTANCE.putInt("version", appVersionCode);
            return true;
        }
        return false;
    }

    public final static String integralLottery = BuildConfig.isDebug ? "http://h5-test.example/integral/lottery" :
            "http://h5.example/integral/lottery";

    public String getLat() {
        // An empty cached value is re-read from SPUtils on each call, with an empty string as the
        // default.
        if (lat == null || lat.isEmpty()) {
            lat = SPUtils.getInstance().getString(latString, "");
        }
        return lat;
    }

    public void setLat(String lat) {
        SPUtils.getInstance().put(latString, lat);
        this.lat = lat;
    }

    public String getLng() {
        // Same rule as getLat: an empty cache forces a fresh preference read.
        if (lng == null || lng.isEmpty()) {
            lng = SPUtils.getInstance().getString(lngString, "");
        }
        return lng;
    }

    public void setLng(String lng) {
        SPUtils.getInstance().put(lngString, lng);
        this.lng = lng;
    }
}
