/*
 * Receives the friend list as Friend objects, a load failure, or a network error.
 */
package com.hf.nosecret.viewfeatures;

import com.hf.nosecret.model.Friend;

import java.util.ArrayList;

public interface FriendsView extends MvpView{

    void friend_success(ArrayList<Friend> friends);
    void friend_error();
    void networkError();
}
