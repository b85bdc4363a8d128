/*
 * Lazily made singleton with no state of its own. Every call reads the group cache again and wraps
 * the matching ids as ProfileSummary.
 */
package com.hf.nosecret.im;

import com.tencent.imsdk.ext.group.TIMGroupAssistant;
import com.tencent.imsdk.ext.group.TIMGroupCacheInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in IM user's groups, read from the IM SDK's local group store.
 */
public class GroupInfo {
    private static GroupInfo instance;

    public static synchronized GroupInfo getInstance() {
        if (instance == null) {
            instance = new GroupInfo();
        }
        return instance;
    }

    /** The user's groups of one type ("Public", ...). */
    public List<ProfileSummary> getGroupListByType(String type) {
        List<ProfileSummary> list = new ArrayList<>();
        // Reads the cached groups on each call; nothing is kept between calls.
        for (TIMGroupCacheInfo info : TIMGroupAssistant.getInstance().getGroups(null)) {
            // The type must match exactly, including case: "Public" matches, "public" does not.
            if (type.equals(info.getGroupInfo().getGroupType())) {
                // Copied to a final local so that the anonymous ProfileSummary can capture it.
                final String id = info.getGroupInfo().getGroupId();
                list.add(new ProfileSummary() {
                    @Override
                    public String getIdentify() {
                        return id;
                    }
                });
            }
        }
        return list;
    }
}
