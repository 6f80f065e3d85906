// Stand-in for Shanyan one-key login (com.chuanglan.shanyan_sdk), not served here: the login page
// theme; the builder records every option by name (the page itself never opens here).
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShanYanUIConfig {
    /** Option name (setter name without "set") to its value, in the order set. */
    public final Map<String, Object> options;
    public final List<View> customViews;

    private ShanYanUIConfig(Builder builder) {
        options = Collections.unmodifiableMap(new LinkedHashMap<>(builder.options));
        customViews = Collections.unmodifiableList(new ArrayList<>(builder.customViews));
    }

    public static class Builder {
        private final Map<String, Object> options = new LinkedHashMap<>();
        private final List<View> customViews = new ArrayList<>();

        private Builder put(String name, Object value) {
            options.put(name, value);
            return this;
        }

        public Builder setAuthNavHidden(boolean hidden) {
            return put("AuthNavHidden", hidden);
        }

        public Builder setNavColor(int color) {
            return put("NavColor", color);
        }

        public Builder setNavText(String text) {
            return put("NavText", text);
        }

        public Builder setNavReturnBtnWidth(int width) {
            return put("NavReturnBtnWidth", width);
        }

        public Builder setNavReturnBtnHeight(int height) {
            return put("NavReturnBtnHeight", height);
        }

        public Builder setAuthBGImgPath(Drawable drawable) {
            return put("AuthBGImgPath", drawable);
        }

        public Builder setLogoHidden(boolean hidden) {
            return put("LogoHidden", hidden);
        }

        public Builder setDialogDimAmount(float amount) {
            return put("DialogDimAmount", amount);
        }

        public Builder setFullScreen(boolean fullScreen) {
            return put("FullScreen", fullScreen);
        }

        public Builder setNumFieldOffsetBottomY(int offset) {
            return put("NumFieldOffsetBottomY", offset);
        }

        public Builder setNumberColor(int color) {
            return put("NumberColor", color);
        }

        public Builder setNumberSize(int size) {
            return put("NumberSize", size);
        }

        public Builder setNumFieldHeight(int height) {
            return put("NumFieldHeight", height);
        }

        public Builder setLogBtnText(String text) {
            return put("LogBtnText", text);
        }

        public Builder setLogBtnTextColor(int color) {
            return put("LogBtnTextColor", color);
        }

        public Builder setLogBtnImgPath(Drawable drawable) {
            return put("LogBtnImgPath", drawable);
        }

        public Builder setLogBtnTextSize(int size) {
            return put("LogBtnTextSize", size);
        }

        public Builder setLogBtnHeight(int height) {
            return put("LogBtnHeight", height);
        }

        public Builder setLogBtnOffsetBottomY(int offset) {
            return put("LogBtnOffsetBottomY", offset);
        }

        public Builder setLogBtnWidth(int width) {
            return put("LogBtnWidth", width);
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return put("AppPrivacyOne", Arrays.asList(name, url));
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return put("AppPrivacyTwo", Arrays.asList(name, url));
        }

        public Builder setAppPrivacyColor(int baseColor, int privacyColor) {
            return put("AppPrivacyColor", Arrays.asList(baseColor, privacyColor));
        }

        public Builder setPrivacyText(String text1, String text2, String text3, String text4, String text5) {
            return put("PrivacyText", Arrays.asList(text1, text2, text3, text4, text5));
        }

        public Builder setPrivacyOffsetBottomY(int offset) {
            return put("PrivacyOffsetBottomY", offset);
        }

        public Builder setPrivacyOffsetX(int offset) {
            return put("PrivacyOffsetX", offset);
        }

        public Builder setPrivacyState(boolean checked) {
            return put("PrivacyState", checked);
        }

        public Builder setCheckBoxHidden(boolean hidden) {
            return put("CheckBoxHidden", hidden);
        }

        public Builder setPrivacyTextSize(int size) {
            return put("PrivacyTextSize", size);
        }

        public Builder setSloganHidden(boolean hidden) {
            return put("SloganHidden", hidden);
        }

        public Builder setShanYanSloganTextColor(int color) {
            return put("ShanYanSloganTextColor", color);
        }

        public Builder setLoadingView(View view) {
            return put("LoadingView", view);
        }

        /**
         * The isFinish, type and listener arguments are ignored in this stub and only the view is
         * kept, so the ShanYanCustomInterface is never told of a click, unlike Shanyan, which
         * calls it when that custom view is clicked.
         */
        public Builder addCustomView(View view, boolean isFinish, boolean type, ShanYanCustomInterface listener) {
            customViews.add(view);
            return this;
        }

        public ShanYanUIConfig build() {
            return new ShanYanUIConfig(this);
        }
    }
}
