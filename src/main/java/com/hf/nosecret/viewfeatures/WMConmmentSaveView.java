/*
 * Receives the saved Comment on success, or a failure or network error.
 */
package com.hf.nosecret.viewfeatures;

import com.hf.nosecret.model.Comment;

public interface WMConmmentSaveView extends MvpView{

    void commentSaveNote_success(Comment addComment);
    void commentSaveNote_fail();
    void networkError();
}
