/*
 * Shows a Note's detail, receives a Comment for a random name, and reports network failure and
 * comment deletion results by list position.
 */
package com.hf.nosecret.viewfeatures;

import com.hf.nosecret.model.Comment;
import com.hf.nosecret.model.Note;

public interface WMFindNoteDetailView extends MvpView{

    void showNoteDetail(Note note);

    void getRandomName(Comment comment);

    void onNetFail();
    void DeleteCommentSuccess(int position);
    void DeleteCommentFail();



}
