/*
 * Receives result statuses for adding, deleting or regrouping a friend.
 */
package com.hf.nosecret.im;

import com.tencent.imsdk.ext.sns.TIMFriendStatus;

public interface FriendshipManageView {
    void onAddFriend(TIMFriendStatus status);
    void onDelFriend(TIMFriendStatus status);
    void onChangeGroup(TIMFriendStatus status, String group);
}
