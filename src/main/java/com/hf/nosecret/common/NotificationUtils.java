/*
 * Posts and clears a single app notification. sendNotification builds it with a tap action chosen
 * by type, and clearNotification removes it. Both use the same ID, so a new notification replaces
 * the one still shown.
 */
package com.hf.nosecret.common;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.hf.nosecret.R;
import com.hf.nosecret.activitys.HomeActivity;
import com.hf.nosecret.activitys.SplashActivity;

public class NotificationUtils {
	public static final int ID = 1;
	
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public static void sendNotification(Context context, int type){
		//获取NotificationManager
		NotificationManager notifyManager = (NotificationManager) 
				context.getSystemService(Context.NOTIFICATION_SERVICE);
		//实例化Notification
		Notification notify = new Notification(R.drawable.icon1, "你有新消息", System.currentTimeMillis());
		//使用PendingIntent指定Intent对象，当点击通知时使用
		Intent intent;
		// Type 1 opens HomeActivity on tap; any other value opens SplashActivity.
		if (type == 1)
			intent = new Intent(context, HomeActivity.class);
		else
			intent = new Intent(context, SplashActivity.class);
		// FLAG_CANCEL_CURRENT first cancels any earlier pending intent for request code 0, so a
		// tap always uses the intent chosen on this call.
		PendingIntent pi = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
		//实例化Notification构造器  
		Notification.Builder notifyBuilder = new Notification.Builder(context); 
		//设置内容
		notifyBuilder.setContentText("你有新消息");
		//设置标题
		notifyBuilder.setContentTitle("通知");
		//通知小图标
		notifyBuilder.setSmallIcon(R.drawable.icon1);
		//通知自动消失
		notifyBuilder.setAutoCancel(true);
		//设置点击通知后的意图信息
		notifyBuilder.setContentIntent(pi);
		//构建出Notification
		notify = notifyBuilder.build();
		//设置通知后震动  
        notify.vibrate = new long[]{0,500,0,0};
		//发送通知
		notifyManager.notify(ID, notify);
	}
	
	//清除消息
	public static void clearNotification(Context context) {
		NotificationManager notifyManager = (NotificationManager) 
				context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Cancels by ID only, so it removes whichever notification sendNotification posted last.
		notifyManager.cancel(ID);
	}
}
