// Stand-in for Umeng share's WeChat callback activity (com.umeng.umsdk:share-wx), not served here:
// no share or login request was ever sent to WeChat, so there is no answer to handle and the
// activity closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
