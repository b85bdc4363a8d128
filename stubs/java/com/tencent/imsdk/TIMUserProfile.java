// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// A user's IM profile (only named by the app's friendship classes; nothing sets a nick name here).
package com.tencent.imsdk;

public class TIMUserProfile {
    private String nickName = "";

    public String getNickName() {
        return nickName;
    }
}
