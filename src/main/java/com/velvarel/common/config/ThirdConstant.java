/*
 * Shared keys for WeChat use: the app id and the BaseResp string.
 */
package com.velvarel.common.config;

public class ThirdConstant {
	//微信appId
	public static final String WXAPPID = "YOUR_WECHAT_APP_ID";
	public static final String BaseResp = "BaseResp";
}
