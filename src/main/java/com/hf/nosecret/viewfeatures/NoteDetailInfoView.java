/*
 * Reports black and delete friend results as booleans, or a failure with a message.
 */
package com.hf.nosecret.viewfeatures;

public interface NoteDetailInfoView extends MvpView{

    void black_friend_success(boolean isBlack);
    void delect_friend_success(boolean isDeleted);
    void failed(String data);
}
