package com.hf.nosecret.viewfeatures;

/**
 * toChat gets CUser only; createChat also receives a chat_id.
 */
public interface NoteDetailChatView extends MvpView{

    void toChat(String CUser);
    void createChat(String CUser,String chat_id);
}
