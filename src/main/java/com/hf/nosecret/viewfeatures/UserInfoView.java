/*
 * Told when a user info update succeeds or the network fails.
 */
package com.hf.nosecret.viewfeatures;

public interface UserInfoView extends MvpView{


    void updateUserInfo_success();
    void networkError();
}
