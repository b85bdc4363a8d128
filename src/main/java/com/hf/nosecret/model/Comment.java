/*
 * Plain data holder for one comment. Each method only stores or returns a single value. Every
 * scalar value is a String as given, and commentList nests further Comment objects of this same
 * type.
 */
package com.hf.nosecret.model;

import java.util.ArrayList;

/**
 * One comment on a note. A top-level comment carries its replies in commentList; a reply names the
 * comment it answers through beCommentedId/beCommentedName and the top comment through topId.
 * commentTime is in epoch seconds.
 */
public class Comment {
    private String id;
    private String userCommentId;
    private String userCommentName;
    private String userCommentPhoto;
    private String commentContent;
    private String publishTime;
    private String commentTime;
    private String userNoteName;
    private String stepNum;
    private String noteId;
    /**
     * praiseNum and stepNum are Strings, so any arithmetic needs parsing first, for example "3" to
     * 3.
     */
    private String praiseNum;
    /**
     * isPraised and isSteped are Strings rather than booleans, so callers compare their text.
     */
    private String isPraised;
    private String isSteped;
    private String commentPhone;
    private String type;
    private String topId;
    private String beCommentedId;
    private String beCommentedPhone;
    private String referenceComment;
    private String beCommentedName;
    /**
     * Null until setCommentList is called.
     */
    private ArrayList<Comment> commentList;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setUserCommentId(String userCommentId) {
        this.userCommentId = userCommentId;
    }

    public String getUserCommentName() {
        return userCommentName;
    }

    public void setUserCommentName(String userCommentName) {
        this.userCommentName = userCommentName;
    }

    public void setUserCommentPhoto(String userCommentPhoto) {
        this.userCommentPhoto = userCommentPhoto;
    }

    public String getUserCommentPhoto() {
        return userCommentPhoto;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
    }

    public void setUserNoteName(String userNoteName) {
        this.userNoteName = userNoteName;
    }

    public void setStepNum(String stepNum) {
        this.stepNum = stepNum;
    }

    public String getStepNum() {
        return stepNum;
    }

    public void setNoteId(String noteId) {
        this.noteId = noteId;
    }

    public void setPraiseNum(String praiseNum) {
        this.praiseNum = praiseNum;
    }

    public String getPraiseNum() {
        return praiseNum;
    }

    public String getIsPraised() {
        return isPraised;
    }

    public void setIsPraised(String isPraised) {
        this.isPraised = isPraised;
    }

    public void setIsSteped(String isSteped) {
        this.isSteped = isSteped;
    }

    public String getIsSteped() {
        return isSteped;
    }

    public void setCommentPhone(String commentPhone) {
        this.commentPhone = commentPhone;
    }

    public String getCommentPhone() {
        return commentPhone;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTopId() {
        return topId;
    }

    public void setTopId(String topId) {
        this.topId = topId;
    }

    public String getBeCommentedId() {
        return beCommentedId;
    }

    public void setBeCommentedId(String beCommentedId) {
        this.beCommentedId = beCommentedId;
    }

    public void setBeCommentedPhone(String beCommentedPhone) {
        this.beCommentedPhone = beCommentedPhone;
    }

    public void setReferenceComment(String referenceComment) {
        this.referenceComment = referenceComment;
    }

    public String getBeCommentedName() {
        return beCommentedName;
    }

    public void setBeCommentedName(String beCommentedName) {
        this.beCommentedName = beCommentedName;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this comment.
     */
    public ArrayList<Comment> getCommentList() {
        return commentList;
    }

    /**
     * Keeps the caller's list by reference; no copy is made.
     */
    public void setCommentList(ArrayList<Comment> commentList) {
        this.commentList = commentList;
    }
}
