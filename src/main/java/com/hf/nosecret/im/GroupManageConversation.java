/*
 * Wraps one group pendency item as a single Conversation entry with a fixed name. Its time comes
 * from the item's add time, and its unread count is set from outside through setUnreadCount.
 * setLastMessage swaps in a newer item. Reading or opening the entry hands off to
 * GroupManagerPresenter to mark the pendencies read.
 */
package com.hf.nosecret.im;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.ext.group.TIMGroupPendencyItem;

import java.util.Calendar;

public  class GroupManageConversation extends Conversation {
    /**
     * Starts at 0 and changes only through setUnreadCount; both getUnreadNum overloads return it
     * unchanged and ignore their arguments.
     */
    private long unreadCount;
    private final String TAG = "GroupManageConversation";
    private TIMGroupPendencyItem lastMessage;

    public GroupManageConversation(TIMGroupPendencyItem lastMessage){
         this.lastMessage = lastMessage;
    }


    @Override
    public long getLastMessageTime() {
        // Reads the pendency item's add time, so lastMessage must be set here because it is used
        // without a null check.
        return this.lastMessage.getAddTime();
    }

    @Override
    public long getUnreadNum() {
        return this.unreadCount;
    }

    @Override
    public long getUnreadNum(TextView textView, String identify, ConversationAdapter adapter) {
        return this.unreadCount;
    }

    @Override
    public long getUnreadMsg(String identify) {
        return 0;
    }

    @Override
    public int getAvatar() {
        return 0;
    }

    @Override
    public void readAllMessage() {
        // Passes the current time in milliseconds. The callback only logs, so neither outcome
        // changes unreadCount.
        GroupManagerPresenter.readGroupManageMessage(Calendar.getInstance().getTimeInMillis(), new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                //错误码code和错误描述desc，可用于定位请求失败原因
                Log.i(TAG, "read all message error,code " + code);
            }

            @Override
            public void onSuccess() {
                Log.i(TAG,"read all message succeed");
            }
        });
    }

    @Override
    public String getNotification() {
        return null;
    }

    @Override
    public void navToDetail(Context context) {
        // Opening this entry only marks the pendencies read; it starts no screen and leaves
        // context unused.
        readAllMessage();
        return;
    }

    @Override
    public String getLastMessageSummary() {
        if(lastMessage != null){
            TIMGroupPendencyItem message = lastMessage;
            String from = message.getFromUser();
            message.getToUser();
            from.equals(UserInfo.getInstance().getId());
            switch (message.getPendencyType()){
                case INVITED_BY_OTHER:
                case APPLY_BY_SELF:
                default:
                    break;
            }
        }
        // Whatever the item holds, the summary returned is the empty string.
        return "";
    }

    @Override
    public long getLastTenMessageTime() {
        return this.lastMessage.getAddTime();
    }

    @Override
    public String getName() {
        return "群组消息";
    }

    @Override
    public String getRole(String senderID) {
        return null;
    }

    public void setLastMessage(TIMGroupPendencyItem lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void setUnreadCount(long unreadCount) {
        this.unreadCount = unreadCount;
    }
}
