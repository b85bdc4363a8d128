package com.hf.nosecret.common;

/**
 * 购物车文件
 */
public class CartHelper {
	// 最多可以购买的数量
	public final static int MAX_BUY_COUNT = 999;
	// 最少购买商品的数量
	public final static int MIN_BUY_COUNT = 1;
	// 购物车商品的数量
	public static int cartCount = 0;
	// 标示空购物车是否需要刷新
	public static boolean isNeedFresh = false;
}
