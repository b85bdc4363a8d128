/*
 * Pairs success and error callbacks for finding, deleting and one-key reading messages. It also
 * receives flags for new messages, new comments and read system news, plus network errors.
 */
package com.hf.nosecret.viewfeatures;

import com.hf.nosecret.model.NewMessage;

import java.util.ArrayList;

public interface NewMessageView extends MvpView{

    void find_msg__success(ArrayList<NewMessage> messages);
    void find_msg_error();

    void delete_msg__success(int position,String note_id);
    void delete_msg_error();

    void onekeyread__success();
    void onekeyread_error();

    void new_msg_exist(boolean isHaveNewMsg);
    void new_comment_exist(boolean isHaveNewComment);
    void systemNewsReaded(boolean isSystemNewsReaded);
    void networkError();
}
