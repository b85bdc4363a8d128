// Stand-in for the Tencent IM SDK's background service (com.tencent.qalsdk.service.QalService), which can't
// be had here. The SDK keeps the application's Context in this static field once it has started; the app
// sets it when it starts (DemoApplication.onCreate).
package com.tencent.qalsdk.service;

import android.content.Context;

public class QalService {
    public static Context context;
}
