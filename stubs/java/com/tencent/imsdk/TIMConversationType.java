// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// The kind of a conversation.
package com.tencent.imsdk;

public enum TIMConversationType {
    Group
}
