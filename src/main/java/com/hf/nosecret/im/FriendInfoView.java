/*
 * Callback through which a screen receives a list of user profiles.
 */
package com.hf.nosecret.im;

import com.tencent.imsdk.TIMUserProfile;

import java.util.List;

public interface FriendInfoView {
    void showUserInfo(List<TIMUserProfile> users);
}
