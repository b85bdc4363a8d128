/*
 * Holds fixed strings used across the app: the third-party app IDs and two intent keys.
 */
package com.hf.nosecret.common;

public class Constants {

	// 第三方的APPID
	public static final String WX_APP_ID = "YOUR_WX_APP_ID";
	public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

	public static final String INTENT_FLAG = "ADD_ADDR_FROM_ORDER";
	public static final String ORDER_PAY = "ORDER_PAY";

}
