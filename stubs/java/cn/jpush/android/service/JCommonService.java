// Stand-in for JPush (cn.jiguang.sdk:jpush), not served here: the service the push SDK runs in;
// there is no push connection, so nothing binds to it.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
