// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// What the signed-in user's session tells, and to whom: the app fills it before the login and hands it to
// TIMManager, which calls these listeners.
package com.tencent.imsdk;

/**
 * The user status, group event and friendship listeners are stored but never read here, so none of
 * them is ever called, unlike the real SDK, which calls them.
 */
public class TIMUserConfig {
    private TIMUserStatusListener userStatusListener;
    private TIMConnListener connectionListener;
    private TIMRefreshListener refreshListener;
    private TIMMessageListener messageListener;
    private TIMGroupEventListener groupEventListener;
    private TIMFriendshipListener friendshipListener;

    public TIMUserConfig setUserStatusListener(TIMUserStatusListener l) {
        userStatusListener = l;
        return this;
    }

    public TIMUserConfig setConnectionListener(TIMConnListener l) {
        connectionListener = l;
        return this;
    }

    public TIMUserConfig setRefreshListener(TIMRefreshListener l) {
        refreshListener = l;
        return this;
    }

    public TIMUserConfig setMessageListener(TIMMessageListener l) {
        messageListener = l;
        return this;
    }

    public TIMUserConfig setGroupEventListener(TIMGroupEventListener l) {
        groupEventListener = l;
        return this;
    }

    public TIMUserConfig setFriendshipListener(TIMFriendshipListener l) {
        friendshipListener = l;
        return this;
    }

    public TIMConnListener getConnectionListener() {
        return connectionListener;
    }

    public TIMRefreshListener getRefreshListener() {
        return refreshListener;
    }

    public TIMMessageListener getMessageListener() {
        return messageListener;
    }
}
