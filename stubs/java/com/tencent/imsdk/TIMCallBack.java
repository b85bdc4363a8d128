// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// The answer of an IM call that returns nothing.
package com.tencent.imsdk;

public interface TIMCallBack {

    void onError(int code, String desc);

    void onSuccess();
}
