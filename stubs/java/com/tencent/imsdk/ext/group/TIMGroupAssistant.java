// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager and ImService.
// The SDK's local store of the signed-in user's groups, read at once (no callback); it follows every change
// the service makes.
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.ImService;
import com.tencent.imsdk.TIMManager;

import java.util.ArrayList;
import java.util.List;

public class TIMGroupAssistant {
    private static TIMGroupAssistant instance;

    public static synchronized TIMGroupAssistant getInstance() {
        if (instance == null) {
            instance = new TIMGroupAssistant();
        }
        return instance;
    }

    /** The signed-in user's groups with the given ids, or all of them for null. */
    public List<TIMGroupCacheInfo> getGroups(List<String> groupIds) {
        List<TIMGroupCacheInfo> list = new ArrayList<>();
        String user = TIMManager.getInstance().getLoginUser();
        if (user != null) {
            for (ImService.Group g : ImService.groupsOf(user)) {
                if (groupIds == null || groupIds.contains(g.id)) {
                    list.add(new TIMGroupCacheInfo(new TIMGroupDetailInfo(g)));
                }
            }
        }
        return list;
    }
}
