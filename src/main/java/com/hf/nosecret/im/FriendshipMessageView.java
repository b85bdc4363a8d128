/*
 * Receives either the latest pending friendship item with its unread count, or a full list of
 * items.
 */
package com.hf.nosecret.im;

import com.tencent.imsdk.ext.sns.TIMFriendFutureItem;

import java.util.List;

public interface FriendshipMessageView {
    void onGetFriendshipLastMessage(TIMFriendFutureItem item, long unreadNum);

    void onGetFriendshipMessage(List<TIMFriendFutureItem> msg);
}
