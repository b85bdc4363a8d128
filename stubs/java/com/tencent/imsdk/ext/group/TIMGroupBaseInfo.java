// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager and ImService.
// One of the signed-in user's groups in the group list, with the user's own member info in it.
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.ImService;
import com.tencent.imsdk.TIMGroupMemberInfo;

public class TIMGroupBaseInfo {
    private final String groupId, groupName;
    private final TIMGroupMemberInfo selfInfo;

    public TIMGroupBaseInfo(ImService.Group g, String user) {
        groupId = g.id;
        groupName = g.name;
        selfInfo = g.members.get(user);
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public TIMGroupMemberInfo getSelfInfo() {
        return selfInfo;
    }

    /** No group has a face image here: nothing in the app sets one. */
    public String getFaceUrl() {
        return "";
    }
}
