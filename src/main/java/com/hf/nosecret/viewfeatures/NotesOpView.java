package com.hf.nosecret.viewfeatures;

/**
 * The zan and cai success callbacks carry the id plus the list position.
 */
public interface NotesOpView extends MvpView{


    void zan_success(String id,int position);
    void cai_success(String id,int position);
    void zan_error();
    void cai_error();
    void networkError();
}
