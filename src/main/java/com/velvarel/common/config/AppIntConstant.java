/*
 * Distinct integers from 0 to 9 used as request codes for the refund, profile, comment, address,
 * return logistics, message type, coupon, sign-in and two gift flows. Each flow needs its own
 * value so that a returned result can be told apart.
 */
package com.velvarel.common.config;

public class AppIntConstant {
	//微信退款
	public static final int refundRequestCode = 0;
	//完善资料
	public static final int infoRequestCode = 1;
	//评论跳转回调
	public static final int commentRequestCode = 2;
	//地址管理回调
	public static final int addressRequestCode = 3;
	//退款物流信息填写回调
	public static final int orderMessageRequestCode = 4;
	//消息跳转类型选择回调
	public static final int messageRequestCode = 5;
	//选择优惠券，积分兑换详情选择地址
	public static final int selectCouponsRequestCode = 6;
	//签到回调
	public static final int signRequestCode = 7;
	//礼品领取
	public static final int giftCollectionRequestCode = 8;
	//领取成功
	public static final int giftCollectionRequestCode1 = 9;
}
