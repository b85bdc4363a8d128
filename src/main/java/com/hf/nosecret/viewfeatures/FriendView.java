/*
 * Gets one Friend's data and the outcome of a follow request.
 */
package com.hf.nosecret.viewfeatures;

import com.hf.nosecret.model.Friend;

public interface FriendView extends MvpView{

    void getFriendInfo(Friend friend);
    void follow_success();
    void follow_fail(String data);
}
