// Stand-in for China Mobile's login SDK (com.cmic.sso.sdk), not served here: its authorization
// page activity; one-key login is never available here, so it is never opened.
package com.cmic.sso.sdk.activity;

import android.app.Activity;

public class LoginAuthActivity extends Activity {
}
