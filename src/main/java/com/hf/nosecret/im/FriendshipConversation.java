/*
 * Adapts a pending friendship item to Conversation so it can appear in the conversation list. The
 * latest item and an unread count are set from outside and read back, while the name, avatar and
 * summaries are fixed values. Methods with nothing to do return 0 or null, or have empty bodies.
 */
package com.hf.nosecret.im;

import android.content.Context;
import android.widget.TextView;

import com.hf.nosecret.R;
import com.tencent.imsdk.ext.sns.TIMFriendFutureItem;

/**
 * 关系链管理消息会话
 */
public class FriendshipConversation extends Conversation {
    private TIMFriendFutureItem lastMessage;
    private long unreadCount;
    public FriendshipConversation(TIMFriendFutureItem message) {
        lastMessage = message;
    }

    public void setLastMessage(TIMFriendFutureItem message) {
        lastMessage = message;
    }
    public void setUnreadCount(long num){
        unreadCount = num;
    }
    @Override
    public long getUnreadNum(TextView tv, String identify, ConversationAdapter adapter) {
        return unreadCount;
    }

    @Override
    public long getUnreadMsg(String groupid) {
        return 0;
    }

    @Override
    public long getLastTenMessageTime() {
        // Reuses the item's add time, or 0 with no item, which ConversationAdapter treats as no
        // countdown.
        return lastMessage==null?0:lastMessage.getAddTime();
    }

    @Override
    public void navToDetail(Context context) {

    }

    @Override
    public String getName() {
        return "bxj";
    }

    @Override
    public String getRole(String id) {
        return null;
    }

    @Override
    public int getAvatar() {
        return R.drawable.head1;
    }

    @Override
    public long getUnreadNum() {
        return unreadCount;
    }

    @Override
    public void readAllMessage() {

    }

    @Override
    public String getLastMessageSummary() {

        if (lastMessage == null) {
            return "";
        }
        // Both branches are empty, so the nickname and identifier never affect the summary;
        // getNickName() must not return null, though, or equals throws.
        if(!lastMessage.getProfile().getNickName().equals("")){

        }else {
            String identifier =  lastMessage.getIdentifier();

        }
        String summary;
        // Each future-item type maps to a fixed summary string, and any other type takes the
        // default.
        switch (lastMessage.getType()){
            case TIM_FUTURE_FRIEND_PENDENCY_IN_TYPE:
                summary = "ccc111";
                break;
            case TIM_FUTURE_FRIEND_PENDENCY_OUT_TYPE:
                summary = "ccc222";
                break;
            case TIM_FUTURE_FRIEND_DECIDE_TYPE:
                summary = "ccc333";
                break;
            case TIM_FUTURE_FRIEND_RECOMMEND_TYPE:
                summary = "ccc444";
                break;
            default:
                summary = "ccc555";
                break;
        }
        return summary;
    }

    @Override
    public long getLastMessageTime() {
        return lastMessage == null?0:lastMessage.getAddTime();
    }

    @Override
    public String getNotification() {
        return null;
    }
}
