// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// The connection's state, told to the signed-in user's config.
package com.tencent.imsdk;

public interface TIMConnListener {

    void onConnected();

    void onDisconnected(int code, String desc);

    void onWifiNeedAuth(String name);
}
