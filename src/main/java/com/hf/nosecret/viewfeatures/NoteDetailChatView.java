package com.hf.nosecret.viewfeatures;

/**
 * toChat gets the group's id only; createChat also receives the other user's id.
 */
public interface NoteDetailChatView extends MvpView{

    void toChat(String groupId);
    void createChat(String groupId,String userId);
}
