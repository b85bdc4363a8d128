/*
 * Loads saved login details from the "loginInfo" preferences into static fields when the process
 * starts. It also keeps the application context in a static field, so code without a Context can
 * reach it. Other classes read and write these static fields directly. getPointList separately
 * rebuilds a list of points from the "pointinfo" preferences.
 */
package com.hf.nosecret.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

public class BaseApplication extends Application {

	/**
	 * Set in onCreate, so getContext returns null if it is called before the application has been
	 * created.
	 */
	private static Context context;

	public static String userName = "";
	public static String userPassword = "";
	public static String userqqName = "";
	public static String userqqPicPath = "";
	public static boolean isLogin = false;
	public static boolean isqqLogin = false;
	public static List<Point> pointlist = null;
	
	/**
	 * Unlike the login fields above, these are not loaded in onCreate and start empty.
	 */
	public static String uid = "";
	public static String token = "";

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	public static Context getContext() {
		return context;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		context = this.getApplicationContext();

		// 获取本地用户登陆信息
		SharedPreferences pre = getSharedPreferences("loginInfo",
				Activity.MODE_PRIVATE);
		userName = pre.getString("userName", "");
		userPassword = pre.getString("userPassword", "");
		userqqName = pre.getString("userqqName", "");
		userqqPicPath = pre.getString("userqqPicPath", "");
		isLogin = pre.getBoolean("loginStatus", false);
		isqqLogin = pre.getBoolean("qqloginStatus", false);

	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}

	@Override
	public void onTerminate() { // 程序终止的时候执行
		super.onTerminate();
	}

	/**
	 * Reads pointinfo_count, then one x key and one y key per index. For a count of 2 it reads
	 * pointinfo_x0, pointinfo_y0, pointinfo_x1 and pointinfo_y1. Missing keys give 0, and the
	 * result is returned without being stored in pointlist.
	 */
	public List<Point> getPointList() {
		SharedPreferences pre = getSharedPreferences("pointinfo",
				Activity.MODE_PRIVATE);
		List<Point> lp = new ArrayList<Point>();
		int pointcount = pre.getInt("pointinfo_count", 0);
		for (int i = 0; i < pointcount; i++) {
			Point pt = new Point();
			pt.x = pre.getInt("pointinfo_x" + i, 0);
			pt.y = pre.getInt("pointinfo_y" + i, 0);
			lp.add(pt);
		}
		return lp;
	}

}
