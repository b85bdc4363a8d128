// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which can't be had here: see TIMManager.
// A pending friendship request: the other user, its profile, when, and of which kind. (The app's friendships
// live on its own server, so the IM service makes none; the type is only named by FriendshipConversation.)
package com.tencent.imsdk.ext.sns;

import com.tencent.imsdk.TIMUserProfile;

public class TIMFriendFutureItem {
    private String identifier;
    private TIMUserProfile profile;
    private long addTime;
    private TIMFutureFriendType type;

    public String getIdentifier() {
        return identifier;
    }

    public TIMUserProfile getProfile() {
        return profile;
    }

    public long getAddTime() {
        return addTime;
    }

    public TIMFutureFriendType getType() {
        return type;
    }
}
