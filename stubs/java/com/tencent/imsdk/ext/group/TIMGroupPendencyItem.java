// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// A pending group request: who asked whom, when, and of which kind. (Joining takes effect at once here, so the
// service makes none; the type is only named by the app's conversation classes.)
package com.tencent.imsdk.ext.group;

public class TIMGroupPendencyItem {
    private String fromUser, toUser;
    private long addTime;
    private TIMGroupPendencyGetType pendencyType;

    public String getFromUser() {
        return fromUser;
    }

    public String getToUser() {
        return toUser;
    }

    public long getAddTime() {
        return addTime;
    }

    public TIMGroupPendencyGetType getPendencyType() {
        return pendencyType;
    }
}
