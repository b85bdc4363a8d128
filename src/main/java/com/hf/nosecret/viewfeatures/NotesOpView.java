package com.hf.nosecret.viewfeatures;

/**
 * The zan and cai success callbacks carry data plus the list position.
 */
public interface NotesOpView extends MvpView{


    void zan_success(String data,int positon);
    void cai_success(String data,int positon);
    void zan_error();
    void cai_error();
    void networkError();
}
