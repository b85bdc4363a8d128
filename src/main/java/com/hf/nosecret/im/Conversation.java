/*
 * Subclasses set identify and answer every abstract query for their kind of entry. getIdentify is
 * the only behaviour that all of them share.
 */
package com.hf.nosecret.im;

import android.content.Context;
import android.widget.TextView;

/**
 * One entry of the conversation list (a chat, or the friendship and group request entries),
 * known by its identifier; ConversationAdapter shows it.
 */
public abstract class Conversation {
    /**
     * Left unset here: it stays null until a subclass sets it, and getIdentify returns it
     * unchanged.
     */
    protected String identify;

    public String getIdentify() {
        return identify;
    }

    public abstract long getLastMessageTime();

    public abstract long getUnreadNum();

    public abstract long getUnreadNum(TextView textView, String identify, ConversationAdapter adapter);

    public abstract long getUnreadMsg(String identify);

    public abstract int getAvatar();

    public abstract void readAllMessage();

    public abstract String getNotification();

    public abstract void navToDetail(Context context);

    public abstract String getLastMessageSummary();

    public abstract long getLastTenMessageTime();

    public abstract String getName();

    public abstract String getRole(String identify);
}
