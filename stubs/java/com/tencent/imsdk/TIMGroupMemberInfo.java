// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager and ImService.
// A member of a group: the member's identifier and name card in that group.
package com.tencent.imsdk;

public class TIMGroupMemberInfo {
    private final String user;
    String nameCard = "";

    public TIMGroupMemberInfo(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    public String getNameCard() {
        return nameCard;
    }
}
