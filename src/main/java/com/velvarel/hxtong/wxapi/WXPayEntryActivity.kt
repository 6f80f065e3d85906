/*
 * Receives WeChat SDK callbacks in a portrait activity. Every intent, whether it arrives at
 * creation or later, goes to api.handleIntent with this activity as the handler. Responses are
 * posted on LiveEventBus under the key "BaseResp", then the activity closes. Requests are ignored.
 */
package com.velvarel.hxtong.wxapi

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.common.R
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.velvarel.common.config.ThirdConstant

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wxapi)
        this.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
        api = WXAPIFactory.createWXAPI(this, ThirdConstant.WXAPPID)
        api.handleIntent(intent, this)

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so getIntent returns it, then passes it to the api that onCreate
        // created.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {

    }

    override fun onResp(resp: BaseResp) {
        // Observers of "BaseResp" get the raw response whatever its result; finish follows at
        // once.
        LiveEventBus.get<BaseResp>("BaseResp").post(resp)
            finish()
    }


}
