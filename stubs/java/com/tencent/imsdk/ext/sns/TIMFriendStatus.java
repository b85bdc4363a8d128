// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// The outcome of a friendship change.
package com.tencent.imsdk.ext.sns;

public class TIMFriendStatus {
}
