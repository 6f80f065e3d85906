// Stand-in for Shanyan one-key login (com.chuanglan.shanyan_sdk), not served here: the login page
// activity; one-key login is never available here, so it is never opened.
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;

public class ShanYanOneKeyActivity extends Activity {
}
