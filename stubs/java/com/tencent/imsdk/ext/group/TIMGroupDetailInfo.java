// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager and ImService.
// A group's details as they were when asked for.
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.ImService;

public class TIMGroupDetailInfo {
    private final String groupId, groupName, groupType, groupOwner, groupIntroduction;
    private final long memberNum;

    public TIMGroupDetailInfo(ImService.Group g) {
        groupId = g.id;
        groupName = g.name;
        groupType = g.type;
        groupOwner = g.owner;
        groupIntroduction = g.introduction;
        memberNum = g.members.size();
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupType() {
        return groupType;
    }

    public String getGroupOwner() {
        return groupOwner;
    }

    public String getGroupIntroduction() {
        return groupIntroduction;
    }

    public long getMemberNum() {
        return memberNum;
    }
}
