// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// The notice of a change in a group.
package com.tencent.imsdk;

public class TIMGroupTipsElem {
}
