/*
 * Told when a note upload succeeds or the network fails.
 */
package com.hf.nosecret.viewfeatures;

public interface CreateNoteView extends MvpView{

    void upload_Success();
    void networkError();
}
