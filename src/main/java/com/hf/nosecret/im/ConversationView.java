/*
 * Declares what a conversation list screen supports: building from SDK conversations, refreshing,
 * applying a new message, friendship and group info updates, and removing a conversation by
 * identifier.
 */
package com.hf.nosecret.im;

import com.hf.nosecret.viewfeatures.MvpView;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.group.TIMGroupCacheInfo;

import java.util.List;

public interface ConversationView extends MvpView {
    void initView(List<TIMConversation> conversation);
    void refresh();
    void updateMessage(TIMMessage message);
    void updateFriendshipMessage();
    void updateGroupInfo(TIMGroupCacheInfo info);
    void removeConversation(String identify);

}
