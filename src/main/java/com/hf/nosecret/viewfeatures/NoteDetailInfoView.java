package com.hf.nosecret.viewfeatures;

/**
 * Both success callbacks carry a boolean; failed carries a String.
 */
public interface NoteDetailInfoView extends MvpView{

    void black_friend_success(boolean isFriend);
    void delect_friend_success(boolean isAdd);
    void failed(String data);
}
