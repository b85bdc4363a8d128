// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// The groups a search by name found.
package com.tencent.imsdk.ext.group;

import java.util.List;

public class TIMGroupSearchSucc {
    private final List<TIMGroupDetailInfo> infoList;

    public TIMGroupSearchSucc(List<TIMGroupDetailInfo> infoList) {
        this.infoList = infoList;
    }

    public long getTotalNum() {
        return infoList.size();
    }

    public List<TIMGroupDetailInfo> getInfoList() {
        return infoList;
    }
}
