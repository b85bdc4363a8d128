// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// The kinds of pending group requests.
package com.tencent.imsdk.ext.group;

public enum TIMGroupPendencyGetType {
    APPLY_BY_SELF, INVITED_BY_OTHER, BOTH_SELFAPPLY_AND_INVITED
}
