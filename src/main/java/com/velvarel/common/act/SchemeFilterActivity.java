/*
 * Entry activity for incoming links: it passes any URI in the launching intent to NavigationUtils
 * for parsing, then opens the main route through ARouter only when the class held in main is not
 * already in the activity stack. It then closes itself once it is hidden.
 */
package com.velvarel.common.act;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.velvarel.common.config.ARouterConstant;
import com.velvarel.common.utils.NavigationUtils;

public class SchemeFilterActivity extends Activity {
    /**
     * Class that onCreate looks up in the activity stack. It is cast to an Activity subclass
     * there, so it must hold one.
     */
    public static Class main;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去除进入动画
        overridePendingTransition(0, 0);
        Uri data = getIntent().getData();
        if(data != null) {
            NavigationUtils.INSTANCE.analysisUrl(data);
        }
        if(!ActivityUtils.isActivityExistsInStack((Class<? extends Activity>)main)) {
            Postcard build = ARouter.getInstance().build(ARouterConstant.main);
            build.navigation();
        }
    }

    @Override
    protected void onStop() {
        // Finishing here keeps this activity from staying behind the screen it opened once that
        // screen covers it.
        finish();
        super.onStop();
    }
}
