// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// Told when the signed-in user's data has been synced after the login.
package com.tencent.imsdk;

public interface TIMRefreshListener {

    void onRefresh();
}
