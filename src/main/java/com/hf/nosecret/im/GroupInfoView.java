/*
 * Callback that receives detail info for a list of groups.
 */
package com.hf.nosecret.im;

import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;

import java.util.List;

public interface GroupInfoView {
    void showGroupInfo(List<TIMGroupDetailInfo> info);
}
