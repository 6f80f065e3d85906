/*
 * Builds the ShanYan SDK's look for the one-key login authorization page and returns it as a
 * ShanYanUIConfig. Two layouts, a top header and an "other login" bar, are inflated and sized for
 * a RelativeLayout parent. They are then handed to the builder as custom views, next to the SDK's
 * own number field, login button and privacy text settings.
 */
package com.velvarel.common.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.velvarel.common.R;

public class ConfigUtils {


    /**
     * Each call inflates new views, so every returned config holds its own header and bar. ctx
     * serves for inflation and for every dp and screen-width conversion.
     */
    public static ShanYanUIConfig getCJSConfig(Context ctx){



        // Background for the login button, given to setLogBtnImgPath below.
        Drawable normal = ResourcesUtilKt.asDrawable(R.drawable.bg_login_bt_login);


        // Background for the whole authorization page, given to setAuthBGImgPath.
        Drawable typeface = ResourcesUtilKt.asDrawable(R.drawable.bg_auth);

        ResourcesUtilKt.asDrawable(R.drawable.sy_check_selecter);

        //其他登录
        View otherLoginView = LayoutInflater.from(ctx).inflate(R.layout.shanyan_other_login_layout,null);
        // The MATCH_PARENT width is replaced two lines down; only the WRAP_CONTENT height is kept.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // With ALIGN_PARENT_BOTTOM below, this puts the bar 230dp above the page's bottom edge.
        layoutParams.setMargins(0,0,0, AbScreenUtils.dp2px(ctx,230));
        // For example, a 1080px screen at 3x density gives 1080 - 150 = 930px, so 25dp is left on
        // each side once centred.
        layoutParams.width = AbScreenUtils.getScreenWidth(ctx,false)-AbScreenUtils.dp2px(ctx,50);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Tapping this button opens MainActivity and passes the SMS fragment route as the "path"
        // extra.
        otherLoginView.findViewById(R.id.otherLoginBt).setOnClickListener(v -> {
            ARouter.getInstance().build("/app/MainActivity").withString("path","/login/SendSmsFragment").navigation();
        });
        otherLoginView.setLayoutParams(layoutParams);

        //顶部
        ConstraintLayout topLayout = (ConstraintLayout) LayoutInflater.from(ctx).inflate(R.layout.shanyan_top_layout,null);
        // No rules are added, so the header sits at the parent's top with full width.
        topLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT));

        // The nav bar, logo, slogan and checkbox are hidden, and privacy starts accepted. The
        // header is added before the bar, and neither custom view gets a builder callback.
        return new ShanYanUIConfig.Builder()
                .setAuthNavHidden(true)
                .setNavColor(Color.parseColor("#ffffff"))
                .setNavText("")
                .setNavReturnBtnWidth(35)
                .setNavReturnBtnHeight(35)
               .setAuthBGImgPath(typeface)

                .setLogoHidden(true)

                .setDialogDimAmount(0)//透明度0~1，“0”代表全透明，“1”代表全暗
                .setFullScreen(false)

                // 设置授权页号码样式
                .setNumFieldOffsetBottomY(400)
                .setNumberColor(Color.parseColor("#ffffff"))//设置授权页面手机号码字体颜色
                .setNumberSize(20)//设置授权页面手机号码字体大小
                .setNumFieldHeight(50)

                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(Color.WHITE)//设置授权页面登录按钮文字颜色
                .setLogBtnImgPath(normal)
                .setLogBtnTextSize(17)
                .setLogBtnHeight(45)
                .setLogBtnOffsetBottomY(330)
                .setLogBtnWidth(AbScreenUtils.getScreenWidth(ctx,true)-50)

                // 设置授权页隐私栏样式

                .setAppPrivacyOne("用户协议", "http://app.example/user.html")
                .setAppPrivacyTwo("隐私政策", "http://app.example/privacy.html")
                .setAppPrivacyColor(Color.parseColor("#039970"), Color.parseColor("#039970"))
                .setPrivacyText("登录注册即同意", "和", "、", "、", "")
                .setPrivacyOffsetBottomY(21)//设置隐私条款相对于屏幕下边缘Y偏移
                .setPrivacyOffsetX(40)
                .setPrivacyState(true)//设置隐私条款默认选中状态
                .setCheckBoxHidden(true)//隐私页checkBox图片隐藏，默认false

                .setPrivacyTextSize(10)//设置隐私条款文字大小
                .setPrivacyOffsetX(26)//设置隐私条款水平居中状态下的X偏移

                // 设置授权页slogan样式
                .setSloganHidden(true)

                .setShanYanSloganTextColor(Color.parseColor("#999999"))

                .setLoadingView(null)// 设置弹窗加载动画
                .addCustomView(topLayout, false, false, null)
                .addCustomView(otherLoginView, false, false, null)
                .build();

    }
}
