/*
 * Shows a god comment, signals whether one exists, and shows the Comment list.
 */
package com.hf.nosecret.viewfeatures;

import com.hf.nosecret.model.Comment;

import java.util.ArrayList;

public interface WMFindCommentsView extends MvpView{

    void showGodComment(Comment comment);
    void HaveGodComment();
    void noGodComment();
    void showCommentList(ArrayList<Comment> commentList);

}
