/*
 * WeChat SDK callback activity that adds nothing to WXCallbackActivity.
 */
package com.velvarel.hxtong.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity: WXCallbackActivity(){

}
